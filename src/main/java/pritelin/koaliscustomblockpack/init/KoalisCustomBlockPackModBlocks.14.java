/*
 * Declares the mod's block registry entries. A single deferred register is bound to the block
 * registry under the namespace koalis_custom_block_pack, and each block gets a public static
 * handle made by giving the register an entry name and the constructor of a block class. Loading
 * this class builds no block: the register keeps the suppliers, and the blocks are built only
 * after the register is attached to the mod event bus and the block registry event runs. Other
 * code reaches a block through its handle once that has happened. Entries are grouped by number in
 * the order block, slab, stair, vertical slab, corner.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Block252Block;
import pritelin.koaliscustomblockpack.block.Block253Block;
import pritelin.koaliscustomblockpack.block.Block254Block;
import pritelin.koaliscustomblockpack.block.Block255Block;
import pritelin.koaliscustomblockpack.block.Block256Block;
import pritelin.koaliscustomblockpack.block.Block257Block;
import pritelin.koaliscustomblockpack.block.Block258Block;
import pritelin.koaliscustomblockpack.block.Block259Block;
import pritelin.koaliscustomblockpack.block.Block260Block;
import pritelin.koaliscustomblockpack.block.Block261Block;
import pritelin.koaliscustomblockpack.block.Block262Block;
import pritelin.koaliscustomblockpack.block.Block263Block;
import pritelin.koaliscustomblockpack.block.Block264Block;
import pritelin.koaliscustomblockpack.block.Block265Block;
import pritelin.koaliscustomblockpack.block.Block266Block;
import pritelin.koaliscustomblockpack.block.Block267Block;
import pritelin.koaliscustomblockpack.block.Block268Block;
import pritelin.koaliscustomblockpack.block.Block269Block;
import pritelin.koaliscustomblockpack.block.Block270Block;
import pritelin.koaliscustomblockpack.block.Corner251Block;
import pritelin.koaliscustomblockpack.block.Corner252Block;
import pritelin.koaliscustomblockpack.block.Corner253Block;
import pritelin.koaliscustomblockpack.block.Corner254Block;
import pritelin.koaliscustomblockpack.block.Corner255Block;
import pritelin.koaliscustomblockpack.block.Corner256Block;
import pritelin.koaliscustomblockpack.block.Corner257Block;
import pritelin.koaliscustomblockpack.block.Corner258Block;
import pritelin.koaliscustomblockpack.block.Corner259Block;
import pritelin.koaliscustomblockpack.block.Corner260Block;
import pritelin.koaliscustomblockpack.block.Corner261Block;
import pritelin.koaliscustomblockpack.block.Corner262Block;
import pritelin.koaliscustomblockpack.block.Corner263Block;
import pritelin.koaliscustomblockpack.block.Corner264Block;
import pritelin.koaliscustomblockpack.block.Corner265Block;
import pritelin.koaliscustomblockpack.block.Corner266Block;
import pritelin.koaliscustomblockpack.block.Corner267Block;
import pritelin.koaliscustomblockpack.block.Corner268Block;
import pritelin.koaliscustomblockpack.block.Corner269Block;
import pritelin.koaliscustomblockpack.block.Slab252Block;
import pritelin.koaliscustomblockpack.block.Slab253Block;
import pritelin.koaliscustomblockpack.block.Slab254Block;
import pritelin.koaliscustomblockpack.block.Slab255Block;
import pritelin.koaliscustomblockpack.block.Slab256Block;
import pritelin.koaliscustomblockpack.block.Slab257Block;
import pritelin.koaliscustomblockpack.block.Slab258Block;
import pritelin.koaliscustomblockpack.block.Slab259Block;
import pritelin.koaliscustomblockpack.block.Slab260Block;
import pritelin.koaliscustomblockpack.block.Slab261Block;
import pritelin.koaliscustomblockpack.block.Slab262Block;
import pritelin.koaliscustomblockpack.block.Slab263Block;
import pritelin.koaliscustomblockpack.block.Slab264Block;
import pritelin.koaliscustomblockpack.block.Slab265Block;
import pritelin.koaliscustomblockpack.block.Slab266Block;
import pritelin.koaliscustomblockpack.block.Slab267Block;
import pritelin.koaliscustomblockpack.block.Slab268Block;
import pritelin.koaliscustomblockpack.block.Slab269Block;
import pritelin.koaliscustomblockpack.block.Slab270Block;
import pritelin.koaliscustomblockpack.block.Stair251Block;
import pritelin.koaliscustomblockpack.block.Stair252Block;
import pritelin.koaliscustomblockpack.block.Stair253Block;
import pritelin.koaliscustomblockpack.block.Stair254Block;
import pritelin.koaliscustomblockpack.block.Stair255Block;
import pritelin.koaliscustomblockpack.block.Stair256Block;
import pritelin.koaliscustomblockpack.block.Stair257Block;
import pritelin.koaliscustomblockpack.block.Stair258Block;
import pritelin.koaliscustomblockpack.block.Stair259Block;
import pritelin.koaliscustomblockpack.block.Stair260Block;
import pritelin.koaliscustomblockpack.block.Stair261Block;
import pritelin.koaliscustomblockpack.block.Stair262Block;
import pritelin.koaliscustomblockpack.block.Stair263Block;
import pritelin.koaliscustomblockpack.block.Stair264Block;
import pritelin.koaliscustomblockpack.block.Stair265Block;
import pritelin.koaliscustomblockpack.block.Stair266Block;
import pritelin.koaliscustomblockpack.block.Stair267Block;
import pritelin.koaliscustomblockpack.block.Stair268Block;
import pritelin.koaliscustomblockpack.block.Stair269Block;
import pritelin.koaliscustomblockpack.block.Stair270Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab251Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab252Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab253Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab254Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab255Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab256Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab257Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab258Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab259Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab260Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab261Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab262Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab263Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab264Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab265Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab266Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab267Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab268Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab269Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no methods. Loading it runs every initializer below in
 * textual order, which queues the entries and constructs none of the blocks.
 */
