package net.minecraft;

/** Stand-in for the game's item stack: one of a block's item. */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_2248 block) {
        this.item = block.asItem();
    }

    /** The item, or null for a block that has none. */
    public class_1792 getItem() {
        return item;
    }
}
