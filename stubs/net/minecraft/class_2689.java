package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's state manager: it holds the default state of its owner. */
public class class_2689<O, S> {
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    /** Collects the properties that a block's states have. */
    public static class class_2690<O, S> {
        final List<class_2753> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2753... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }
    }
}
