package pritelin.koaliscustomblockpack.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * A full block that faces a horizontal direction. Its shape stays the full cube.
 */
public class DirectionalBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11043.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // --- Placement logic ---
    // Use the direction opposite the player's horizontal facing so the block faces the player.
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    // --- Rotation / Mirror hooks ---
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here, or the constructor's default state and the rotation hooks
        // have no property to set.
        builder.method_11667(FACING);
    }
}
