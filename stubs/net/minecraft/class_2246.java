package net.minecraft;

/** Stand-in for the game's vanilla blocks; only stone is used. */
public final class class_2246 {
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());

    private class_2246() {
    }
}
