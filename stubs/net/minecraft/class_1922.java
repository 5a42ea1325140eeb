package net.minecraft;

/** Stand-in for the game's block view (a world a shape is asked in); the mod only passes it on. */
public interface class_1922 {
}
