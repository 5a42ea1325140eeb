/*
 * Registers 500 numbered variants of five block kinds, each with an item under the same MOD_ID id,
 * and records every block in BLOCKS by its bare name. Two tabs are then registered, and their
 * icons and entry listeners look blocks up in BLOCKS by name, so the map must be filled before
 * those listeners run. One tab lists the plain, slab and stair variants; the other lists the
 * corner and vertical slab variants.
 */
package pritelin.koaliscustomblockpack.init;

import java.util.LinkedHashMap;
import java.util.Map;

import pritelin.koaliscustomblockpack.KoalisCustomBlockPack;
import pritelin.koaliscustomblockpack.block.CornerBlock;
import pritelin.koaliscustomblockpack.block.DirectionalBlock;
import pritelin.koaliscustomblockpack.block.VerticalSlabBlock;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Holds 500 × 5 = 2500 names. A capacity of 2500 rounds to a 4096 table with a threshold of
     * 3072, so filling the map causes no resize.
     */
    public static final Map<String, class_2248> BLOCKS = new LinkedHashMap<>(500 * 5);

    /**
     * Builds new settings on each call, so no two blocks share one settings object.
     */
    private static class_4970.class_2251 props() {
        return class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f);
    }

    public static void register() {
        // Within each i, the five kinds register in a fixed order; for example, i = 2 gives
        // block_2, slab_2, stair_2, corner_2, vertical_slab_2.
        for (int i = 1; i <= 500; i++) {
            registerBlock("block_" + i, new DirectionalBlock(props()));
            registerBlock("slab_" + i, new class_2482(props()));
            // Stairs take the default state of class_2246.field_10340 as their base state.
            registerBlock("stair_" + i, new class_2510(class_2246.field_10340.method_9564(), props()));
            registerBlock("corner_" + i, new CornerBlock(props()));
            registerBlock("vertical_slab_" + i, new VerticalSlabBlock(props()));
        }
        registerCreativeTabs();
    }

    private static void registerBlock(String name, class_2248 block) {
        // For the name slab_7 this gives koalis-custom-block-pack:slab_7, and the block and its
        // item share that id.
        class_2960 id = class_2960.method_60655(KoalisCustomBlockPack.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, id, item);
        BLOCKS.put(name, block);
    }

    private static final class_5321<class_1761> TAB_BLOCKS =
            class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(KoalisCustomBlockPack.MOD_ID, "custom_blocks"));
    private static final class_5321<class_1761> TAB_MODELS =
            class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(KoalisCustomBlockPack.MOD_ID, "custom_blocks_models"));

    /**
     * Icon suppliers are lambdas, so the lookup happens when they are called. The first tab uses
     * get and depends on block_1 being present, while the second falls back to
     * class_2246.field_10340 if vertical_slab_1 is missing.
     */
    private static void registerCreativeTabs() {
        // Tab for normal blocks/slabs/stairs
        class_2378.method_39197(class_7923.field_44687, TAB_BLOCKS, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.koalis-custom-block-pack.custom_blocks"))
                .method_47320(() -> new class_1799(BLOCKS.get("block_1")))
                .method_47324());

        // populate Blocks tab (block/slab/stairs)
        ItemGroupEvents.modifyEntriesEvent(TAB_BLOCKS).register(entries -> {
            // Adds three entries per i, 1500 in all, in block, slab, stair order; the null checks
            // skip any name missing from BLOCKS.
            for (int i = 1; i <= 500; i++) {
                class_2248 b = BLOCKS.get("block_" + i);
                class_2248 s = BLOCKS.get("slab_" + i);
                class_2248 st = BLOCKS.get("stair_" + i);
                if (b != null) entries.method_45421(b);
                if (s != null) entries.method_45421(s);
                if (st != null) entries.method_45421(st);
            }
        });

        // Tab for corner and vertical_slab
        class_2378.method_39197(class_7923.field_44687, TAB_MODELS, FabricItemGroup.builder()
                .method_47321(class_2561.method_43470("Custom Block Models"))
                .method_47320(() -> new class_1799(BLOCKS.getOrDefault("vertical_slab_1", class_2246.field_10340)))
                .method_47324());

        // Populate Models tab: each corner next to its vertical slab
        ItemGroupEvents.modifyEntriesEvent(TAB_MODELS).register(entries -> {
            // Adds 1000 entries in all, ordered by i.
            for (int i = 1; i <= 500; i++) {
                class_2248 c = BLOCKS.get("corner_" + i);
                class_2248 vs = BLOCKS.get("vertical_slab_" + i);
                if (c != null) entries.method_45421(c);
                if (vs != null) entries.method_45421(vs);
            }
        });
    }
}
