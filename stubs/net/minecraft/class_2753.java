package net.minecraft;

/** Stand-in for the game's direction property of a block state; its first value is its default. */
public class class_2753 {
    private final String name;

    public class_2753(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
