package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's block state: a block with a value for each of its properties. */
public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2753, class_2350> values;

    /** The state with each property at its first value. */
    class_2680(class_2248 block, List<class_2753> properties) {
        this(block, new LinkedHashMap<>());
        properties.forEach(property -> values.put(property, class_2350.values()[0]));
    }

    private class_2680(class_2248 block, Map<class_2753, class_2350> values) {
        this.block = block;
        this.values = values;
    }

    public class_2350 method_11654(class_2753 property) {
        return values.get(owned(property));
    }

    /** This state with the property set to the value. */
    public class_2680 method_11657(class_2753 property, class_2350 value) {
        Map<class_2753, class_2350> changed = new LinkedHashMap<>(values);
        changed.put(owned(property), value);
        return new class_2680(block, changed);
    }

    /** This state turned by the rotation, as its block turns it. */
    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    private class_2753 owned(class_2753 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
        }
        return property;
    }
}
