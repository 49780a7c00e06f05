/*
 * Remote detonator item. Sneak-use saves the player's block position into the stack's tag, and a
 * normal use explodes that saved position and costs one point of durability.
 */
package gd.rf.acro.ate.Items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2585;

public class RemoteItem extends class_1792 {

    public RemoteItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        class_1799 stack = playerIn.method_5998(handIn);
        // Both storing and detonating happen only when field_9236 is false, so the client side
        // just falls through to the parent call.
        if (!worldIn.field_9236){

            // sneaking stores the target, otherwise the stored target is detonated
            if (playerIn.method_5715()){
                class_2487 nbt = new class_2487();
                nbt.method_10569("x",playerIn.method_24515().method_10263());
                nbt.method_10569("y",playerIn.method_24515().method_10264());
                nbt.method_10569("z",playerIn.method_24515().method_10260());
                // The whole tag of the stack is replaced, so any earlier tag data is lost.
                stack.method_7980(nbt);
                playerIn.method_7353(new class_2585("location set!"), true);
                }
            else {
                // A stack that has no tag, meaning no location was ever set, does nothing.
                if (stack.method_7985()){
                    class_2487 nbt = stack.method_7969();
                    int x = nbt.method_10550("x");
                    int y = nbt.method_10550("y");
                    int z = nbt.method_10550("z");
                    // The blast uses a fixed power of 0.3 at the saved spot. It does not use the
                    // power of any explosive block placed there.
                    worldIn.method_8437(null,x,y,z,0.3f, class_1927.class_4179.field_18687);
                    playerIn.method_7353(new class_2585("detonated!"), true);
                    // The callback runs if the stack breaks from this damage, and reports the hand
                    // that held it.
                    stack.method_7956(1, playerIn, playerEntity -> playerEntity.method_20236(handIn));
                }
            }

        }

        // The parent result is returned whether or not anything happened.
        return super.method_7836(worldIn, playerIn, handIn);
    }
}
