/*
 * Declares 96 block entries in one Forge deferred register for the block registry, all under the
 * namespace koalis_custom_block_pack, each tied to a no-argument block constructor. Nothing is
 * built when the class loads: each static field holds only a RegistryObject handle. The suppliers
 * run later, when Forge fires its block registration event for a register attached to the mod
 * event bus. Entries follow a fixed cycle per number (base block, slab, stair, vertical slab,
 * corner) from 290 to 308, with a single corner entry for 289 at the head of the list. Other code
 * reads a block by calling get on its handle once registration has finished.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block290Block;
import pritelin.koaliscustomblockpack.block.Block291Block;
import pritelin.koaliscustomblockpack.block.Block292Block;
import pritelin.koaliscustomblockpack.block.Block293Block;
import pritelin.koaliscustomblockpack.block.Block294Block;
import pritelin.koaliscustomblockpack.block.Block295Block;
import pritelin.koaliscustomblockpack.block.Block296Block;
import pritelin.koaliscustomblockpack.block.Block297Block;
import pritelin.koaliscustomblockpack.block.Block298Block;
import pritelin.koaliscustomblockpack.block.Block299Block;
import pritelin.koaliscustomblockpack.block.Block300Block;
import pritelin.koaliscustomblockpack.block.Block301Block;
import pritelin.koaliscustomblockpack.block.Block302Block;
import pritelin.koaliscustomblockpack.block.Block303Block;
import pritelin.koaliscustomblockpack.block.Block304Block;
import pritelin.koaliscustomblockpack.block.Block305Block;
import pritelin.koaliscustomblockpack.block.Block306Block;
import pritelin.koaliscustomblockpack.block.Block307Block;
import pritelin.koaliscustomblockpack.block.Block308Block;
import pritelin.koaliscustomblockpack.block.Corner289Block;
import pritelin.koaliscustomblockpack.block.Corner290Block;
import pritelin.koaliscustomblockpack.block.Corner291Block;
import pritelin.koaliscustomblockpack.block.Corner292Block;
import pritelin.koaliscustomblockpack.block.Corner293Block;
import pritelin.koaliscustomblockpack.block.Corner294Block;
import pritelin.koaliscustomblockpack.block.Corner295Block;
import pritelin.koaliscustomblockpack.block.Corner296Block;
import pritelin.koaliscustomblockpack.block.Corner297Block;
import pritelin.koaliscustomblockpack.block.Corner298Block;
import pritelin.koaliscustomblockpack.block.Corner299Block;
import pritelin.koaliscustomblockpack.block.Corner300Block;
import pritelin.koaliscustomblockpack.block.Corner301Block;
import pritelin.koaliscustomblockpack.block.Corner302Block;
import pritelin.koaliscustomblockpack.block.Corner303Block;
import pritelin.koaliscustomblockpack.block.Corner304Block;
import pritelin.koaliscustomblockpack.block.Corner305Block;
import pritelin.koaliscustomblockpack.block.Corner306Block;
import pritelin.koaliscustomblockpack.block.Corner307Block;
import pritelin.koaliscustomblockpack.block.Corner308Block;
import pritelin.koaliscustomblockpack.block.Slab290Block;
import pritelin.koaliscustomblockpack.block.Slab291Block;
import pritelin.koaliscustomblockpack.block.Slab292Block;
import pritelin.koaliscustomblockpack.block.Slab293Block;
import pritelin.koaliscustomblockpack.block.Slab294Block;
import pritelin.koaliscustomblockpack.block.Slab295Block;
import pritelin.koaliscustomblockpack.block.Slab296Block;
import pritelin.koaliscustomblockpack.block.Slab297Block;
import pritelin.koaliscustomblockpack.block.Slab298Block;
import pritelin.koaliscustomblockpack.block.Slab299Block;
import pritelin.koaliscustomblockpack.block.Slab300Block;
import pritelin.koaliscustomblockpack.block.Slab301Block;
import pritelin.koaliscustomblockpack.block.Slab302Block;
import pritelin.koaliscustomblockpack.block.Slab303Block;
import pritelin.koaliscustomblockpack.block.Slab304Block;
import pritelin.koaliscustomblockpack.block.Slab305Block;
import pritelin.koaliscustomblockpack.block.Slab306Block;
import pritelin.koaliscustomblockpack.block.Slab307Block;
import pritelin.koaliscustomblockpack.block.Slab308Block;
import pritelin.koaliscustomblockpack.block.Stair290Block;
import pritelin.koaliscustomblockpack.block.Stair291Block;
import pritelin.koaliscustomblockpack.block.Stair292Block;
import pritelin.koaliscustomblockpack.block.Stair293Block;
import pritelin.koaliscustomblockpack.block.Stair294Block;
import pritelin.koaliscustomblockpack.block.Stair295Block;
import pritelin.koaliscustomblockpack.block.Stair296Block;
import pritelin.koaliscustomblockpack.block.Stair297Block;
import pritelin.koaliscustomblockpack.block.Stair298Block;
import pritelin.koaliscustomblockpack.block.Stair299Block;
import pritelin.koaliscustomblockpack.block.Stair300Block;
import pritelin.koaliscustomblockpack.block.Stair301Block;
import pritelin.koaliscustomblockpack.block.Stair302Block;
import pritelin.koaliscustomblockpack.block.Stair303Block;
import pritelin.koaliscustomblockpack.block.Stair304Block;
import pritelin.koaliscustomblockpack.block.Stair305Block;
import pritelin.koaliscustomblockpack.block.Stair306Block;
import pritelin.koaliscustomblockpack.block.Stair307Block;
import pritelin.koaliscustomblockpack.block.Stair308Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab290Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab291Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab292Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab293Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab294Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab295Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab296Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab297Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab298Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab299Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab300Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab301Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab302Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab303Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab304Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab305Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab306Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab307Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab308Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations for numbers 289 to 308: each block, slab, stair, vertical slab and corner
// is registered with the shared deferred register.
public class KoalisCustomBlockPackModBlocks {
	/**
	 * REGISTRY must be declared above every field that uses it, because static fields initialize
	 * in textual order. A register call placed above it would hit a null REGISTRY and fail class
	 * initialization with a NullPointerException. The second argument is the namespace joined to
	 * each path, so "corner_289" becomes the id koalis_custom_block_pack:corner_289. The register
	 * creates entries only once it is subscribed to the mod event bus, and Forge rejects new
	 * register calls after the block registration event has fired, so this class must load before
	 * that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Corner289Block::new is stored as a Supplier and is not invoked here. Forge calls it once
	 * during the registration event, and its result is what CORNER_289.get() returns afterwards.
	 * Calling get before then throws, because the handle is not yet bound to a block.
	 */
	public static final RegistryObject<Block> CORNER_289 = REGISTRY.register("corner_289", Corner289Block::new);
	/**
	 * Start of the five-entry cycle for number 290. Every number through 308 repeats the same
	 * order: base block, slab, stair, vertical slab, corner. The path suffix, class number and
	 * field name all carry the same number.
	 */
	public static final RegistryObject<Block> BLOCK_290 = REGISTRY.register("block_290", Block290Block::new);
	/**
	 * Path and field name are linked only by convention: lowercase snake case for the path, upper
	 * snake case for the field. Paths must use valid resource location characters (lowercase
	 * letters, digits, underscore and a few others). An uppercase letter would make the register
	 * call throw while this class initializes.
	 */
	public static final RegistryObject<Block> SLAB_290 = REGISTRY.register("slab_290", Slab290Block::new);
	public static final RegistryObject<Block> STAIR_290 = REGISTRY.register("stair_290", Stair290Block::new);
	/**
	 * This path contains two words joined by an underscore, so the id is
	 * koalis_custom_block_pack:vertical_slab_290 and the field is VERTICAL_SLAB_290. Model,
	 * blockstate and language files keyed by id must use the same underscore form.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_290 = REGISTRY.register("vertical_slab_290", VerticalSlab290Block::new);
	/**
	 * CORNER_290 closes the 290 cycle. Counting entries: one corner for 289 plus five entries for
	 * each of the nineteen numbers 290 to 308 gives 1 + 19 × 5 = 96 registrations.
	 */
	public static final RegistryObject<Block> CORNER_290 = REGISTRY.register("corner_290", Corner290Block::new);
	public static final RegistryObject<Block> BLOCK_291 = REGISTRY.register("block_291", Block291Block::new);
	public static final RegistryObject<Block> SLAB_291 = REGISTRY.register("slab_291", Slab291Block::new);
	public static final RegistryObject<Block> STAIR_291 = REGISTRY.register("stair_291", Stair291Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_291 = REGISTRY.register("vertical_slab_291", VerticalSlab291Block::new);
	public static final RegistryObject<Block> CORNER_291 = REGISTRY.register("corner_291", Corner291Block::new);
	/**
	 * Each path must be unique within this register. A second register call with "block_292" would
	 * throw IllegalArgumentException while the class initializes, and every field in the class
	 * would then fail to load.
	 */
	public static final RegistryObject<Block> BLOCK_292 = REGISTRY.register("block_292", Block292Block::new);
	public static final RegistryObject<Block> SLAB_292 = REGISTRY.register("slab_292", Slab292Block::new);
	public static final RegistryObject<Block> STAIR_292 = REGISTRY.register("stair_292", Stair292Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_292 = REGISTRY.register("vertical_slab_292", VerticalSlab292Block::new);
	public static final RegistryObject<Block> CORNER_292 = REGISTRY.register("corner_292", Corner292Block::new);
	public static final RegistryObject<Block> BLOCK_293 = REGISTRY.register("block_293", Block293Block::new);
	public static final RegistryObject<Block> SLAB_293 = REGISTRY.register("slab_293", Slab293Block::new);
	public static final RegistryObject<Block> STAIR_293 = REGISTRY.register("stair_293", Stair293Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_293 = REGISTRY.register("vertical_slab_293", VerticalSlab293Block::new);
	public static final RegistryObject<Block> CORNER_293 = REGISTRY.register("corner_293", Corner293Block::new);
	/**
	 * Fields are typed RegistryObject<Block> rather than the concrete class. Callers therefore get
	 * a plain Block from get and must cast to reach any method that only Block294Block declares.
	 */
	public static final RegistryObject<Block> BLOCK_294 = REGISTRY.register("block_294", Block294Block::new);
	public static final RegistryObject<Block> SLAB_294 = REGISTRY.register("slab_294", Slab294Block::new);
	public static final RegistryObject<Block> STAIR_294 = REGISTRY.register("stair_294", Stair294Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_294 = REGISTRY.register("vertical_slab_294", VerticalSlab294Block::new);
	public static final RegistryObject<Block> CORNER_294 = REGISTRY.register("corner_294", Corner294Block::new);
	public static final RegistryObject<Block> BLOCK_295 = REGISTRY.register("block_295", Block295Block::new);
	public static final RegistryObject<Block> SLAB_295 = REGISTRY.register("slab_295", Slab295Block::new);
	public static final RegistryObject<Block> STAIR_295 = REGISTRY.register("stair_295", Stair295Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_295 = REGISTRY.register("vertical_slab_295", VerticalSlab295Block::new);
	public static final RegistryObject<Block> CORNER_295 = REGISTRY.register("corner_295", Corner295Block::new);
	/**
	 * The constructor reference compiles only if Block296Block has a no-argument constructor. A
	 * class that needed arguments would have to be wrapped in a lambda such as () -> new
	 * Block296Block(props).
	 */
	public static final RegistryObject<Block> BLOCK_296 = REGISTRY.register("block_296", Block296Block::new);
	public static final RegistryObject<Block> SLAB_296 = REGISTRY.register("slab_296", Slab296Block::new);
	public static final RegistryObject<Block> STAIR_296 = REGISTRY.register("stair_296", Stair296Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_296 = REGISTRY.register("vertical_slab_296", VerticalSlab296Block::new);
	public static final RegistryObject<Block> CORNER_296 = REGISTRY.register("corner_296", Corner296Block::new);
	public static final RegistryObject<Block> BLOCK_297 = REGISTRY.register("block_297", Block297Block::new);
	public static final RegistryObject<Block> SLAB_297 = REGISTRY.register("slab_297", Slab297Block::new);
	public static final RegistryObject<Block> STAIR_297 = REGISTRY.register("stair_297", Stair297Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_297 = REGISTRY.register("vertical_slab_297", VerticalSlab297Block::new);
	public static final RegistryObject<Block> CORNER_297 = REGISTRY.register("corner_297", Corner297Block::new);
	/**
	 * This call registers only the block. An inventory item needs its own entry in an item
	 * register. Forge fires block registration before item registration, so an item supplier that
	 * calls BLOCK_298.get() finds the block already bound.
	 */
	public static final RegistryObject<Block> BLOCK_298 = REGISTRY.register("block_298", Block298Block::new);
	public static final RegistryObject<Block> SLAB_298 = REGISTRY.register("slab_298", Slab298Block::new);
	public static final RegistryObject<Block> STAIR_298 = REGISTRY.register("stair_298", Stair298Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_298 = REGISTRY.register("vertical_slab_298", VerticalSlab298Block::new);
	public static final RegistryObject<Block> CORNER_298 = REGISTRY.register("corner_298", Corner298Block::new);
	public static final RegistryObject<Block> BLOCK_299 = REGISTRY.register("block_299", Block299Block::new);
	public static final RegistryObject<Block> SLAB_299 = REGISTRY.register("slab_299", Slab299Block::new);
	public static final RegistryObject<Block> STAIR_299 = REGISTRY.register("stair_299", Stair299Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_299 = REGISTRY.register("vertical_slab_299", VerticalSlab299Block::new);
	public static final RegistryObject<Block> CORNER_299 = REGISTRY.register("corner_299", Corner299Block::new);
	/**
	 * Midpoint example: this handle resolves to the id koalis_custom_block_pack:block_300. That
	 * string is what commands, loot tables and recipes use to refer to the block.
	 */
	public static final RegistryObject<Block> BLOCK_300 = REGISTRY.register("block_300", Block300Block::new);
	public static final RegistryObject<Block> SLAB_300 = REGISTRY.register("slab_300", Slab300Block::new);
	public static final RegistryObject<Block> STAIR_300 = REGISTRY.register("stair_300", Stair300Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_300 = REGISTRY.register("vertical_slab_300", VerticalSlab300Block::new);
	public static final RegistryObject<Block> CORNER_300 = REGISTRY.register("corner_300", Corner300Block::new);
	public static final RegistryObject<Block> BLOCK_301 = REGISTRY.register("block_301", Block301Block::new);
	public static final RegistryObject<Block> SLAB_301 = REGISTRY.register("slab_301", Slab301Block::new);
	public static final RegistryObject<Block> STAIR_301 = REGISTRY.register("stair_301", Stair301Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_301 = REGISTRY.register("vertical_slab_301", VerticalSlab301Block::new);
	public static final RegistryObject<Block> CORNER_301 = REGISTRY.register("corner_301", Corner301Block::new);
	/**
	 * Moving these lines would change no id, because ids come from the path strings alone, not
	 * from position. Only the order in which the suppliers run during the event would change.
	 */
	public static final RegistryObject<Block> BLOCK_302 = REGISTRY.register("block_302", Block302Block::new);
	public static final RegistryObject<Block> SLAB_302 = REGISTRY.register("slab_302", Slab302Block::new);
	public static final RegistryObject<Block> STAIR_302 = REGISTRY.register("stair_302", Stair302Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_302 = REGISTRY.register("vertical_slab_302", VerticalSlab302Block::new);
	public static final RegistryObject<Block> CORNER_302 = REGISTRY.register("corner_302", Corner302Block::new);
	public static final RegistryObject<Block> BLOCK_303 = REGISTRY.register("block_303", Block303Block::new);
	public static final RegistryObject<Block> SLAB_303 = REGISTRY.register("slab_303", Slab303Block::new);
	public static final RegistryObject<Block> STAIR_303 = REGISTRY.register("stair_303", Stair303Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_303 = REGISTRY.register("vertical_slab_303", VerticalSlab303Block::new);
	public static final RegistryObject<Block> CORNER_303 = REGISTRY.register("corner_303", Corner303Block::new);
	/**
	 * After registration, get returns the same block instance on every call. Code can therefore
	 * compare a block state's block against BLOCK_304.get() with ==.
	 */
	public static final RegistryObject<Block> BLOCK_304 = REGISTRY.register("block_304", Block304Block::new);
	public static final RegistryObject<Block> SLAB_304 = REGISTRY.register("slab_304", Slab304Block::new);
	public static final RegistryObject<Block> STAIR_304 = REGISTRY.register("stair_304", Stair304Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_304 = REGISTRY.register("vertical_slab_304", VerticalSlab304Block::new);
	public static final RegistryObject<Block> CORNER_304 = REGISTRY.register("corner_304", Corner304Block::new);
	public static final RegistryObject<Block> BLOCK_305 = REGISTRY.register("block_305", Block305Block::new);
	public static final RegistryObject<Block> SLAB_305 = REGISTRY.register("slab_305", Slab305Block::new);
	public static final RegistryObject<Block> STAIR_305 = REGISTRY.register("stair_305", Stair305Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_305 = REGISTRY.register("vertical_slab_305", VerticalSlab305Block::new);
	public static final RegistryObject<Block> CORNER_305 = REGISTRY.register("corner_305", Corner305Block::new);
	/**
	 * RegistryObject.isPresent can be checked before calling get in code that might run before
	 * registration completes, such as static initializers of other classes.
	 */
	public static final RegistryObject<Block> BLOCK_306 = REGISTRY.register("block_306", Block306Block::new);
	public static final RegistryObject<Block> SLAB_306 = REGISTRY.register("slab_306", Slab306Block::new);
	public static final RegistryObject<Block> STAIR_306 = REGISTRY.register("stair_306", Stair306Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_306 = REGISTRY.register("vertical_slab_306", VerticalSlab306Block::new);
	public static final RegistryObject<Block> CORNER_306 = REGISTRY.register("corner_306", Corner306Block::new);
	public static final RegistryObject<Block> BLOCK_307 = REGISTRY.register("block_307", Block307Block::new);
	public static final RegistryObject<Block> SLAB_307 = REGISTRY.register("slab_307", Slab307Block::new);
	public static final RegistryObject<Block> STAIR_307 = REGISTRY.register("stair_307", Stair307Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_307 = REGISTRY.register("vertical_slab_307", VerticalSlab307Block::new);
	public static final RegistryObject<Block> CORNER_307 = REGISTRY.register("corner_307", Corner307Block::new);
	/**
	 * Start of the final cycle for number 308. Its five entries use the same paths and order as
	 * every earlier number.
	 */
	public static final RegistryObject<Block> BLOCK_308 = REGISTRY.register("block_308", Block308Block::new);
	public static final RegistryObject<Block> SLAB_308 = REGISTRY.register("slab_308", Slab308Block::new);
	public static final RegistryObject<Block> STAIR_308 = REGISTRY.register("stair_308", Stair308Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_308 = REGISTRY.register("vertical_slab_308", VerticalSlab308Block::new);
	/**
	 * CORNER_308 is the last entry. Adding a number means adding imports and five register calls
	 * whose paths are new to this register, placed anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> CORNER_308 = REGISTRY.register("corner_308", Corner308Block::new);
}
