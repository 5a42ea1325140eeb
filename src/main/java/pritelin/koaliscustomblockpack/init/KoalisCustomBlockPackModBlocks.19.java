/*
 * Records Forge deferred block registrations for the koalis_custom_block_pack namespace, pairing
 * each registry path with a constructor reference for its block class. Creating REGISTRY and
 * calling register only stores the name and supplier. No Block is built until REGISTRY is attached
 * to a mod event bus and Forge fires block registration, when each supplier is called to create
 * the instance. Each field keeps the RegistryObject handle that other code reads with get() once
 * that has happened. Entries come in runs of block, slab, stair, vertical slab and corner variants
 * for numbers 347 to 366.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block348Block;
import pritelin.koaliscustomblockpack.block.Block349Block;
import pritelin.koaliscustomblockpack.block.Block350Block;
import pritelin.koaliscustomblockpack.block.Block351Block;
import pritelin.koaliscustomblockpack.block.Block352Block;
import pritelin.koaliscustomblockpack.block.Block353Block;
import pritelin.koaliscustomblockpack.block.Block354Block;
import pritelin.koaliscustomblockpack.block.Block355Block;
import pritelin.koaliscustomblockpack.block.Block356Block;
import pritelin.koaliscustomblockpack.block.Block357Block;
import pritelin.koaliscustomblockpack.block.Block358Block;
import pritelin.koaliscustomblockpack.block.Block359Block;
import pritelin.koaliscustomblockpack.block.Block360Block;
import pritelin.koaliscustomblockpack.block.Block361Block;
import pritelin.koaliscustomblockpack.block.Block362Block;
import pritelin.koaliscustomblockpack.block.Block363Block;
import pritelin.koaliscustomblockpack.block.Block364Block;
import pritelin.koaliscustomblockpack.block.Block365Block;
import pritelin.koaliscustomblockpack.block.Block366Block;
import pritelin.koaliscustomblockpack.block.Corner347Block;
import pritelin.koaliscustomblockpack.block.Corner348Block;
import pritelin.koaliscustomblockpack.block.Corner349Block;
import pritelin.koaliscustomblockpack.block.Corner350Block;
import pritelin.koaliscustomblockpack.block.Corner351Block;
import pritelin.koaliscustomblockpack.block.Corner352Block;
import pritelin.koaliscustomblockpack.block.Corner353Block;
import pritelin.koaliscustomblockpack.block.Corner354Block;
import pritelin.koaliscustomblockpack.block.Corner355Block;
import pritelin.koaliscustomblockpack.block.Corner356Block;
import pritelin.koaliscustomblockpack.block.Corner357Block;
import pritelin.koaliscustomblockpack.block.Corner358Block;
import pritelin.koaliscustomblockpack.block.Corner359Block;
import pritelin.koaliscustomblockpack.block.Corner360Block;
import pritelin.koaliscustomblockpack.block.Corner361Block;
import pritelin.koaliscustomblockpack.block.Corner362Block;
import pritelin.koaliscustomblockpack.block.Corner363Block;
import pritelin.koaliscustomblockpack.block.Corner364Block;
import pritelin.koaliscustomblockpack.block.Corner365Block;
import pritelin.koaliscustomblockpack.block.Slab348Block;
import pritelin.koaliscustomblockpack.block.Slab349Block;
import pritelin.koaliscustomblockpack.block.Slab350Block;
import pritelin.koaliscustomblockpack.block.Slab351Block;
import pritelin.koaliscustomblockpack.block.Slab352Block;
import pritelin.koaliscustomblockpack.block.Slab353Block;
import pritelin.koaliscustomblockpack.block.Slab354Block;
import pritelin.koaliscustomblockpack.block.Slab355Block;
import pritelin.koaliscustomblockpack.block.Slab356Block;
import pritelin.koaliscustomblockpack.block.Slab357Block;
import pritelin.koaliscustomblockpack.block.Slab358Block;
import pritelin.koaliscustomblockpack.block.Slab359Block;
import pritelin.koaliscustomblockpack.block.Slab360Block;
import pritelin.koaliscustomblockpack.block.Slab361Block;
import pritelin.koaliscustomblockpack.block.Slab362Block;
import pritelin.koaliscustomblockpack.block.Slab363Block;
import pritelin.koaliscustomblockpack.block.Slab364Block;
import pritelin.koaliscustomblockpack.block.Slab365Block;
import pritelin.koaliscustomblockpack.block.Slab366Block;
import pritelin.koaliscustomblockpack.block.Stair347Block;
import pritelin.koaliscustomblockpack.block.Stair348Block;
import pritelin.koaliscustomblockpack.block.Stair349Block;
import pritelin.koaliscustomblockpack.block.Stair350Block;
import pritelin.koaliscustomblockpack.block.Stair351Block;
import pritelin.koaliscustomblockpack.block.Stair352Block;
import pritelin.koaliscustomblockpack.block.Stair353Block;
import pritelin.koaliscustomblockpack.block.Stair354Block;
import pritelin.koaliscustomblockpack.block.Stair355Block;
import pritelin.koaliscustomblockpack.block.Stair356Block;
import pritelin.koaliscustomblockpack.block.Stair357Block;
import pritelin.koaliscustomblockpack.block.Stair358Block;
import pritelin.koaliscustomblockpack.block.Stair359Block;
import pritelin.koaliscustomblockpack.block.Stair360Block;
import pritelin.koaliscustomblockpack.block.Stair361Block;
import pritelin.koaliscustomblockpack.block.Stair362Block;
import pritelin.koaliscustomblockpack.block.Stair363Block;
import pritelin.koaliscustomblockpack.block.Stair364Block;
import pritelin.koaliscustomblockpack.block.Stair365Block;
import pritelin.koaliscustomblockpack.block.Stair366Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab347Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab348Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab349Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab350Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab351Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab352Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab353Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab354Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab355Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab356Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab357Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab358Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab359Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab360Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab361Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab362Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab363Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab364Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab365Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance. Every field is initialised the first
 * time the class is loaded. The class must be loaded, and REGISTRY attached to the bus, before
 * block registration runs, or none of the entries below will be in the game.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Declared above every register call because static fields initialise top to bottom. If this
	 * line moved below them, those calls would run on a null REGISTRY and class initialisation
	 * would fail with ExceptionInInitializerError. The namespace given here is joined to each
	 * path, so "stair_347" becomes the id koalis_custom_block_pack:stair_347.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Stair347Block::new is passed as a Supplier<Block>, so the constructor does not run here but
	 * later, during registration. Each path must be unique within this DeferredRegister, and
	 * registering the same name twice is rejected with an IllegalArgumentException. Each field
	 * name is its path in upper case, so "stair_347" is held by STAIR_347.
	 */
	public static final RegistryObject<Block> STAIR_347 = REGISTRY.register("stair_347", Stair347Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_347 = REGISTRY.register("vertical_slab_347", VerticalSlab347Block::new);
	public static final RegistryObject<Block> CORNER_347 = REGISTRY.register("corner_347", Corner347Block::new);
	/**
	 * From 348 on, each number gets five entries in the fixed order block, slab, stair,
	 * vertical_slab, corner. Numbers 348 through 365 each have all five, which gives 18 × 5 = 90
	 * entries. Number 347 adds three more (stair, vertical slab, corner) and 366 adds three
	 * (block, slab, stair), for 96 fields in all.
	 */
	public static final RegistryObject<Block> BLOCK_348 = REGISTRY.register("block_348", Block348Block::new);
	public static final RegistryObject<Block> SLAB_348 = REGISTRY.register("slab_348", Slab348Block::new);
	public static final RegistryObject<Block> STAIR_348 = REGISTRY.register("stair_348", Stair348Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_348 = REGISTRY.register("vertical_slab_348", VerticalSlab348Block::new);
	public static final RegistryObject<Block> CORNER_348 = REGISTRY.register("corner_348", Corner348Block::new);
	/**
	 * Calling get() on any of these handles before registration has filled it throws instead of
	 * returning null. That includes static initialisers of other classes that run too early. After
	 * registration, BLOCK_349.get() returns the one Block349Block that the supplier built.
	 */
	public static final RegistryObject<Block> BLOCK_349 = REGISTRY.register("block_349", Block349Block::new);
	public static final RegistryObject<Block> SLAB_349 = REGISTRY.register("slab_349", Slab349Block::new);
	public static final RegistryObject<Block> STAIR_349 = REGISTRY.register("stair_349", Stair349Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_349 = REGISTRY.register("vertical_slab_349", VerticalSlab349Block::new);
	public static final RegistryObject<Block> CORNER_349 = REGISTRY.register("corner_349", Corner349Block::new);
	/**
	 * Each path is the class name without its Block suffix, written in snake case with the number
	 * after an underscore. For example, VerticalSlab350Block becomes "vertical_slab_350" and
	 * Block350Block becomes "block_350".
	 */
	public static final RegistryObject<Block> BLOCK_350 = REGISTRY.register("block_350", Block350Block::new);
	public static final RegistryObject<Block> SLAB_350 = REGISTRY.register("slab_350", Slab350Block::new);
	public static final RegistryObject<Block> STAIR_350 = REGISTRY.register("stair_350", Stair350Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_350 = REGISTRY.register("vertical_slab_350", VerticalSlab350Block::new);
	public static final RegistryObject<Block> CORNER_350 = REGISTRY.register("corner_350", Corner350Block::new);
	/**
	 * A path must be a valid ResourceLocation path: lowercase letters, digits and the characters
	 * underscore, hyphen, dot and slash. A name such as "Slab_351" with a capital letter would
	 * throw ResourceLocationException during class initialisation and stop every registration in
	 * this class.
	 */
	public static final RegistryObject<Block> BLOCK_351 = REGISTRY.register("block_351", Block351Block::new);
	public static final RegistryObject<Block> SLAB_351 = REGISTRY.register("slab_351", Slab351Block::new);
	public static final RegistryObject<Block> STAIR_351 = REGISTRY.register("stair_351", Stair351Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_351 = REGISTRY.register("vertical_slab_351", VerticalSlab351Block::new);
	public static final RegistryObject<Block> CORNER_351 = REGISTRY.register("corner_351", Corner351Block::new);
	public static final RegistryObject<Block> BLOCK_352 = REGISTRY.register("block_352", Block352Block::new);
	public static final RegistryObject<Block> SLAB_352 = REGISTRY.register("slab_352", Slab352Block::new);
	public static final RegistryObject<Block> STAIR_352 = REGISTRY.register("stair_352", Stair352Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_352 = REGISTRY.register("vertical_slab_352", VerticalSlab352Block::new);
	public static final RegistryObject<Block> CORNER_352 = REGISTRY.register("corner_352", Corner352Block::new);
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds a Block353Block. Code that needs methods only on the subclass must cast the
	 * result.
	 */
	public static final RegistryObject<Block> BLOCK_353 = REGISTRY.register("block_353", Block353Block::new);
	public static final RegistryObject<Block> SLAB_353 = REGISTRY.register("slab_353", Slab353Block::new);
	public static final RegistryObject<Block> STAIR_353 = REGISTRY.register("stair_353", Stair353Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_353 = REGISTRY.register("vertical_slab_353", VerticalSlab353Block::new);
	public static final RegistryObject<Block> CORNER_353 = REGISTRY.register("corner_353", Corner353Block::new);
	public static final RegistryObject<Block> BLOCK_354 = REGISTRY.register("block_354", Block354Block::new);
	public static final RegistryObject<Block> SLAB_354 = REGISTRY.register("slab_354", Slab354Block::new);
	public static final RegistryObject<Block> STAIR_354 = REGISTRY.register("stair_354", Stair354Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_354 = REGISTRY.register("vertical_slab_354", VerticalSlab354Block::new);
	public static final RegistryObject<Block> CORNER_354 = REGISTRY.register("corner_354", Corner354Block::new);
	/**
	 * The fields are static and final, so each handle stays the same object for the life of the
	 * class. Once filled, it points at the instance held by the block registry. Code can compare a
	 * block taken from the world against SLAB_355.get() by identity.
	 */
	public static final RegistryObject<Block> BLOCK_355 = REGISTRY.register("block_355", Block355Block::new);
	public static final RegistryObject<Block> SLAB_355 = REGISTRY.register("slab_355", Slab355Block::new);
	public static final RegistryObject<Block> STAIR_355 = REGISTRY.register("stair_355", Stair355Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_355 = REGISTRY.register("vertical_slab_355", VerticalSlab355Block::new);
	public static final RegistryObject<Block> CORNER_355 = REGISTRY.register("corner_355", Corner355Block::new);
	public static final RegistryObject<Block> BLOCK_356 = REGISTRY.register("block_356", Block356Block::new);
	public static final RegistryObject<Block> SLAB_356 = REGISTRY.register("slab_356", Slab356Block::new);
	public static final RegistryObject<Block> STAIR_356 = REGISTRY.register("stair_356", Stair356Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_356 = REGISTRY.register("vertical_slab_356", VerticalSlab356Block::new);
	public static final RegistryObject<Block> CORNER_356 = REGISTRY.register("corner_356", Corner356Block::new);
	public static final RegistryObject<Block> BLOCK_357 = REGISTRY.register("block_357", Block357Block::new);
	public static final RegistryObject<Block> SLAB_357 = REGISTRY.register("slab_357", Slab357Block::new);
	public static final RegistryObject<Block> STAIR_357 = REGISTRY.register("stair_357", Stair357Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_357 = REGISTRY.register("vertical_slab_357", VerticalSlab357Block::new);
	public static final RegistryObject<Block> CORNER_357 = REGISTRY.register("corner_357", Corner357Block::new);
	/**
	 * Every register call adds one entry to REGISTRY. Removing a field also removes that block's
	 * id from the registry. Worlds that already contain the block then no longer have a registered
	 * block under that id when they load.
	 */
	public static final RegistryObject<Block> BLOCK_358 = REGISTRY.register("block_358", Block358Block::new);
	public static final RegistryObject<Block> SLAB_358 = REGISTRY.register("slab_358", Slab358Block::new);
	public static final RegistryObject<Block> STAIR_358 = REGISTRY.register("stair_358", Stair358Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_358 = REGISTRY.register("vertical_slab_358", VerticalSlab358Block::new);
	public static final RegistryObject<Block> CORNER_358 = REGISTRY.register("corner_358", Corner358Block::new);
	public static final RegistryObject<Block> BLOCK_359 = REGISTRY.register("block_359", Block359Block::new);
	public static final RegistryObject<Block> SLAB_359 = REGISTRY.register("slab_359", Slab359Block::new);
	public static final RegistryObject<Block> STAIR_359 = REGISTRY.register("stair_359", Stair359Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_359 = REGISTRY.register("vertical_slab_359", VerticalSlab359Block::new);
	public static final RegistryObject<Block> CORNER_359 = REGISTRY.register("corner_359", Corner359Block::new);
	/**
	 * This run for 360 follows the same five-entry order as the others. Block, slab, stair,
	 * vertical slab and corner each get their own class and path, and none share a supplier.
	 */
	public static final RegistryObject<Block> BLOCK_360 = REGISTRY.register("block_360", Block360Block::new);
	public static final RegistryObject<Block> SLAB_360 = REGISTRY.register("slab_360", Slab360Block::new);
	public static final RegistryObject<Block> STAIR_360 = REGISTRY.register("stair_360", Stair360Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_360 = REGISTRY.register("vertical_slab_360", VerticalSlab360Block::new);
	public static final RegistryObject<Block> CORNER_360 = REGISTRY.register("corner_360", Corner360Block::new);
	public static final RegistryObject<Block> BLOCK_361 = REGISTRY.register("block_361", Block361Block::new);
	public static final RegistryObject<Block> SLAB_361 = REGISTRY.register("slab_361", Slab361Block::new);
	public static final RegistryObject<Block> STAIR_361 = REGISTRY.register("stair_361", Stair361Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_361 = REGISTRY.register("vertical_slab_361", VerticalSlab361Block::new);
	public static final RegistryObject<Block> CORNER_361 = REGISTRY.register("corner_361", Corner361Block::new);
	/**
	 * Group 362 keeps the same pattern. The five paths are block_362, slab_362, stair_362,
	 * vertical_slab_362 and corner_362, and each one differs from every other path in this class
	 * only by its type word or its number.
	 */
	public static final RegistryObject<Block> BLOCK_362 = REGISTRY.register("block_362", Block362Block::new);
	public static final RegistryObject<Block> SLAB_362 = REGISTRY.register("slab_362", Slab362Block::new);
	public static final RegistryObject<Block> STAIR_362 = REGISTRY.register("stair_362", Stair362Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_362 = REGISTRY.register("vertical_slab_362", VerticalSlab362Block::new);
	public static final RegistryObject<Block> CORNER_362 = REGISTRY.register("corner_362", Corner362Block::new);
	public static final RegistryObject<Block> BLOCK_363 = REGISTRY.register("block_363", Block363Block::new);
	public static final RegistryObject<Block> SLAB_363 = REGISTRY.register("slab_363", Slab363Block::new);
	public static final RegistryObject<Block> STAIR_363 = REGISTRY.register("stair_363", Stair363Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_363 = REGISTRY.register("vertical_slab_363", VerticalSlab363Block::new);
	public static final RegistryObject<Block> CORNER_363 = REGISTRY.register("corner_363", Corner363Block::new);
	/**
	 * Group 364 again registers all five variants. Even though the classes share a number, each
	 * path must stay distinct, because reusing one here, for example a second "slab_364", would
	 * fail at registration time.
	 */
	public static final RegistryObject<Block> BLOCK_364 = REGISTRY.register("block_364", Block364Block::new);
	public static final RegistryObject<Block> SLAB_364 = REGISTRY.register("slab_364", Slab364Block::new);
	public static final RegistryObject<Block> STAIR_364 = REGISTRY.register("stair_364", Stair364Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_364 = REGISTRY.register("vertical_slab_364", VerticalSlab364Block::new);
	public static final RegistryObject<Block> CORNER_364 = REGISTRY.register("corner_364", Corner364Block::new);
	public static final RegistryObject<Block> BLOCK_365 = REGISTRY.register("block_365", Block365Block::new);
	public static final RegistryObject<Block> SLAB_365 = REGISTRY.register("slab_365", Slab365Block::new);
	public static final RegistryObject<Block> STAIR_365 = REGISTRY.register("stair_365", Stair365Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_365 = REGISTRY.register("vertical_slab_365", VerticalSlab365Block::new);
	/**
	 * This corner is the last five-entry group, completing number 365 with block, slab, stair,
	 * vertical slab and corner.
	 */
	public static final RegistryObject<Block> CORNER_365 = REGISTRY.register("corner_365", Corner365Block::new);
	/**
	 * Number 366 registers only its block, slab and stair here, so VERTICAL_SLAB_366 and
	 * CORNER_366 are not declared in this class. Code that refers to them would not compile
	 * against it.
	 */
	public static final RegistryObject<Block> BLOCK_366 = REGISTRY.register("block_366", Block366Block::new);
	public static final RegistryObject<Block> SLAB_366 = REGISTRY.register("slab_366", Slab366Block::new);
	/**
	 * To add an entry, declare a new field below REGISTRY with a path not used before and a
	 * supplier for its block class. Follow the upper-case naming so the field stays easy to find
	 * from its registry id.
	 */
	public static final RegistryObject<Block> STAIR_366 = REGISTRY.register("stair_366", Stair366Block::new);
}
