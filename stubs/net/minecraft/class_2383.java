package net.minecraft;

/** Stand-in for the game's horizontal facing block; only its FACING property is used. */
public final class class_2383 {
    public static final class_2753 field_11177 = new class_2753("facing");

    private class_2383() {
    }
}
