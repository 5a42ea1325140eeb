/*
 * Fills the custom_blocks tab by probing numbered item ids each time tab contents are built on the
 * mod event bus; events for other tabs return at once.
 */
package pritelin.koaliscustomblockpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "koalis_custom_block_pack", bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoalisCustomBlocksTab {

    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        if (!event.getTabKey().m_135782_().equals(new ResourceLocation("koalis_custom_block_pack", "custom_blocks"))) {
            return;
        }

        // Adds every registered numbered block, slab and stair item that exists
        String[] blockTypes = { "block_", "slab_", "stair_" };
        // Only numbers 1 to 500 are probed, and ids with no item are skipped, so gaps in the
        // numbering are fine; the order is block_1, slab_1, stair_1, block_2 and so on.
        for (int i = 1; i <= 500; i++) {
            for (String type : blockTypes) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("koalis_custom_block_pack", type + i));
                if (item != null) {
                    event.m_246326_(item);
                }
            }
        }
    }
}
