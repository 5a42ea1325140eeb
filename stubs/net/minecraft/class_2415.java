package net.minecraft;

/** Stand-in for the game's block mirror. */
public enum class_2415 {
    field_11300(class_2350.field_11043, class_2350.field_11035), // left-right: flips north and south
    field_11301(class_2350.field_11034, class_2350.field_11039); // front-back: flips east and west

    private final class_2350 flipped;
    private final class_2350 flippedOpposite;

    class_2415(class_2350 flipped, class_2350 flippedOpposite) {
        this.flipped = flipped;
        this.flippedOpposite = flippedOpposite;
    }

    /** The rotation that takes the direction to its mirror image: a half turn for the two it flips. */
    public class_2470 method_10345(class_2350 direction) {
        return direction == flipped || direction == flippedOpposite ? class_2470.field_11464 : class_2470.field_11467;
    }
}
