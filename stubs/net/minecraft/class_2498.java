package net.minecraft;

/** Stand-in for the game's block sound group; only the stone group is used. */
public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
}
