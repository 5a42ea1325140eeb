package net.minecraft;

/** Stand-in for the game's block. */
public class class_2248 extends class_4970 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;
    class_1747 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.stateManager = new class_2689<>(new class_2680(this, builder.properties));
        method_9590(stateManager.method_11664());
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        class_265 shape = new class_265();
        shape.boxes.add(java.util.List.of(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
        return shape;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The state the block is placed in. */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** The item made for this block, or null. */
    public class_1747 asItem() {
        return item;
    }
}
