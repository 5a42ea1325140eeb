package pritelin.koaliscustomblockpack.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A half block standing upright, on the side away from the way it faces. It shares
 * DirectionalBlock's facing, placement, rotation and mirroring.
 */
public class VerticalSlabBlock extends DirectionalBlock {
    // Each half is the first box of CornerBlock's shape for the same facing.
    private static final class_265 NORTH = class_2248.method_9541(0, 0, 8, 16, 16, 16);
    private static final class_265 EAST = class_2248.method_9541(0, 0, 0, 8, 16, 16);
    private static final class_265 SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 8);
    private static final class_265 WEST = class_2248.method_9541(8, 0, 0, 16, 16, 16);

    public VerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return switch (state.method_11654(FACING)) {
            case field_11034 -> EAST;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
            default -> NORTH;
        };
    }
}
