/*
 * Defines a block with one FACING property whose shape is three quarters of a full column: an L of
 * two full-height boxes with one quarter missing. Placement sets FACING opposite to the context's
 * method_8042 direction, and rotation and mirroring remap it. method_9530 picks one of four
 * precomputed shapes from FACING. FACING is declared in method_9515 and given a default in the
 * constructor, so every state carries it.
 */
package pritelin.koaliscustomblockpack.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CornerBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    // Shape: L-shaped corner made of two full-height boxes
    private static final class_265 NORTH = class_259.method_1084(
            class_2248.method_9541(0, 0, 8, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 8, 16, 8)
    );
    /**
     * Units are the 0–16 values given to method_9541. NORTH leaves the x 8–16, z 0–8 quarter
     * empty, EAST leaves x 8–16, z 8–16, SOUTH leaves x 0–8, z 8–16, and WEST leaves x 0–8, z 0–8,
     * so the gap moves one quarter along per constant.
     */
    private static final class_265 EAST = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 8, 16, 16),
            class_2248.method_9541(8, 0, 0, 16, 16, 8)
    );
    private static final class_265 SOUTH = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 16, 16, 8),
            class_2248.method_9541(8, 0, 8, 16, 16, 16)
    );
    private static final class_265 WEST = class_259.method_1084(
            class_2248.method_9541(8, 0, 0, 16, 16, 16),
            class_2248.method_9541(0, 0, 8, 8, 16, 16)
    );

    public CornerBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // Any FACING value other than the three listed falls to NORTH. That includes field_11043,
        // the constructor's default, so a default-state block gets the NORTH shape.
        return switch (state.method_11654(FACING)) {
            case field_11034 -> EAST;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
            default -> NORTH;
        };
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Returns false whatever the two states and the direction are.
        return false;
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
        // Applies the rotation to the current facing and stores the result; FACING is the only
        // property, so nothing else needs carrying over.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
