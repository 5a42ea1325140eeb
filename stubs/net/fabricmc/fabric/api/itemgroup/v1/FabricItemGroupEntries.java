package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2248;

/** Stand-in for Fabric API's item group entries: the stacks added, in order. */
public class FabricItemGroupEntries {
    private final List<class_1799> stacks = new ArrayList<>();

    /** Adds one of the block's item. */
    public void method_45421(class_2248 block) {
        stacks.add(new class_1799(block));
    }

    public List<class_1799> getStacks() {
        return stacks;
    }
}
