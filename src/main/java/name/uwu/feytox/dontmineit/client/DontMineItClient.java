/*
 * Tells whether a block state's block, turned into its registry id string, is one of the ids in a
 * given list.
 */
package name.uwu.feytox.dontmineit.client;

import java.util.List;

import net.minecraft.class_2680;
import net.minecraft.class_7923;

public class DontMineItClient {
    public static boolean checkBlockInList(class_2680 blockState, List<String> list) {
        return list.contains(class_7923.field_41175.method_10221(blockState.method_26204()).toString());
    }
}
