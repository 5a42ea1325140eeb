/*
 * Registers a second creative tab, custom_block_models, placed after custom_blocks, and fills it
 * from numbered item ids. Its register is attached to the mod event bus during mod construction,
 * which creates the tab before any contents event can name it. When a contents event for this tab
 * arrives, buildContents probes corner_N and vertical_slab_N for N from 1 to 500 and adds each
 * item found.
 */
package pritelin.koaliscustomblockpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "koalis_custom_block_pack", bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoalisCustomModelsTab {
    /**
     * This register is separate from the one in KoalisCustomBlockPackModTabs, though it uses the
     * same namespace, and it is attached to the bus only in onConstructMod.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koalis_custom_block_pack");

    public static final RegistryObject<CreativeModeTab> CUSTOM_BLOCK_MODELS = REGISTRY.register("custom_block_models",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Custom Block Models"))
                    .withTabsBefore(new ResourceLocation("koalis_custom_block_pack", "custom_blocks"))
                    .m_257737_(() -> {
                        // This lookup runs each time the m_257737_ lambda is called, not at
                        // registration; when vertical_slab_1 has no item, the lambda returns
                        // ItemStack.f_41583_.
                        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("koalis_custom_block_pack", "vertical_slab_1"));
                        return item != null ? new ItemStack(item) : ItemStack.f_41583_;
                    })
                    .m_257501_((params, output) -> {})
                    .m_257652_()
    );

    @SubscribeEvent
    public static void onConstructMod(FMLConstructModEvent event) {
        // Without this call the tab in REGISTRY is never registered, so no contents event would
        // name custom_block_models.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // Every tab gets its own event, so this check keeps these items out of other tabs,
        // custom_blocks included.
        if (!event.getTabKey().m_135782_().equals(new ResourceLocation("koalis_custom_block_pack", "custom_block_models"))) {
            return;
        }

        // Adds every registered numbered corner and vertical slab item that exists
        String[] modelTypes = { "corner_", "vertical_slab_" };
        // The order is corner_1, vertical_slab_1, corner_2 and so on; numbers above 500 are never
        // added.
        for (int i = 1; i <= 500; i++) {
            for (String type : modelTypes) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("koalis_custom_block_pack", type + i));
                if (item != null) {
                    event.m_246326_(item);
                }
            }
        }
    }
}
