/*
 * Defines the mob's behaviour: on top of the inherited goals it adds a melee goal and a goal aimed
 * at class_1657, and supplies the default attribute values the main initializer registers. On the
 * server it counts down a per-instance cooldown that places a class_1299.field_6079 entity beside
 * it each time the cooldown expires. Its dimensions are multiplied by SCALE_FACTOR, the constant
 * the renderer also uses, so hitbox and model match.
 */
package evtevel.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class IvoryBroodspinnerEntity extends class_1628 {
    private static final int MIN_SPAWN_DELAY = 100;
    private static final int MAX_SPAWN_DELAY = 200;
    private int spawnCooldown = getNewSpawnCooldown();
    public static final float SCALE_FACTOR = 5.0F;

    public IvoryBroodspinnerEntity(class_1299<? extends IvoryBroodspinnerEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(4, new class_1366(this, 1.0D, false));
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createIvoryBroodspinnerAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 60.0D)
                .method_26868(class_5134.field_23719, 0.3D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23717, 32.0D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Server side: periodically spawn a spider nearby
        if (!this.method_37908().field_9236) {
            // Because of the pre-decrement, a cooldown of 100 fires on the hundredth call; the
            // reset also runs when spawnBabySpider returned early, so a failed creation still
            // waits a full new delay.
            if (--this.spawnCooldown <= 0) {
                this.spawnBabySpider();
                this.spawnCooldown = this.getNewSpawnCooldown();
            }
        }
    }

    private void spawnBabySpider() {
        class_1937 world = this.method_37908();
        class_1628 spider = class_1299.field_6079.method_5883(world, class_3730.field_16471);
        if (spider == null) {
            return;
        }

        // A draw of 0.9 gives (0.9 - 0.5) * 1.5 = 0.6 and a draw of 0.1 gives -0.6, placing the
        // new entity in a small square around this mob at its height.
        double offsetX = (this.field_5974.method_43058() - 0.5D) * 1.5D;
        double offsetZ = (this.field_5974.method_43058() - 0.5D) * 1.5D;
        spider.method_5808(
                this.method_23317() + offsetX,
                this.method_23318(),
                this.method_23321() + offsetZ,
                this.field_5974.method_43057() * 360.0F,
                0.0F
        );
        world.method_8649(spider);
    }

    private int getNewSpawnCooldown() {
        // Passes the bound 200 - 100 + 1 = 101 and adds MIN_SPAWN_DELAY, so a draw of 0 gives 100
        // and a draw of 100 gives MAX_SPAWN_DELAY, 200.
        return this.field_5974.method_43048(MAX_SPAWN_DELAY - MIN_SPAWN_DELAY + 1) + MIN_SPAWN_DELAY;
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Scales whatever the superclass returns by SCALE_FACTOR, as the renderer scales the model.
        return super.method_55694(pose).method_18383(SCALE_FACTOR);
    }
}
