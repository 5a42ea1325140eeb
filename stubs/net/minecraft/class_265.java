package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the game's voxel shape: the boxes it is made of, each as min x, y, z and max x, y, z
 * in blocks. Two shapes are equal when they hold the same boxes.
 */
public final class class_265 {
    final Set<List<Double>> boxes = new LinkedHashSet<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof class_265 shape && boxes.equals(shape.boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return "shape" + boxes;
    }
}
