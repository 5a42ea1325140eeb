/*
 * Checks the three facing blocks taken from the started mod. Each placed state faces opposite the
 * player, the outline shape follows the facing, and rotating and mirroring move the facing as the
 * game's directions do. Shapes are built the same way the blocks build them, in sixteenths, and
 * compared as sets of boxes, so the order of boxes in a union does not matter.
 */
package pritelin.koaliscustomblockpack.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import pritelin.koaliscustomblockpack.StartedMod;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;

class FacingBlocksTest {
    private static final class_2350 NORTH = class_2350.field_11043;
    private static final class_2350 EAST = class_2350.field_11034;
    private static final class_2350 SOUTH = class_2350.field_11035;
    private static final class_2350 WEST = class_2350.field_11039;

    @Test
    void cornerFacesThePlayerWithItsShapeAndTurnsAndMirrors() {
        CornerBlock corner = (CornerBlock) StartedMod.block("corner_3");
        // A player facing east places the corner facing west, toward the player.
        class_2680 placed = corner.method_9605(new class_1750(EAST));
        assertEquals(WEST, placed.method_11654(CornerBlock.FACING));
        // Facing west, the corner fills the east half plus the south-west quarter; the shape is
        // asked for with null world, position and context.
        assertEquals(shape(box(8, 0, 0, 16, 16, 16), box(0, 0, 8, 8, 16, 16)), corner.method_9530(placed, null, null, null));
        // The default state faces north: the south half plus the north-west quarter.
        assertEquals(shape(box(0, 0, 8, 16, 16, 16), box(0, 0, 0, 8, 16, 8)), corner.method_9530(corner.method_9564(), null, null, null));
        assertTurnsAndMirrors(corner.method_9564(), corner::method_9569);
    }

    @Test
    void directionalBlockFacesThePlayerAndTurnsAndMirrors() {
        DirectionalBlock block = (DirectionalBlock) StartedMod.block("block_3");
        // A player facing north gives a block facing south.
        assertEquals(SOUTH, block.method_9605(new class_1750(NORTH)).method_11654(DirectionalBlock.FACING));
        assertTurnsAndMirrors(block.method_9564(), block::method_9569);
    }

    @Test
    void verticalSlabFacesThePlayerAndIsTheHalfForEachFacing() {
        VerticalSlabBlock slab = (VerticalSlabBlock) StartedMod.block("vertical_slab_3");
        // A player facing west gives a slab facing east.
        assertEquals(EAST, slab.method_9605(new class_1750(WEST)).method_11654(DirectionalBlock.FACING));
        // Each facing keeps the half on the side away from it: facing north keeps z 8 to 16, the
        // south half, and facing west keeps x 8 to 16, the east half.
        assertEquals(box(0, 0, 8, 16, 16, 16), outline(slab, NORTH));
        assertEquals(box(0, 0, 0, 8, 16, 16), outline(slab, EAST));
        assertEquals(box(0, 0, 0, 16, 16, 8), outline(slab, SOUTH));
        assertEquals(box(8, 0, 0, 16, 16, 16), outline(slab, WEST));
    }

    /** A clockwise quarter turn takes north to east; each mirror swaps the two facings it flips and keeps the others. */
    private static void assertTurnsAndMirrors(class_2680 north, BiFunction<class_2680, class_2415, class_2680> mirror) {
        // method_26186 hands the turn to the state's own block, so this exercises that block's
        // rotation hook; the property passed must be the same object as the block's FACING, or the
        // state lookup throws.
        assertEquals(EAST, north.method_26186(class_2470.field_11463).method_11654(CornerBlock.FACING));
        // Each row lists starting and expected facings in pairs for the mirror at the same index:
        // the first mirror swaps north and south and keeps east and west, the second does the
        // reverse.
        class_2350[][] flips = {{NORTH, SOUTH, SOUTH, NORTH, EAST, EAST, WEST, WEST}, {EAST, WEST, WEST, EAST, NORTH, NORTH, SOUTH, SOUTH}};
        class_2415[] mirrors = {class_2415.field_11300, class_2415.field_11301};
        for (int m = 0; m < 2; m++) {
            // i steps by two, so flips[m][i] is the facing set and flips[m][i + 1] is the one
            // expected after mirroring.
            for (int i = 0; i < 8; i += 2) {
                class_2680 state = north.method_11657(CornerBlock.FACING, flips[m][i]);
                assertEquals(flips[m][i + 1], mirror.apply(state, mirrors[m]).method_11654(CornerBlock.FACING), mirrors[m] + " " + flips[m][i]);
            }
        }
    }

    private static class_265 outline(VerticalSlabBlock slab, class_2350 facing) {
        // VerticalSlabBlock picks its shape from the facing alone, so null world, position and
        // context are enough.
        return slab.method_9530(slab.method_9564().method_11657(DirectionalBlock.FACING, facing), null, null, null);
    }

    private static class_265 box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Coordinates are sixteenths of a block, and method_9541 divides each by 16, so 8 stands
        // for half a block.
        return class_2248.method_9541(minX, minY, minZ, maxX, maxY, maxZ);
    }

    private static class_265 shape(class_265 first, class_265 second) {
        // The union holds every box of both shapes, so it matches a block shape made from the same
        // two boxes.
        return class_259.method_1084(first, second);
    }
}
