package net.minecraft;

/** Stand-in for the game's abstract block: its settings and the hooks a block overrides. */
public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The outline shape of a state: the full cube unless a block says otherwise. */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    /** Whether a side is hidden by the neighbouring state. */
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /** The state turned by the rotation. */
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** The state mirrored. */
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** A block's settings. */
    public static class class_2251 {
        class_2498 soundGroup;
        float hardness;
        float resistance;
        boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Marks the block as not filling its space, so it does not hide its neighbours' faces. */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
