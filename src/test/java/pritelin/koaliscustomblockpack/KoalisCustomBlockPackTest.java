/*
 * Checks, against the registries and creative tabs filled when the mod starts, three things: that
 * the mod registers five kinds of block numbered 1 to 500, each with an item; that its two tabs
 * list them in number order; and that its mixin config names a server method that exists. Every
 * test goes through StartedMod, whose first use runs the mod's main entrypoints once for the whole
 * run. The tests therefore share one set of registries, and a test that changes shared state must
 * put it back.
 */
package pritelin.koaliscustomblockpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;

import pritelin.koaliscustomblockpack.block.CornerBlock;
import pritelin.koaliscustomblockpack.block.DirectionalBlock;
import pritelin.koaliscustomblockpack.block.VerticalSlabBlock;
import pritelin.koaliscustomblockpack.init.ModBlocks;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class KoalisCustomBlockPackTest {
    /**
     * Maps each id prefix to the exact class its blocks must have; five kinds times 500 numbers
     * gives the 2500 blocks and 2500 items counted below.
     */
    private static final Map<String, Class<?>> KINDS = Map.of("block_", DirectionalBlock.class, "slab_", class_2482.class,
            "stair_", class_2510.class, "corner_", CornerBlock.class, "vertical_slab_", VerticalSlabBlock.class);

    @Test
    void startRegistersEveryBlockOfItsKindWithItsItem() {
        // Reading METADATA starts the mod if no test has done so yet.
        String modId = StartedMod.METADATA.get("id").getAsString();
        // Only ids in the mod's namespace are counted, so entries from other namespaces do not
        // count.
        assertEquals(2500, class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals(modId)).count());
        assertEquals(2500, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals(modId)).count());
        for (int i = 1; i <= 500; i++) {
            for (Map.Entry<String, Class<?>> kind : KINDS.entrySet()) {
                class_2248 block = StartedMod.block(kind.getKey() + i);
                // assertSame on the class rejects subclasses too, so a VerticalSlabBlock
                // registered as block_7 would fail even though it is a DirectionalBlock; the
                // message names the id.
                assertSame(kind.getValue(), block.getClass(), kind.getKey() + i);
                // The item under the same id must be a block item holding this very block.
                assertSame(block, ((class_1747) class_7923.field_41178.get(StartedMod.id(kind.getKey() + i))).getBlock());
            }
        }
    }

    @Test
    void tabsListTheirKindsByNumberAndSkipMissingNames() throws Exception {
        class_1761 blocks = class_7923.field_44687.get(StartedMod.id("custom_blocks"));
        // The first tab's title is a translation key, so it is looked up in the English language
        // file.
        assertEquals("Custom Blocks", StandInLoader.readJson("assets/koalis-custom-block-pack/lang/en_us.json")
                .get(blocks.getDisplayName().text()).getAsString());
        assertEquals(StartedMod.id("block_1"), itemId(blocks.getIcon()));
        // Entries run number by number, with each number's kinds in the order given: block_1,
        // slab_1, stair_1, block_2, and so on.
        assertEquals(expected("block_", "slab_", "stair_"), ids(blocks));

        class_1761 models = class_7923.field_44687.get(StartedMod.id("custom_blocks_models"));
        // The second tab's title is literal text and is compared as it stands.
        assertEquals("Custom Block Models", models.getDisplayName().text());
        assertEquals(StartedMod.id("vertical_slab_1"), itemId(models.getIcon()));
        assertEquals(expected("corner_", "vertical_slab_"), ids(models));

        // Taking slab_2 out of the mod's name-to-block map checks that the tab rebuilds its list
        // from that map each time entries are read, and leaves out a name it cannot find.
        class_2248 taken = ModBlocks.BLOCKS.remove("slab_2");
        try {
            List<class_2960> listed = expected("block_", "slab_", "stair_");
            listed.remove(StartedMod.id("slab_2"));
            assertEquals(listed, ids(blocks));
        } finally {
            // Restored in finally so that a failed assertion still leaves the shared map whole for
            // the other tests.
            ModBlocks.BLOCKS.put("slab_2", taken);
        }
    }

    @Test
    void mixinConfigListsExampleMixinWhoseTargetMethodExists() throws Exception {
        // Reads the first mixin config named in fabric.mod.json.
        JsonObject config = StandInLoader.readJson(StartedMod.METADATA.getAsJsonArray("mixins").get(0).getAsString());
        assertTrue(config.getAsJsonArray("mixins").contains(new JsonPrimitive("ExampleMixin")));
        Class<?> mixin = Class.forName(config.get("package").getAsString() + ".ExampleMixin");
        // Takes the first method carrying @Inject and fails if there is none.
        Method injected = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Inject.class)).findFirst().orElseThrow();
        for (String target : injected.getAnnotation(Inject.class).method()) {
            // getDeclaredMethod with no parameter types looks for a method of that name taking no
            // arguments; it throws if MinecraftServer declares none, and that throw fails the
            // test.
            assertNotNull(MinecraftServer.class.getDeclaredMethod(target));
        }
    }

    /**
     * Builds ids number-major: for example, expected("corner_", "vertical_slab_") gives corner_1,
     * vertical_slab_1, corner_2 and so on, 1000 ids in all; it returns an ArrayList so a test can
     * remove from it.
     */
    private static List<class_2960> expected(String... kinds) {
        List<class_2960> ids = new ArrayList<>();
        for (int i = 1; i <= 500; i++) {
            for (String kind : kinds) {
                ids.add(StartedMod.id(kind + i));
            }
        }
        return ids;
    }

    private static List<class_2960> ids(class_1761 group) {
        // Turns each stack back into its item's registered id, so tab entries compare by id.
        return group.getEntries().stream().map(KoalisCustomBlockPackTest::itemId).toList();
    }

    private static class_2960 itemId(class_1799 stack) {
        // Looks the id up by the item's identity; an unregistered item gives null.
        return class_7923.field_41178.getId(stack.getItem());
    }
}
