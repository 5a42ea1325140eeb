package net.minecraft;

/** Stand-in for the game's placement context: where a player places a block, facing a way. */
public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    /** The horizontal direction the player faces. */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
