/*
 * Vacuum item that, on use, moves every dropped item entity inside a 30-block cube around the user
 * to the user's block position.
 */
package gd.rf.acro.ate.Items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;

public class VacuumItem extends class_1792 {

    public VacuumItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // pulls every dropped item within 15 blocks to the user
        class_2338 coords = user.method_24515();
        // The box spans 15 blocks each way from the integer block position, and the predicate
        // accepts every item entity. The call has no side check, so it runs on both sides.
        List<class_1542> allentities = world.method_8390(class_1542.class,new class_238(coords.method_10263()-15,coords.method_10264()-15,coords.method_10260()-15,coords.method_10263()+15,coords.method_10264()+15,coords.method_10260()+15),itemEntity -> true);
        // Items move to the block's integer corner coordinates, not the player's exact position.
        allentities.forEach(item -> item.method_20620(coords.method_10263(), coords.method_10264(), coords.method_10260()));



        return super.method_7836(world, user, hand);
    }
}
