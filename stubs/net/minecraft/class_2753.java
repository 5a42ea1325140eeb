package net.minecraft;

/** Stand-in for the game's horizontal direction property of a block state. */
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
