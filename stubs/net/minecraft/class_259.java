package net.minecraft;

/** Stand-in for the game's voxel shape helpers. */
public final class class_259 {
    private class_259() {
    }

    /** The union of the shapes: every box of each. */
    public static class_265 method_1084(class_265 first, class_265... others) {
        class_265 union = new class_265();
        union.boxes.addAll(first.boxes);
        for (class_265 other : others) {
            union.boxes.addAll(other.boxes);
        }
        return union;
    }
}
