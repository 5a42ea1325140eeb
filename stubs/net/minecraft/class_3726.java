package net.minecraft;

/** Stand-in for the game's shape context; the mod only passes it on. */
public interface class_3726 {
}
