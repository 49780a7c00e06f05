/*
 * Item subclass that only forwards its builder. Extending class_1786 lets it ignite
 * StaticExplosiveBlock, which checks for that type.
 */
package gd.rf.acro.ate.Items;

import net.minecraft.class_1786;
import net.minecraft.class_1792;

public class FlintAndStoneItem extends class_1786 {

    public FlintAndStoneItem(class_1792.class_1793 builder) {
        super(builder);

    }

}
