package pritelin.koaliscustomblockpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KoalisCustomBlockPackModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koalis_custom_block_pack");

    /**
     * The tab id "custom_blocks" is also matched in KoalisCustomBlocksTab and named in
     * KoalisCustomModelsTab, so a rename must be made in all three places.
     */
    public static final RegistryObject<CreativeModeTab> CUSTOM_BLOCKS = REGISTRY.register("custom_blocks", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.koalis_custom_block_pack.custom_blocks"))
            .m_257737_(() -> new ItemStack(KoalisCustomBlockPackModBlocks.BLOCK_1.get()))
            .m_257501_((parameters, tabData) -> {
                // Entries appear in the tab in the order they are accepted here.
                tabData.m_246326_(KoalisCustomBlockPackModBlocks.BLOCK_1.get().m_5456_());
                tabData.m_246326_(KoalisCustomBlockPackModBlocks.SLAB_1.get().m_5456_());
                tabData.m_246326_(KoalisCustomBlockPackModBlocks.STAIR_1.get().m_5456_());
            }).m_257652_());
}
