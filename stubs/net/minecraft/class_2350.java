package net.minecraft;

/**
 * Stand-in for the game's Direction, with the four horizontal ones, listed clockwise seen from
 * above starting at north.
 */
public enum class_2350 {
    field_11043, // north
    field_11034, // east
    field_11035, // south
    field_11039; // west

    /** The opposite direction. */
    public class_2350 method_10153() {
        return turnedClockwise(2);
    }

    class_2350 turnedClockwise(int quarterTurns) {
        return values()[(ordinal() + quarterTurns) % 4];
    }
}
