/*
 * Explosive block whose behaviour is set by a power value, an effect kind and an ignitable flag.
 * Right-clicking with a class_1786 item, a fire or powered redstone neighbour, a projectile
 * hitting a barrel, or another blast all lead to doExplode. doExplode removes the block and
 * explodes, then on the server applies the extra effect for its kind. The power value also picks
 * the block's shape, and the tooltip shows it.
 */
package gd.rf.acro.ate.blocks;

import gd.rf.acro.ate.ConfigUtils;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2457;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StaticExplosiveBlock extends class_2248 {

    /**
     * This stores the constructor factor times 4. The tooltip divides by 4 to show the factor
     * again.
     */
    private float power;
    /**
     * Kinds 0 and 4 add no extra effect in doExplode. Kind 4 only changes how the block is
     * triggered.
     */
    private int kind;
    private boolean isIgnitable;


    public StaticExplosiveBlock(class_4970.class_2251 properties,float factor,int kind,boolean ignite) {
        super(properties);
        // For example, a factor of 1.5 gives a power of 6.0, and 0.3 gives 1.2.
        power = factor*4.0f;
        isIgnitable=ignite;
        this.kind=kind;
        /*
        This is the integer that determines what kind of explosive this explosive block will be:

        0: static explosive
        1: radiation explosive
        2: gravity explosive
        3: starts rain
        4: barrel
        5: incendiary
         */
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Among the blocks ATE builds, only the 0.3-factor one has a power below 1.3.
        if (power<1.3f){
            // This is a full-width shape, 2 pixels high.
            return class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.0D,16.0D);
        }
        else {
            // This is a box inset 2 pixels on each side and 11 pixels high.
            return class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 11D,14.0D);
        }
    }

    @Override
    public void method_9586(class_1937 worldIn, class_2338 pos, class_1927 explosionIn) {
        // A block caught in another blast runs its own full detonation, so explosives chain
        // together.
        doExplode(pos, worldIn);
    }


    public void doExplode(class_2338 coords,class_1937 world) {

        // The block is replaced before the blast, so the position no longer holds this block.
        world.method_8501(coords, class_2246.field_10124.method_9564());
        world.method_8437(null, coords.method_10263(),coords.method_10264(),coords.method_10260(), power,class_1927.class_4179.field_18687);


        // The blast above runs on both sides, but the kind effects only run when field_9236 is
        // false.
        if (!world.field_9236) {
            switch (kind){

                case 1:
                    // Living entities are searched in a cube of 15 blocks each way, filtered by
                    // method_5805.
                    List<class_1309> allentities =  world.method_8390(class_1309.class,new class_238(coords.method_10263()-15,coords.method_10264()-15,coords.method_10260()-15,coords.method_10263()+15,coords.method_10264()+15,coords.method_10260()+15),class_1309::method_5805);


                    for (int i = 0; i != allentities.size(); i++) {

                        // The effect lasts 500 ticks at amplifier 3.
                        allentities.get(i).method_6092(new class_1293(class_1294.field_5920, 500, 3, true, true));
                        System.out.println(i);
                        }
                    break;


                case 2:
                    List<class_1309> allentities1 =  world.method_8390(class_1309.class,new class_238(coords.method_10263()-15,coords.method_10264()-15,coords.method_10260()-15,coords.method_10263()+15,coords.method_10264()+15,coords.method_10260()+15),class_1309::method_5805);
                    for (int i = 0; i != allentities1.size(); i++) {

                        // This effect lasts 50 ticks at amplifier 10.
                        allentities1.get(i).method_6092(new class_1293(class_1294.field_5902, 50, 10, true, true));
                        System.out.println(i);
                    }
                    break;


                case 3:
                    world.method_8401().method_157(true);
                    break;


                // Kind 5 fires a second explosion at the same power, which doubles the blast, and
                // then starts fires.
                case 5:
                    world.method_8437(null, coords.method_10263(),coords.method_10264(),coords.method_10260(), power,class_1927.class_4179.field_18687);
                    makeIncen(world,coords,5);
                    // The spot is set again after makeIncen, in case fire was placed at this
                    // column's surface.
                    world.method_8501(coords, class_2246.field_10124.method_9564());
                    break;
            }


        }


    }


    @Override
    public void method_9568(class_1799 stack, class_1922 worldIn, List<class_2561> tooltip, class_1836 flagIn) {
        super.method_9568(stack, worldIn, tooltip, flagIn);
        // The tooltip lines appear only when the config value for "tooltip" is exactly the string
        // "true".
        if (ConfigUtils.config.get("tooltip").equals("true")) {
            tooltip.add(new class_2585("RE factor: " + power/4.0f));
            tooltip.add(new class_2585("Is Ignitable? " + isIgnitable));
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only ignitable blocks react to a held flint and steel or flint and stone; other clicks pass.
        if (isIgnitable && player.method_5998(hand).method_7909() instanceof class_1786) {
            // The hand is reported as handled only after a detonation. Any other click passes, so
            // normal item use goes on.
            doExplode(pos,world);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    // barrels go off when hit by a projectile
    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // Projectile hits on kinds other than 4 do nothing.
        switch (kind){

            case 4:
                // The position comes from the hit result, not from a stored block position.
                doExplode(hit.method_17777(), world);
                break;

        }
    }

    // powered redstone wire or fire next to the block
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 blockIn, class_2338 fromPos, boolean notify) {
        class_2680 neighborState = world.method_8320(fromPos);
        // Redstone wire triggers the block only when its power is above 0, whether or not the
        // block is ignitable.
        if (neighborState.method_26204()==class_2246.field_10091 && neighborState.method_11654(class_2457.field_11432)>0) {
            doExplode(pos,world);
        }
        // The two checks test different neighbour blocks, so one update detonates the block at
        // most once.
        if (neighborState.method_26204()==class_2246.field_10036 && isIgnitable) {
            doExplode(pos,world);
        }
    }

    // sets fire on the surface in a square around the block
    private static void makeIncen(class_1937 world, class_2338 coords, int r){
        // The bounds are half-open, so with r = 5 the x values run from x-5 to x+4. This gives a
        // 10 by 10 patch that sits one block off centre.
        for(int i = coords.method_10263() -r; i < coords.method_10263() + r; i++) {
            for(int j = coords.method_10260() - r; j < coords.method_10260() + r; j++) {
                // For each column, the heightmap gives the surface y, and fire is placed there,
                // replacing whatever block is at that spot.
                int highest = world.method_8624(class_2902.class_2903.field_13202,i,j);
                class_2338 pos = new class_2338(i,highest,j);
                world.method_8501(pos,class_2246.field_10036.method_9564());
            }
        }
    }


}
