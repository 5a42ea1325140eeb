/*
 * Declares, through Forge's DeferredRegister, the block registry entries for one numbered run of
 * the pack. The run is a single corner entry for 481, followed by five shapes (full block, slab,
 * stair, vertical slab, corner) for each number from 482 to 500, which makes 96 entries in all.
 * Each static field records a path and a constructor reference when the class initializes, but no
 * block object is built at that point. The blocks are constructed only when the deferred register,
 * once attached to the mod event bus, answers the block registry event. From that point on, each
 * RegistryObject field resolves to its block.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block482Block;
import pritelin.koaliscustomblockpack.block.Block483Block;
import pritelin.koaliscustomblockpack.block.Block484Block;
import pritelin.koaliscustomblockpack.block.Block485Block;
import pritelin.koaliscustomblockpack.block.Block486Block;
import pritelin.koaliscustomblockpack.block.Block487Block;
import pritelin.koaliscustomblockpack.block.Block488Block;
import pritelin.koaliscustomblockpack.block.Block489Block;
import pritelin.koaliscustomblockpack.block.Block490Block;
import pritelin.koaliscustomblockpack.block.Block491Block;
import pritelin.koaliscustomblockpack.block.Block492Block;
import pritelin.koaliscustomblockpack.block.Block493Block;
import pritelin.koaliscustomblockpack.block.Block494Block;
import pritelin.koaliscustomblockpack.block.Block495Block;
import pritelin.koaliscustomblockpack.block.Block496Block;
import pritelin.koaliscustomblockpack.block.Block497Block;
import pritelin.koaliscustomblockpack.block.Block498Block;
import pritelin.koaliscustomblockpack.block.Block499Block;
import pritelin.koaliscustomblockpack.block.Block500Block;
import pritelin.koaliscustomblockpack.block.Corner481Block;
import pritelin.koaliscustomblockpack.block.Corner482Block;
import pritelin.koaliscustomblockpack.block.Corner483Block;
import pritelin.koaliscustomblockpack.block.Corner484Block;
import pritelin.koaliscustomblockpack.block.Corner485Block;
import pritelin.koaliscustomblockpack.block.Corner486Block;
import pritelin.koaliscustomblockpack.block.Corner487Block;
import pritelin.koaliscustomblockpack.block.Corner488Block;
import pritelin.koaliscustomblockpack.block.Corner489Block;
import pritelin.koaliscustomblockpack.block.Corner490Block;
import pritelin.koaliscustomblockpack.block.Corner491Block;
import pritelin.koaliscustomblockpack.block.Corner492Block;
import pritelin.koaliscustomblockpack.block.Corner493Block;
import pritelin.koaliscustomblockpack.block.Corner494Block;
import pritelin.koaliscustomblockpack.block.Corner495Block;
import pritelin.koaliscustomblockpack.block.Corner496Block;
import pritelin.koaliscustomblockpack.block.Corner497Block;
import pritelin.koaliscustomblockpack.block.Corner498Block;
import pritelin.koaliscustomblockpack.block.Corner499Block;
import pritelin.koaliscustomblockpack.block.Corner500Block;
import pritelin.koaliscustomblockpack.block.Slab482Block;
import pritelin.koaliscustomblockpack.block.Slab483Block;
import pritelin.koaliscustomblockpack.block.Slab484Block;
import pritelin.koaliscustomblockpack.block.Slab485Block;
import pritelin.koaliscustomblockpack.block.Slab486Block;
import pritelin.koaliscustomblockpack.block.Slab487Block;
import pritelin.koaliscustomblockpack.block.Slab488Block;
import pritelin.koaliscustomblockpack.block.Slab489Block;
import pritelin.koaliscustomblockpack.block.Slab490Block;
import pritelin.koaliscustomblockpack.block.Slab491Block;
import pritelin.koaliscustomblockpack.block.Slab492Block;
import pritelin.koaliscustomblockpack.block.Slab493Block;
import pritelin.koaliscustomblockpack.block.Slab494Block;
import pritelin.koaliscustomblockpack.block.Slab495Block;
import pritelin.koaliscustomblockpack.block.Slab496Block;
import pritelin.koaliscustomblockpack.block.Slab497Block;
import pritelin.koaliscustomblockpack.block.Slab498Block;
import pritelin.koaliscustomblockpack.block.Slab499Block;
import pritelin.koaliscustomblockpack.block.Slab500Block;
import pritelin.koaliscustomblockpack.block.Stair482Block;
import pritelin.koaliscustomblockpack.block.Stair483Block;
import pritelin.koaliscustomblockpack.block.Stair484Block;
import pritelin.koaliscustomblockpack.block.Stair485Block;
import pritelin.koaliscustomblockpack.block.Stair486Block;
import pritelin.koaliscustomblockpack.block.Stair487Block;
import pritelin.koaliscustomblockpack.block.Stair488Block;
import pritelin.koaliscustomblockpack.block.Stair489Block;
import pritelin.koaliscustomblockpack.block.Stair490Block;
import pritelin.koaliscustomblockpack.block.Stair491Block;
import pritelin.koaliscustomblockpack.block.Stair492Block;
import pritelin.koaliscustomblockpack.block.Stair493Block;
import pritelin.koaliscustomblockpack.block.Stair494Block;
import pritelin.koaliscustomblockpack.block.Stair495Block;
import pritelin.koaliscustomblockpack.block.Stair496Block;
import pritelin.koaliscustomblockpack.block.Stair497Block;
import pritelin.koaliscustomblockpack.block.Stair498Block;
import pritelin.koaliscustomblockpack.block.Stair499Block;
import pritelin.koaliscustomblockpack.block.Stair500Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab482Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab483Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab484Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab485Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab486Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab487Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab488Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab489Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab490Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab491Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab492Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab493Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab494Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab495Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab496Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab497Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab498Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab499Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab500Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues every entry. The first touch of any
 * field, including REGISTRY, runs all 96 register calls in source order before any of them can be
 * read.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Must stay above every entry field. Static initializers run top to bottom, so a field
	 * declared before REGISTRY would call register on a null reference and fail class
	 * initialization. The namespace string becomes the left half of each resource location, so
	 * corner_481 is registered as koalis_custom_block_pack:corner_481. Changing it renames every
	 * block at once, and worlds or data files that refer to the old ids would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Registers only the corner shape for 481; no block, slab, stair or vertical slab for 481 is
	 * declared in this class. The path may use only lowercase letters, digits, underscore, hyphen,
	 * dot and slash, or building the resource location throws. Reusing a path already queued on
	 * REGISTRY makes register throw as a duplicate.
	 */
	public static final RegistryObject<Block> CORNER_481 = REGISTRY.register("corner_481", Corner481Block::new);
	/**
	 * Starts the repeating group for 482. Block482Block::new is a Supplier, so the constructor
	 * runs during the registry event rather than during class initialization. Calling
	 * BLOCK_482.get() before that event has filled the holder fails instead of returning null.
	 */
	public static final RegistryObject<Block> BLOCK_482 = REGISTRY.register("block_482", Block482Block::new);
	/**
	 * Every field is typed RegistryObject<Block> whatever its shape, so code that needs the
	 * concrete slab class has to cast the result of get(). The registry itself only sees a Block.
	 */
	public static final RegistryObject<Block> SLAB_482 = REGISTRY.register("slab_482", Slab482Block::new);
	/**
	 * Each shape gets its own path prefix followed by the shared number, which keeps the five
	 * entries for one number distinct. For example, stair_482 and slab_482 differ only in prefix
	 * and are two separate registry keys.
	 */
	public static final RegistryObject<Block> STAIR_482 = REGISTRY.register("stair_482", Stair482Block::new);
	/**
	 * The two-word prefix is joined with an underscore, matching the constant name
	 * VERTICAL_SLAB_482 in lower case. Keeping the path and the field name in step is what lets a
	 * reader find the field for a given id.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_482 = REGISTRY.register("vertical_slab_482", VerticalSlab482Block::new);
	/**
	 * Closes the 482 group. Every number uses five fields in the fixed order block, slab, stair,
	 * vertical slab, corner. The group for number n therefore begins (n - 482) * 5 + 1 entries
	 * after CORNER_481; for 490 that is 8 * 5 + 1 = 41 entries later, which lands on BLOCK_490.
	 */
	public static final RegistryObject<Block> CORNER_482 = REGISTRY.register("corner_482", Corner482Block::new);
	public static final RegistryObject<Block> BLOCK_483 = REGISTRY.register("block_483", Block483Block::new);
	public static final RegistryObject<Block> SLAB_483 = REGISTRY.register("slab_483", Slab483Block::new);
	public static final RegistryObject<Block> STAIR_483 = REGISTRY.register("stair_483", Stair483Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_483 = REGISTRY.register("vertical_slab_483", VerticalSlab483Block::new);
	public static final RegistryObject<Block> CORNER_483 = REGISTRY.register("corner_483", Corner483Block::new);
	public static final RegistryObject<Block> BLOCK_484 = REGISTRY.register("block_484", Block484Block::new);
	public static final RegistryObject<Block> SLAB_484 = REGISTRY.register("slab_484", Slab484Block::new);
	public static final RegistryObject<Block> STAIR_484 = REGISTRY.register("stair_484", Stair484Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_484 = REGISTRY.register("vertical_slab_484", VerticalSlab484Block::new);
	public static final RegistryObject<Block> CORNER_484 = REGISTRY.register("corner_484", Corner484Block::new);
	public static final RegistryObject<Block> BLOCK_485 = REGISTRY.register("block_485", Block485Block::new);
	public static final RegistryObject<Block> SLAB_485 = REGISTRY.register("slab_485", Slab485Block::new);
	public static final RegistryObject<Block> STAIR_485 = REGISTRY.register("stair_485", Stair485Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_485 = REGISTRY.register("vertical_slab_485", VerticalSlab485Block::new);
	public static final RegistryObject<Block> CORNER_485 = REGISTRY.register("corner_485", Corner485Block::new);
	public static final RegistryObject<Block> BLOCK_486 = REGISTRY.register("block_486", Block486Block::new);
	public static final RegistryObject<Block> SLAB_486 = REGISTRY.register("slab_486", Slab486Block::new);
	public static final RegistryObject<Block> STAIR_486 = REGISTRY.register("stair_486", Stair486Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_486 = REGISTRY.register("vertical_slab_486", VerticalSlab486Block::new);
	public static final RegistryObject<Block> CORNER_486 = REGISTRY.register("corner_486", Corner486Block::new);
	public static final RegistryObject<Block> BLOCK_487 = REGISTRY.register("block_487", Block487Block::new);
	public static final RegistryObject<Block> SLAB_487 = REGISTRY.register("slab_487", Slab487Block::new);
	public static final RegistryObject<Block> STAIR_487 = REGISTRY.register("stair_487", Stair487Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_487 = REGISTRY.register("vertical_slab_487", VerticalSlab487Block::new);
	public static final RegistryObject<Block> CORNER_487 = REGISTRY.register("corner_487", Corner487Block::new);
	public static final RegistryObject<Block> BLOCK_488 = REGISTRY.register("block_488", Block488Block::new);
	public static final RegistryObject<Block> SLAB_488 = REGISTRY.register("slab_488", Slab488Block::new);
	public static final RegistryObject<Block> STAIR_488 = REGISTRY.register("stair_488", Stair488Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_488 = REGISTRY.register("vertical_slab_488", VerticalSlab488Block::new);
	public static final RegistryObject<Block> CORNER_488 = REGISTRY.register("corner_488", Corner488Block::new);
	public static final RegistryObject<Block> BLOCK_489 = REGISTRY.register("block_489", Block489Block::new);
	public static final RegistryObject<Block> SLAB_489 = REGISTRY.register("slab_489", Slab489Block::new);
	public static final RegistryObject<Block> STAIR_489 = REGISTRY.register("stair_489", Stair489Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_489 = REGISTRY.register("vertical_slab_489", VerticalSlab489Block::new);
	public static final RegistryObject<Block> CORNER_489 = REGISTRY.register("corner_489", Corner489Block::new);
	/**
	 * First field of the 490 group, at the position the arithmetic above predicts. Declaration
	 * order here decides the order in which the register calls ran and the entries were queued,
	 * but the id of each entry depends only on its path string.
	 */
	public static final RegistryObject<Block> BLOCK_490 = REGISTRY.register("block_490", Block490Block::new);
	public static final RegistryObject<Block> SLAB_490 = REGISTRY.register("slab_490", Slab490Block::new);
	public static final RegistryObject<Block> STAIR_490 = REGISTRY.register("stair_490", Stair490Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_490 = REGISTRY.register("vertical_slab_490", VerticalSlab490Block::new);
	public static final RegistryObject<Block> CORNER_490 = REGISTRY.register("corner_490", Corner490Block::new);
	public static final RegistryObject<Block> BLOCK_491 = REGISTRY.register("block_491", Block491Block::new);
	public static final RegistryObject<Block> SLAB_491 = REGISTRY.register("slab_491", Slab491Block::new);
	public static final RegistryObject<Block> STAIR_491 = REGISTRY.register("stair_491", Stair491Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_491 = REGISTRY.register("vertical_slab_491", VerticalSlab491Block::new);
	public static final RegistryObject<Block> CORNER_491 = REGISTRY.register("corner_491", Corner491Block::new);
	public static final RegistryObject<Block> BLOCK_492 = REGISTRY.register("block_492", Block492Block::new);
	public static final RegistryObject<Block> SLAB_492 = REGISTRY.register("slab_492", Slab492Block::new);
	public static final RegistryObject<Block> STAIR_492 = REGISTRY.register("stair_492", Stair492Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_492 = REGISTRY.register("vertical_slab_492", VerticalSlab492Block::new);
	public static final RegistryObject<Block> CORNER_492 = REGISTRY.register("corner_492", Corner492Block::new);
	public static final RegistryObject<Block> BLOCK_493 = REGISTRY.register("block_493", Block493Block::new);
	public static final RegistryObject<Block> SLAB_493 = REGISTRY.register("slab_493", Slab493Block::new);
	public static final RegistryObject<Block> STAIR_493 = REGISTRY.register("stair_493", Stair493Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_493 = REGISTRY.register("vertical_slab_493", VerticalSlab493Block::new);
	public static final RegistryObject<Block> CORNER_493 = REGISTRY.register("corner_493", Corner493Block::new);
	public static final RegistryObject<Block> BLOCK_494 = REGISTRY.register("block_494", Block494Block::new);
	public static final RegistryObject<Block> SLAB_494 = REGISTRY.register("slab_494", Slab494Block::new);
	public static final RegistryObject<Block> STAIR_494 = REGISTRY.register("stair_494", Stair494Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_494 = REGISTRY.register("vertical_slab_494", VerticalSlab494Block::new);
	public static final RegistryObject<Block> CORNER_494 = REGISTRY.register("corner_494", Corner494Block::new);
	/**
	 * Each supplier should produce a new Block when it is called. The registry keeps exactly the
	 * instance the supplier returned, and get() hands back that same instance on every later call,
	 * so blocks from these fields can be compared by identity.
	 */
	public static final RegistryObject<Block> BLOCK_495 = REGISTRY.register("block_495", Block495Block::new);
	public static final RegistryObject<Block> SLAB_495 = REGISTRY.register("slab_495", Slab495Block::new);
	public static final RegistryObject<Block> STAIR_495 = REGISTRY.register("stair_495", Stair495Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_495 = REGISTRY.register("vertical_slab_495", VerticalSlab495Block::new);
	public static final RegistryObject<Block> CORNER_495 = REGISTRY.register("corner_495", Corner495Block::new);
	public static final RegistryObject<Block> BLOCK_496 = REGISTRY.register("block_496", Block496Block::new);
	public static final RegistryObject<Block> SLAB_496 = REGISTRY.register("slab_496", Slab496Block::new);
	public static final RegistryObject<Block> STAIR_496 = REGISTRY.register("stair_496", Stair496Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_496 = REGISTRY.register("vertical_slab_496", VerticalSlab496Block::new);
	public static final RegistryObject<Block> CORNER_496 = REGISTRY.register("corner_496", Corner496Block::new);
	public static final RegistryObject<Block> BLOCK_497 = REGISTRY.register("block_497", Block497Block::new);
	public static final RegistryObject<Block> SLAB_497 = REGISTRY.register("slab_497", Slab497Block::new);
	public static final RegistryObject<Block> STAIR_497 = REGISTRY.register("stair_497", Stair497Block::new);
	/**
	 * The vertical slab for each number is a separate class with its own supplier. Sharing one
	 * constructor reference between two paths would register two distinct instances under two ids
	 * rather than one block under both names.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_497 = REGISTRY.register("vertical_slab_497", VerticalSlab497Block::new);
	public static final RegistryObject<Block> CORNER_497 = REGISTRY.register("corner_497", Corner497Block::new);
	public static final RegistryObject<Block> BLOCK_498 = REGISTRY.register("block_498", Block498Block::new);
	public static final RegistryObject<Block> SLAB_498 = REGISTRY.register("slab_498", Slab498Block::new);
	public static final RegistryObject<Block> STAIR_498 = REGISTRY.register("stair_498", Stair498Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_498 = REGISTRY.register("vertical_slab_498", VerticalSlab498Block::new);
	public static final RegistryObject<Block> CORNER_498 = REGISTRY.register("corner_498", Corner498Block::new);
	/**
	 * A path only has to be unique within this one REGISTRY. A block with the same path under
	 * another namespace is a different resource location and does not collide with block_499.
	 */
	public static final RegistryObject<Block> BLOCK_499 = REGISTRY.register("block_499", Block499Block::new);
	public static final RegistryObject<Block> SLAB_499 = REGISTRY.register("slab_499", Slab499Block::new);
	public static final RegistryObject<Block> STAIR_499 = REGISTRY.register("stair_499", Stair499Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_499 = REGISTRY.register("vertical_slab_499", VerticalSlab499Block::new);
	public static final RegistryObject<Block> CORNER_499 = REGISTRY.register("corner_499", Corner499Block::new);
	/**
	 * Begins the final group, for 500, the highest number declared here. Its five fields follow
	 * the same block, slab, stair, vertical slab, corner order as every earlier group.
	 */
	public static final RegistryObject<Block> BLOCK_500 = REGISTRY.register("block_500", Block500Block::new);
	/**
	 * As with every slab field, only the Block registry is touched here. This class declares
	 * nothing outside REGISTRY, so any other registration the slab needs has to live in another
	 * class.
	 */
	public static final RegistryObject<Block> SLAB_500 = REGISTRY.register("slab_500", Slab500Block::new);
	/**
	 * Stair500Block::new is resolved at compile time, so a missing or renamed class breaks the
	 * build rather than surfacing during the registry event. A failure inside the constructor
	 * itself would only appear when the event runs the supplier.
	 */
	public static final RegistryObject<Block> STAIR_500 = REGISTRY.register("stair_500", Stair500Block::new);
	/**
	 * The path repeats the vertical_slab_ prefix with the number 500. Duplicating this line for a
	 * new number without changing both the path and the class would either throw as a duplicate or
	 * register the wrong block under a new id.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_500 = REGISTRY.register("vertical_slab_500", VerticalSlab500Block::new);
	/**
	 * Last entry of the run. After this line the class has queued 1 + 19 * 5 = 96 entries on
	 * REGISTRY, and extending the run means appending five more fields with unique paths, in the
	 * same shape order.
	 */
	public static final RegistryObject<Block> CORNER_500 = REGISTRY.register("corner_500", Corner500Block::new);
}
