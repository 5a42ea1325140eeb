/*
 * Queues block registrations with Forge's deferred register under the koalis_custom_block_pack
 * namespace and keeps a public static handle for each queued entry. Every entry pairs a lowercase
 * registry path with a no-argument constructor reference, so loading the class builds no blocks.
 * Forge calls each supplier when the block registry is filled, and only if REGISTRY has been
 * registered on the mod event bus. Entries are grouped by number in a fixed order of full block,
 * slab, stair, vertical slab and corner. Each handle resolves to its block only after that
 * registration has run.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block367Block;
import pritelin.koaliscustomblockpack.block.Block368Block;
import pritelin.koaliscustomblockpack.block.Block369Block;
import pritelin.koaliscustomblockpack.block.Block370Block;
import pritelin.koaliscustomblockpack.block.Block371Block;
import pritelin.koaliscustomblockpack.block.Block372Block;
import pritelin.koaliscustomblockpack.block.Block373Block;
import pritelin.koaliscustomblockpack.block.Block374Block;
import pritelin.koaliscustomblockpack.block.Block375Block;
import pritelin.koaliscustomblockpack.block.Block376Block;
import pritelin.koaliscustomblockpack.block.Block377Block;
import pritelin.koaliscustomblockpack.block.Block378Block;
import pritelin.koaliscustomblockpack.block.Block379Block;
import pritelin.koaliscustomblockpack.block.Block380Block;
import pritelin.koaliscustomblockpack.block.Block381Block;
import pritelin.koaliscustomblockpack.block.Block382Block;
import pritelin.koaliscustomblockpack.block.Block383Block;
import pritelin.koaliscustomblockpack.block.Block384Block;
import pritelin.koaliscustomblockpack.block.Block385Block;
import pritelin.koaliscustomblockpack.block.Corner366Block;
import pritelin.koaliscustomblockpack.block.Corner367Block;
import pritelin.koaliscustomblockpack.block.Corner368Block;
import pritelin.koaliscustomblockpack.block.Corner369Block;
import pritelin.koaliscustomblockpack.block.Corner370Block;
import pritelin.koaliscustomblockpack.block.Corner371Block;
import pritelin.koaliscustomblockpack.block.Corner372Block;
import pritelin.koaliscustomblockpack.block.Corner373Block;
import pritelin.koaliscustomblockpack.block.Corner374Block;
import pritelin.koaliscustomblockpack.block.Corner375Block;
import pritelin.koaliscustomblockpack.block.Corner376Block;
import pritelin.koaliscustomblockpack.block.Corner377Block;
import pritelin.koaliscustomblockpack.block.Corner378Block;
import pritelin.koaliscustomblockpack.block.Corner379Block;
import pritelin.koaliscustomblockpack.block.Corner380Block;
import pritelin.koaliscustomblockpack.block.Corner381Block;
import pritelin.koaliscustomblockpack.block.Corner382Block;
import pritelin.koaliscustomblockpack.block.Corner383Block;
import pritelin.koaliscustomblockpack.block.Corner384Block;
import pritelin.koaliscustomblockpack.block.Slab367Block;
import pritelin.koaliscustomblockpack.block.Slab368Block;
import pritelin.koaliscustomblockpack.block.Slab369Block;
import pritelin.koaliscustomblockpack.block.Slab370Block;
import pritelin.koaliscustomblockpack.block.Slab371Block;
import pritelin.koaliscustomblockpack.block.Slab372Block;
import pritelin.koaliscustomblockpack.block.Slab373Block;
import pritelin.koaliscustomblockpack.block.Slab374Block;
import pritelin.koaliscustomblockpack.block.Slab375Block;
import pritelin.koaliscustomblockpack.block.Slab376Block;
import pritelin.koaliscustomblockpack.block.Slab377Block;
import pritelin.koaliscustomblockpack.block.Slab378Block;
import pritelin.koaliscustomblockpack.block.Slab379Block;
import pritelin.koaliscustomblockpack.block.Slab380Block;
import pritelin.koaliscustomblockpack.block.Slab381Block;
import pritelin.koaliscustomblockpack.block.Slab382Block;
import pritelin.koaliscustomblockpack.block.Slab383Block;
import pritelin.koaliscustomblockpack.block.Slab384Block;
import pritelin.koaliscustomblockpack.block.Slab385Block;
import pritelin.koaliscustomblockpack.block.Stair367Block;
import pritelin.koaliscustomblockpack.block.Stair368Block;
import pritelin.koaliscustomblockpack.block.Stair369Block;
import pritelin.koaliscustomblockpack.block.Stair370Block;
import pritelin.koaliscustomblockpack.block.Stair371Block;
import pritelin.koaliscustomblockpack.block.Stair372Block;
import pritelin.koaliscustomblockpack.block.Stair373Block;
import pritelin.koaliscustomblockpack.block.Stair374Block;
import pritelin.koaliscustomblockpack.block.Stair375Block;
import pritelin.koaliscustomblockpack.block.Stair376Block;
import pritelin.koaliscustomblockpack.block.Stair377Block;
import pritelin.koaliscustomblockpack.block.Stair378Block;
import pritelin.koaliscustomblockpack.block.Stair379Block;
import pritelin.koaliscustomblockpack.block.Stair380Block;
import pritelin.koaliscustomblockpack.block.Stair381Block;
import pritelin.koaliscustomblockpack.block.Stair382Block;
import pritelin.koaliscustomblockpack.block.Stair383Block;
import pritelin.koaliscustomblockpack.block.Stair384Block;
import pritelin.koaliscustomblockpack.block.Stair385Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab366Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab367Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab368Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab369Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab370Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab371Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab372Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab373Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab374Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab375Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab376Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab377Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab378Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab379Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab380Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab381Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab382Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab383Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab384Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab385Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's full blocks, slabs, stairs, vertical slabs and corners
 * with the block registry.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Java runs static initialisers in textual order, so this register must stay above every field
	 * that calls REGISTRY.register; moved below them, those simple-name references would not
	 * compile. Its namespace string becomes the first half of each block's full id, so slab_367 is
	 * registered as koalis_custom_block_pack:slab_367. Resources keyed by that id, such as models
	 * and block states, must use the same namespace to be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * The 366 number appears only as a vertical slab and a corner here, so the complete five-shape
	 * groups begin at 367. Handles like this one hold no block until registration runs, and
	 * calling get() earlier fails rather than returning null, so read them only after the block
	 * registry has been filled.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_366 = REGISTRY.register("vertical_slab_366", VerticalSlab366Block::new);
	/**
	 * Corners follow the vertical slab of the same number in every group that has one. The id
	 * comes from the string argument, not the field name, so renaming CORNER_366 changes nothing
	 * in the game, while changing "corner_366" changes the id the block is stored and looked up
	 * under.
	 */
	public static final RegistryObject<Block> CORNER_366 = REGISTRY.register("corner_366", Corner366Block::new);
	/**
	 * Block367Block::new serves as the Supplier<Block> that register expects, which needs an
	 * accessible no-argument constructor. The supplier runs at registration time, so an exception
	 * thrown in that constructor surfaces during registry loading rather than when this class is
	 * loaded.
	 */
	public static final RegistryObject<Block> BLOCK_367 = REGISTRY.register("block_367", Block367Block::new);
	/**
	 * Each path must be unique within this register: a second call with "slab_367" is rejected by
	 * DeferredRegister with an exception while the class initialises, so copying a line and
	 * forgetting to change its number stops the mod from loading.
	 */
	public static final RegistryObject<Block> SLAB_367 = REGISTRY.register("slab_367", Slab367Block::new);
	/**
	 * Paths must be valid resource location paths of lowercase letters, digits, underscore,
	 * hyphen, dot and slash; "stair_367" qualifies, while "Stair_367" would be rejected when its
	 * id is built.
	 */
	public static final RegistryObject<Block> STAIR_367 = REGISTRY.register("stair_367", Stair367Block::new);
	/**
	 * The vertical slab gets its own id and block type; nothing here links it to slab_367, so
	 * anything the two shapes share has to come from their block classes or resources.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_367 = REGISTRY.register("vertical_slab_367", VerticalSlab367Block::new);
	/**
	 * Only blocks are queued here; this register creates no item for corner_367 or any other
	 * entry, so holding or placing one from an inventory depends on a separate item registration.
	 */
	public static final RegistryObject<Block> CORNER_367 = REGISTRY.register("corner_367", Corner367Block::new);
	/**
	 * A new number starts here with its full block, and the groups from 368 through 384 repeat the
	 * same five-shape order, so a field's position gives its shape and number.
	 */
	public static final RegistryObject<Block> BLOCK_368 = REGISTRY.register("block_368", Block368Block::new);
	public static final RegistryObject<Block> SLAB_368 = REGISTRY.register("slab_368", Slab368Block::new);
	public static final RegistryObject<Block> STAIR_368 = REGISTRY.register("stair_368", Stair368Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_368 = REGISTRY.register("vertical_slab_368", VerticalSlab368Block::new);
	public static final RegistryObject<Block> CORNER_368 = REGISTRY.register("corner_368", Corner368Block::new);
	public static final RegistryObject<Block> BLOCK_369 = REGISTRY.register("block_369", Block369Block::new);
	public static final RegistryObject<Block> SLAB_369 = REGISTRY.register("slab_369", Slab369Block::new);
	public static final RegistryObject<Block> STAIR_369 = REGISTRY.register("stair_369", Stair369Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_369 = REGISTRY.register("vertical_slab_369", VerticalSlab369Block::new);
	public static final RegistryObject<Block> CORNER_369 = REGISTRY.register("corner_369", Corner369Block::new);
	public static final RegistryObject<Block> BLOCK_370 = REGISTRY.register("block_370", Block370Block::new);
	public static final RegistryObject<Block> SLAB_370 = REGISTRY.register("slab_370", Slab370Block::new);
	public static final RegistryObject<Block> STAIR_370 = REGISTRY.register("stair_370", Stair370Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_370 = REGISTRY.register("vertical_slab_370", VerticalSlab370Block::new);
	public static final RegistryObject<Block> CORNER_370 = REGISTRY.register("corner_370", Corner370Block::new);
	/**
	 * The fields are typed as RegistryObject<Block>, so get() returns a plain Block; code needing
	 * behaviour specific to Block371Block must cast, and the cast holds because each supplier
	 * builds exactly the class named on its line.
	 */
	public static final RegistryObject<Block> BLOCK_371 = REGISTRY.register("block_371", Block371Block::new);
	public static final RegistryObject<Block> SLAB_371 = REGISTRY.register("slab_371", Slab371Block::new);
	public static final RegistryObject<Block> STAIR_371 = REGISTRY.register("stair_371", Stair371Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_371 = REGISTRY.register("vertical_slab_371", VerticalSlab371Block::new);
	public static final RegistryObject<Block> CORNER_371 = REGISTRY.register("corner_371", Corner371Block::new);
	public static final RegistryObject<Block> BLOCK_372 = REGISTRY.register("block_372", Block372Block::new);
	public static final RegistryObject<Block> SLAB_372 = REGISTRY.register("slab_372", Slab372Block::new);
	public static final RegistryObject<Block> STAIR_372 = REGISTRY.register("stair_372", Stair372Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_372 = REGISTRY.register("vertical_slab_372", VerticalSlab372Block::new);
	public static final RegistryObject<Block> CORNER_372 = REGISTRY.register("corner_372", Corner372Block::new);
	/**
	 * Being static final, each handle is assigned once when the class initialises and is shared by
	 * every caller; the block it resolves to is one instance per id, used for every placed copy of
	 * that block in any world.
	 */
	public static final RegistryObject<Block> BLOCK_373 = REGISTRY.register("block_373", Block373Block::new);
	public static final RegistryObject<Block> SLAB_373 = REGISTRY.register("slab_373", Slab373Block::new);
	public static final RegistryObject<Block> STAIR_373 = REGISTRY.register("stair_373", Stair373Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_373 = REGISTRY.register("vertical_slab_373", VerticalSlab373Block::new);
	public static final RegistryObject<Block> CORNER_373 = REGISTRY.register("corner_373", Corner373Block::new);
	public static final RegistryObject<Block> BLOCK_374 = REGISTRY.register("block_374", Block374Block::new);
	public static final RegistryObject<Block> SLAB_374 = REGISTRY.register("slab_374", Slab374Block::new);
	public static final RegistryObject<Block> STAIR_374 = REGISTRY.register("stair_374", Stair374Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_374 = REGISTRY.register("vertical_slab_374", VerticalSlab374Block::new);
	public static final RegistryObject<Block> CORNER_374 = REGISTRY.register("corner_374", Corner374Block::new);
	/**
	 * Adding a shape to a group means a new import, a new field with a unique path and a block
	 * class with a no-argument constructor; the chosen path is the id that models, block states,
	 * loot tables and language entries must use.
	 */
	public static final RegistryObject<Block> BLOCK_375 = REGISTRY.register("block_375", Block375Block::new);
	public static final RegistryObject<Block> SLAB_375 = REGISTRY.register("slab_375", Slab375Block::new);
	public static final RegistryObject<Block> STAIR_375 = REGISTRY.register("stair_375", Stair375Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_375 = REGISTRY.register("vertical_slab_375", VerticalSlab375Block::new);
	public static final RegistryObject<Block> CORNER_375 = REGISTRY.register("corner_375", Corner375Block::new);
	public static final RegistryObject<Block> BLOCK_376 = REGISTRY.register("block_376", Block376Block::new);
	public static final RegistryObject<Block> SLAB_376 = REGISTRY.register("slab_376", Slab376Block::new);
	public static final RegistryObject<Block> STAIR_376 = REGISTRY.register("stair_376", Stair376Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_376 = REGISTRY.register("vertical_slab_376", VerticalSlab376Block::new);
	public static final RegistryObject<Block> CORNER_376 = REGISTRY.register("corner_376", Corner376Block::new);
	public static final RegistryObject<Block> BLOCK_377 = REGISTRY.register("block_377", Block377Block::new);
	public static final RegistryObject<Block> SLAB_377 = REGISTRY.register("slab_377", Slab377Block::new);
	public static final RegistryObject<Block> STAIR_377 = REGISTRY.register("stair_377", Stair377Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_377 = REGISTRY.register("vertical_slab_377", VerticalSlab377Block::new);
	public static final RegistryObject<Block> CORNER_377 = REGISTRY.register("corner_377", Corner377Block::new);
	public static final RegistryObject<Block> BLOCK_378 = REGISTRY.register("block_378", Block378Block::new);
	public static final RegistryObject<Block> SLAB_378 = REGISTRY.register("slab_378", Slab378Block::new);
	public static final RegistryObject<Block> STAIR_378 = REGISTRY.register("stair_378", Stair378Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_378 = REGISTRY.register("vertical_slab_378", VerticalSlab378Block::new);
	public static final RegistryObject<Block> CORNER_378 = REGISTRY.register("corner_378", Corner378Block::new);
	/**
	 * Code without this handle can look the block up in ForgeRegistries.BLOCKS under
	 * koalis_custom_block_pack:block_379, which yields the same instance as BLOCK_379.get() once
	 * registration has run.
	 */
	public static final RegistryObject<Block> BLOCK_379 = REGISTRY.register("block_379", Block379Block::new);
	public static final RegistryObject<Block> SLAB_379 = REGISTRY.register("slab_379", Slab379Block::new);
	public static final RegistryObject<Block> STAIR_379 = REGISTRY.register("stair_379", Stair379Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_379 = REGISTRY.register("vertical_slab_379", VerticalSlab379Block::new);
	public static final RegistryObject<Block> CORNER_379 = REGISTRY.register("corner_379", Corner379Block::new);
	public static final RegistryObject<Block> BLOCK_380 = REGISTRY.register("block_380", Block380Block::new);
	public static final RegistryObject<Block> SLAB_380 = REGISTRY.register("slab_380", Slab380Block::new);
	public static final RegistryObject<Block> STAIR_380 = REGISTRY.register("stair_380", Stair380Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_380 = REGISTRY.register("vertical_slab_380", VerticalSlab380Block::new);
	public static final RegistryObject<Block> CORNER_380 = REGISTRY.register("corner_380", Corner380Block::new);
	public static final RegistryObject<Block> BLOCK_381 = REGISTRY.register("block_381", Block381Block::new);
	public static final RegistryObject<Block> SLAB_381 = REGISTRY.register("slab_381", Slab381Block::new);
	public static final RegistryObject<Block> STAIR_381 = REGISTRY.register("stair_381", Stair381Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_381 = REGISTRY.register("vertical_slab_381", VerticalSlab381Block::new);
	public static final RegistryObject<Block> CORNER_381 = REGISTRY.register("corner_381", Corner381Block::new);
	public static final RegistryObject<Block> BLOCK_382 = REGISTRY.register("block_382", Block382Block::new);
	public static final RegistryObject<Block> SLAB_382 = REGISTRY.register("slab_382", Slab382Block::new);
	public static final RegistryObject<Block> STAIR_382 = REGISTRY.register("stair_382", Stair382Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_382 = REGISTRY.register("vertical_slab_382", VerticalSlab382Block::new);
	public static final RegistryObject<Block> CORNER_382 = REGISTRY.register("corner_382", Corner382Block::new);
	/**
	 * Every class named in a supplier must appear in the import list above, since the block
	 * package is imported class by class rather than with a wildcard; a new entry without its
	 * import fails to compile.
	 */
	public static final RegistryObject<Block> BLOCK_383 = REGISTRY.register("block_383", Block383Block::new);
	public static final RegistryObject<Block> SLAB_383 = REGISTRY.register("slab_383", Slab383Block::new);
	public static final RegistryObject<Block> STAIR_383 = REGISTRY.register("stair_383", Stair383Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_383 = REGISTRY.register("vertical_slab_383", VerticalSlab383Block::new);
	public static final RegistryObject<Block> CORNER_383 = REGISTRY.register("corner_383", Corner383Block::new);
	public static final RegistryObject<Block> BLOCK_384 = REGISTRY.register("block_384", Block384Block::new);
	public static final RegistryObject<Block> SLAB_384 = REGISTRY.register("slab_384", Slab384Block::new);
	public static final RegistryObject<Block> STAIR_384 = REGISTRY.register("stair_384", Stair384Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_384 = REGISTRY.register("vertical_slab_384", VerticalSlab384Block::new);
	public static final RegistryObject<Block> CORNER_384 = REGISTRY.register("corner_384", Corner384Block::new);
	/**
	 * The 385 group stops after its vertical slab with no corner_385 entry, so CORNER fields run
	 * from 366 to 384 while BLOCK, SLAB and STAIR fields run from 367 to 385.
	 */
	public static final RegistryObject<Block> BLOCK_385 = REGISTRY.register("block_385", Block385Block::new);
	public static final RegistryObject<Block> SLAB_385 = REGISTRY.register("slab_385", Slab385Block::new);
	public static final RegistryObject<Block> STAIR_385 = REGISTRY.register("stair_385", Stair385Block::new);
	/**
	 * No entry here reads another handle, so new entries can be appended after this one without
	 * changing any earlier line, provided their paths stay unique.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_385 = REGISTRY.register("vertical_slab_385", VerticalSlab385Block::new);
}
