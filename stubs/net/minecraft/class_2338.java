package net.minecraft;

/** Stand-in for the game's block position; the mod only passes it on. */
public class class_2338 {
}
