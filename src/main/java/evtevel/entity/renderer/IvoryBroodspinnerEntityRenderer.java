/*
 * Draws the entity with the inherited model and its own texture, enlarging it by SCALE_FACTOR
 * twice: field_4673 once at construction, and the matrix stack on every method_4042 call.
 */
package evtevel.entity.renderer;

import static evtevel.entity.IvoryBroodspinnerEntity.SCALE_FACTOR;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_949;

@Environment(EnvType.CLIENT)
public class IvoryBroodspinnerEntityRenderer extends class_949 {
    /**
     * The namespace is written as a literal, so it must stay equal to IvoryBroodspinner.MOD_ID to
     * point at this mod's assets.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("ivory-broodspinner", "textures/entity/evtevel.png");

    public IvoryBroodspinnerEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= SCALE_FACTOR;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        matrices.method_22905(SCALE_FACTOR, SCALE_FACTOR, SCALE_FACTOR);
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return TEXTURE;
    }
}
