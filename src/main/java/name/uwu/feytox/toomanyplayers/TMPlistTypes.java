/*
 * Declares three list kinds as enum constants, with no extra behaviour.
 */
package name.uwu.feytox.toomanyplayers;

public enum TMPlistTypes {
    WHITELIST, BLOCKLIST, HIDESKINLIST;
}
