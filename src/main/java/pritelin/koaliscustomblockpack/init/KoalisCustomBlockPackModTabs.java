/*
 * Registers one creative tab, custom_blocks, whose m_257737_ lambda builds a stack of BLOCK_1 and
 * whose m_257501_ callback adds nothing; the tab is filled instead by the event handler in
 * KoalisCustomBlocksTab, which matches its id.
 */
package pritelin.koaliscustomblockpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KoalisCustomBlockPackModTabs {
    /**
     * The namespace here must match the one KoalisCustomBlocksTab compares against, or the tab
     * stays empty.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koalis_custom_block_pack");

    public static final RegistryObject<CreativeModeTab> CUSTOM_BLOCKS = REGISTRY.register("custom_blocks", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.koalis_custom_block_pack.custom_blocks"))
            .m_257737_(() -> new ItemStack(KoalisCustomBlockPackModBlocks.BLOCK_1.get()))
            // KoalisCustomBlocksTab adds every entry, number 1 included, so none is accepted here.
            .m_257501_((parameters, tabData) -> {}).m_257652_());
}