public class KoalisCustomBlockPackModBlocks {
    /**
     * This line must stay above every entry field. Static initializers run top to bottom, so an
     * entry placed before it would call register on a null field and class loading would fail. The
     * namespace string becomes the prefix of every id created below, so editing it changes the id
     * of every block in this class.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
    /**
     * For example, the name "stair_251" joined to the namespace gives the id
     * koalis_custom_block_pack:stair_251. Stair251Block::new is passed as a Supplier, so the class
     * needs a no-argument constructor. Forge calls that constructor when the registry event runs,
     * not here, and until then this handle holds no block.
     */
    public static final RegistryObject<Block> STAIR_251 = REGISTRY.register("stair_251", Stair251Block::new);
    /**
     * An entry name must be a valid resource-location path: lower-case letters, digits, and
     * characters such as underscore, slash, dot and hyphen. An upper-case letter or a space makes
     * the id invalid and the register call throws. For that reason the field is VERTICAL_SLAB_251
     * while its name is written vertical_slab_251.
     */
    public static final RegistryObject<Block> VERTICAL_SLAB_251 = REGISTRY.register("vertical_slab_251", VerticalSlab251Block::new);
    /**
     * A register accepts each name only once, and registering the same name twice throws an
     * exception. If you copy a line, change both its name and the number in its class.
     */
    public static final RegistryObject<Block> CORNER_251 = REGISTRY.register("corner_251", Corner251Block::new);
    /**
     * From this line, each number's entries follow the fixed order. Every field name is its
     * registry name in upper case, which makes a handle and its id easy to match when searching.
     */
    public static final RegistryObject<Block> BLOCK_252 = REGISTRY.register("block_252", Block252Block::new);
    /**
     * The handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
     * slab-specific members of Slab252Block has to cast that result.
     */
    public static final RegistryObject<Block> SLAB_252 = REGISTRY.register("slab_252", Slab252Block::new);
    /**
     * Nothing checks that a name and its constructor belong together. If "stair_252" were given a
     * different block class, that block would be registered under this name without any error.
     */
    public static final RegistryObject<Block> STAIR_252 = REGISTRY.register("stair_252", Stair252Block::new);
    /**
     * After registration, get() on a static final handle returns the same block object every time.
     * That one object serves every placement in every world, and per-position variation lives in
     * block states, not in the object.
     */
    public static final RegistryObject<Block> VERTICAL_SLAB_252 = REGISTRY.register("vertical_slab_252", VerticalSlab252Block::new);
    /**
     * CORNER_252 closes the group for 252, and the group for 253 starts on the next line with its
     * full block.
     */
    public static final RegistryObject<Block> CORNER_252 = REGISTRY.register("corner_252", Corner252Block::new);
    /**
     * An id comes from its name alone, so moving lines within this class changes no block's id.
     */
    public static final RegistryObject<Block> BLOCK_253 = REGISTRY.register("block_253", Block253Block::new);
    public static final RegistryObject<Block> SLAB_253 = REGISTRY.register("slab_253", Slab253Block::new);
    public static final RegistryObject<Block> STAIR_253 = REGISTRY.register("stair_253", Stair253Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_253 = REGISTRY.register("vertical_slab_253", VerticalSlab253Block::new);
    public static final RegistryObject<Block> CORNER_253 = REGISTRY.register("corner_253", Corner253Block::new);
    /**
     * Calling get() before the registry event has run fails because there is no block yet.
     * isPresent() on the handle lets code check first.
     */
    public static final RegistryObject<Block> BLOCK_254 = REGISTRY.register("block_254", Block254Block::new);
    public static final RegistryObject<Block> SLAB_254 = REGISTRY.register("slab_254", Slab254Block::new);
    public static final RegistryObject<Block> STAIR_254 = REGISTRY.register("stair_254", Stair254Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_254 = REGISTRY.register("vertical_slab_254", VerticalSlab254Block::new);
    public static final RegistryObject<Block> CORNER_254 = REGISTRY.register("corner_254", Corner254Block::new);
    public static final RegistryObject<Block> BLOCK_255 = REGISTRY.register("block_255", Block255Block::new);
    public static final RegistryObject<Block> SLAB_255 = REGISTRY.register("slab_255", Slab255Block::new);
    public static final RegistryObject<Block> STAIR_255 = REGISTRY.register("stair_255", Stair255Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_255 = REGISTRY.register("vertical_slab_255", VerticalSlab255Block::new);
    public static final RegistryObject<Block> CORNER_255 = REGISTRY.register("corner_255", Corner255Block::new);
    /**
     * This register creates blocks only. Without a matching entry in the item registry, a block
     * such as block_256 has no item form to hold in an inventory.
     */
    public static final RegistryObject<Block> BLOCK_256 = REGISTRY.register("block_256", Block256Block::new);
    public static final RegistryObject<Block> SLAB_256 = REGISTRY.register("slab_256", Slab256Block::new);
    public static final RegistryObject<Block> STAIR_256 = REGISTRY.register("stair_256", Stair256Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_256 = REGISTRY.register("vertical_slab_256", VerticalSlab256Block::new);
    public static final RegistryObject<Block> CORNER_256 = REGISTRY.register("corner_256", Corner256Block::new);
    public static final RegistryObject<Block> BLOCK_257 = REGISTRY.register("block_257", Block257Block::new);
    public static final RegistryObject<Block> SLAB_257 = REGISTRY.register("slab_257", Slab257Block::new);
    public static final RegistryObject<Block> STAIR_257 = REGISTRY.register("stair_257", Stair257Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_257 = REGISTRY.register("vertical_slab_257", VerticalSlab257Block::new);
    public static final RegistryObject<Block> CORNER_257 = REGISTRY.register("corner_257", Corner257Block::new);
    /**
     * Game assets are looked up by id. The block state file for this entry is expected at
     * assets/koalis_custom_block_pack/blockstates/block_258.json, and renaming the entry means
     * renaming that file too.
     */
    public static final RegistryObject<Block> BLOCK_258 = REGISTRY.register("block_258", Block258Block::new);
    public static final RegistryObject<Block> SLAB_258 = REGISTRY.register("slab_258", Slab258Block::new);
    public static final RegistryObject<Block> STAIR_258 = REGISTRY.register("stair_258", Stair258Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_258 = REGISTRY.register("vertical_slab_258", VerticalSlab258Block::new);
    public static final RegistryObject<Block> CORNER_258 = REGISTRY.register("corner_258", Corner258Block::new);
    public static final RegistryObject<Block> BLOCK_259 = REGISTRY.register("block_259", Block259Block::new);
    public static final RegistryObject<Block> SLAB_259 = REGISTRY.register("slab_259", Slab259Block::new);
    public static final RegistryObject<Block> STAIR_259 = REGISTRY.register("stair_259", Stair259Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_259 = REGISTRY.register("vertical_slab_259", VerticalSlab259Block::new);
    public static final RegistryObject<Block> CORNER_259 = REGISTRY.register("corner_259", Corner259Block::new);
    /**
     * The block's display-name translation key is built from its id, so block_260 uses
     * block.koalis_custom_block_pack.block_260 in the language files.
     */
    public static final RegistryObject<Block> BLOCK_260 = REGISTRY.register("block_260", Block260Block::new);
    public static final RegistryObject<Block> SLAB_260 = REGISTRY.register("slab_260", Slab260Block::new);
    public static final RegistryObject<Block> STAIR_260 = REGISTRY.register("stair_260", Stair260Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_260 = REGISTRY.register("vertical_slab_260", VerticalSlab260Block::new);
    public static final RegistryObject<Block> CORNER_260 = REGISTRY.register("corner_260", Corner260Block::new);
    public static final RegistryObject<Block> BLOCK_261 = REGISTRY.register("block_261", Block261Block::new);
    public static final RegistryObject<Block> SLAB_261 = REGISTRY.register("slab_261", Slab261Block::new);
    public static final RegistryObject<Block> STAIR_261 = REGISTRY.register("stair_261", Stair261Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_261 = REGISTRY.register("vertical_slab_261", VerticalSlab261Block::new);
    public static final RegistryObject<Block> CORNER_261 = REGISTRY.register("corner_261", Corner261Block::new);
    /**
     * Loot tables, tags and recipes also name blocks by id. Changing "block_262" here leaves any
     * of them that still use the old id pointing at nothing.
     */
    public static final RegistryObject<Block> BLOCK_262 = REGISTRY.register("block_262", Block262Block::new);
    public static final RegistryObject<Block> SLAB_262 = REGISTRY.register("slab_262", Slab262Block::new);
    public static final RegistryObject<Block> STAIR_262 = REGISTRY.register("stair_262", Stair262Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_262 = REGISTRY.register("vertical_slab_262", VerticalSlab262Block::new);
    public static final RegistryObject<Block> CORNER_262 = REGISTRY.register("corner_262", Corner262Block::new);
    public static final RegistryObject<Block> BLOCK_263 = REGISTRY.register("block_263", Block263Block::new);
    public static final RegistryObject<Block> SLAB_263 = REGISTRY.register("slab_263", Slab263Block::new);
    public static final RegistryObject<Block> STAIR_263 = REGISTRY.register("stair_263", Stair263Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_263 = REGISTRY.register("vertical_slab_263", VerticalSlab263Block::new);
    public static final RegistryObject<Block> CORNER_263 = REGISTRY.register("corner_263", Corner263Block::new);
    /**
     * Because the fields are static and public, any code can reach a handle as
     * KoalisCustomBlockPackModBlocks.BLOCK_264 without an instance. The class's own code never
     * creates one.
     */
    public static final RegistryObject<Block> BLOCK_264 = REGISTRY.register("block_264", Block264Block::new);
    public static final RegistryObject<Block> SLAB_264 = REGISTRY.register("slab_264", Slab264Block::new);
    public static final RegistryObject<Block> STAIR_264 = REGISTRY.register("stair_264", Stair264Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_264 = REGISTRY.register("vertical_slab_264", VerticalSlab264Block::new);
    public static final RegistryObject<Block> CORNER_264 = REGISTRY.register("corner_264", Corner264Block::new);
    public static final RegistryObject<Block> BLOCK_265 = REGISTRY.register("block_265", Block265Block::new);
    public static final RegistryObject<Block> SLAB_265 = REGISTRY.register("slab_265", Slab265Block::new);
    public static final RegistryObject<Block> STAIR_265 = REGISTRY.register("stair_265", Stair265Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_265 = REGISTRY.register("vertical_slab_265", VerticalSlab265Block::new);
    public static final RegistryObject<Block> CORNER_265 = REGISTRY.register("corner_265", Corner265Block::new);
    /**
     * To add a block, write its class and add one line in this form. The register picks the entry
     * up by itself, so no other line in this class needs to change.
     */
    public static final RegistryObject<Block> BLOCK_266 = REGISTRY.register("block_266", Block266Block::new);
    public static final RegistryObject<Block> SLAB_266 = REGISTRY.register("slab_266", Slab266Block::new);
    public static final RegistryObject<Block> STAIR_266 = REGISTRY.register("stair_266", Stair266Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_266 = REGISTRY.register("vertical_slab_266", VerticalSlab266Block::new);
    public static final RegistryObject<Block> CORNER_266 = REGISTRY.register("corner_266", Corner266Block::new);
    public static final RegistryObject<Block> BLOCK_267 = REGISTRY.register("block_267", Block267Block::new);
    public static final RegistryObject<Block> SLAB_267 = REGISTRY.register("slab_267", Slab267Block::new);
    public static final RegistryObject<Block> STAIR_267 = REGISTRY.register("stair_267", Stair267Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_267 = REGISTRY.register("vertical_slab_267", VerticalSlab267Block::new);
    public static final RegistryObject<Block> CORNER_267 = REGISTRY.register("corner_267", Corner267Block::new);
    /**
     * The supplier for each of the five 268 entries runs once, when its registry event fires, and
     * the result is stored in the handle on that line.
     */
    public static final RegistryObject<Block> BLOCK_268 = REGISTRY.register("block_268", Block268Block::new);
    public static final RegistryObject<Block> SLAB_268 = REGISTRY.register("slab_268", Slab268Block::new);
    public static final RegistryObject<Block> STAIR_268 = REGISTRY.register("stair_268", Stair268Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_268 = REGISTRY.register("vertical_slab_268", VerticalSlab268Block::new);
    public static final RegistryObject<Block> CORNER_268 = REGISTRY.register("corner_268", Corner268Block::new);
    /**
     * Each name in this group ends in 269, and so does its class. Keeping the three numbers equal
     * is the only link between a handle, its id and its block class.
     */
    public static final RegistryObject<Block> BLOCK_269 = REGISTRY.register("block_269", Block269Block::new);
    public static final RegistryObject<Block> SLAB_269 = REGISTRY.register("slab_269", Slab269Block::new);
    public static final RegistryObject<Block> STAIR_269 = REGISTRY.register("stair_269", Stair269Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_269 = REGISTRY.register("vertical_slab_269", VerticalSlab269Block::new);
    public static final RegistryObject<Block> CORNER_269 = REGISTRY.register("corner_269", Corner269Block::new);
    /**
     * Group 270 keeps the same order as the groups before it, starting with the full block.
     */
    public static final RegistryObject<Block> BLOCK_270 = REGISTRY.register("block_270", Block270Block::new);
    public static final RegistryObject<Block> SLAB_270 = REGISTRY.register("slab_270", Slab270Block::new);
    /**
     * This is the last initializer, so once the class has loaded the register holds every entry
     * above. Registering a new entry after the registry event has fired makes the register throw,
     * which is why all entries are declared as static fields that are set while the class loads.
     */
    public static final RegistryObject<Block> STAIR_270 = REGISTRY.register("stair_270", Stair270Block::new);
}
