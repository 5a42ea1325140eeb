package net.minecraft;

/** Stand-in for the game's block rotation: a number of clockwise quarter turns seen from above. */
public enum class_2470 {
    field_11467, // none
    field_11463, // clockwise 90
    field_11464; // 180

    /** Turns a direction by this rotation. */
    public class_2350 method_10503(class_2350 direction) {
        return direction.turnedClockwise(ordinal());
    }
}
