/*
 * Creates one deferred block register under the mod's namespace and queues one block supplier per
 * registry name in it, keeping each returned handle in a public static final field that other code
 * uses to reach the block. Nothing is built while the class initializes: each constructor
 * reference is stored and run only once the register has been attached to an event bus and the
 * block registry event fires, after which each handle resolves to its block. Every field shares
 * that single register, so the order of the static initializers matters, and the queued names must
 * stay distinct within the namespace.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Block405Block;
import pritelin.koaliscustomblockpack.block.Block406Block;
import pritelin.koaliscustomblockpack.block.Block407Block;
import pritelin.koaliscustomblockpack.block.Block408Block;
import pritelin.koaliscustomblockpack.block.Block409Block;
import pritelin.koaliscustomblockpack.block.Block410Block;
import pritelin.koaliscustomblockpack.block.Block411Block;
import pritelin.koaliscustomblockpack.block.Block412Block;
import pritelin.koaliscustomblockpack.block.Block413Block;
import pritelin.koaliscustomblockpack.block.Block414Block;
import pritelin.koaliscustomblockpack.block.Block415Block;
import pritelin.koaliscustomblockpack.block.Block416Block;
import pritelin.koaliscustomblockpack.block.Block417Block;
import pritelin.koaliscustomblockpack.block.Block418Block;
import pritelin.koaliscustomblockpack.block.Block419Block;
import pritelin.koaliscustomblockpack.block.Block420Block;
import pritelin.koaliscustomblockpack.block.Block421Block;
import pritelin.koaliscustomblockpack.block.Block422Block;
import pritelin.koaliscustomblockpack.block.Block423Block;
import pritelin.koaliscustomblockpack.block.Block424Block;
import pritelin.koaliscustomblockpack.block.Corner405Block;
import pritelin.koaliscustomblockpack.block.Corner406Block;
import pritelin.koaliscustomblockpack.block.Corner407Block;
import pritelin.koaliscustomblockpack.block.Corner408Block;
import pritelin.koaliscustomblockpack.block.Corner409Block;
import pritelin.koaliscustomblockpack.block.Corner410Block;
import pritelin.koaliscustomblockpack.block.Corner411Block;
import pritelin.koaliscustomblockpack.block.Corner412Block;
import pritelin.koaliscustomblockpack.block.Corner413Block;
import pritelin.koaliscustomblockpack.block.Corner414Block;
import pritelin.koaliscustomblockpack.block.Corner415Block;
import pritelin.koaliscustomblockpack.block.Corner416Block;
import pritelin.koaliscustomblockpack.block.Corner417Block;
import pritelin.koaliscustomblockpack.block.Corner418Block;
import pritelin.koaliscustomblockpack.block.Corner419Block;
import pritelin.koaliscustomblockpack.block.Corner420Block;
import pritelin.koaliscustomblockpack.block.Corner421Block;
import pritelin.koaliscustomblockpack.block.Corner422Block;
import pritelin.koaliscustomblockpack.block.Corner423Block;
import pritelin.koaliscustomblockpack.block.Slab405Block;
import pritelin.koaliscustomblockpack.block.Slab406Block;
import pritelin.koaliscustomblockpack.block.Slab407Block;
import pritelin.koaliscustomblockpack.block.Slab408Block;
import pritelin.koaliscustomblockpack.block.Slab409Block;
import pritelin.koaliscustomblockpack.block.Slab410Block;
import pritelin.koaliscustomblockpack.block.Slab411Block;
import pritelin.koaliscustomblockpack.block.Slab412Block;
import pritelin.koaliscustomblockpack.block.Slab413Block;
import pritelin.koaliscustomblockpack.block.Slab414Block;
import pritelin.koaliscustomblockpack.block.Slab415Block;
import pritelin.koaliscustomblockpack.block.Slab416Block;
import pritelin.koaliscustomblockpack.block.Slab417Block;
import pritelin.koaliscustomblockpack.block.Slab418Block;
import pritelin.koaliscustomblockpack.block.Slab419Block;
import pritelin.koaliscustomblockpack.block.Slab420Block;
import pritelin.koaliscustomblockpack.block.Slab421Block;
import pritelin.koaliscustomblockpack.block.Slab422Block;
import pritelin.koaliscustomblockpack.block.Slab423Block;
import pritelin.koaliscustomblockpack.block.Stair405Block;
import pritelin.koaliscustomblockpack.block.Stair406Block;
import pritelin.koaliscustomblockpack.block.Stair407Block;
import pritelin.koaliscustomblockpack.block.Stair408Block;
import pritelin.koaliscustomblockpack.block.Stair409Block;
import pritelin.koaliscustomblockpack.block.Stair410Block;
import pritelin.koaliscustomblockpack.block.Stair411Block;
import pritelin.koaliscustomblockpack.block.Stair412Block;
import pritelin.koaliscustomblockpack.block.Stair413Block;
import pritelin.koaliscustomblockpack.block.Stair414Block;
import pritelin.koaliscustomblockpack.block.Stair415Block;
import pritelin.koaliscustomblockpack.block.Stair416Block;
import pritelin.koaliscustomblockpack.block.Stair417Block;
import pritelin.koaliscustomblockpack.block.Stair418Block;
import pritelin.koaliscustomblockpack.block.Stair419Block;
import pritelin.koaliscustomblockpack.block.Stair420Block;
import pritelin.koaliscustomblockpack.block.Stair421Block;
import pritelin.koaliscustomblockpack.block.Stair422Block;
import pritelin.koaliscustomblockpack.block.Stair423Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab405Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab406Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab407Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab408Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab409Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab410Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab411Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab412Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab413Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab414Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab415Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab416Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab417Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab418Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab419Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab420Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab421Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab422Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab423Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry and registers the block sets numbered 405 through
 * 423, each as a full block, slab, stair, vertical slab and corner, plus the
 * full block for number 424.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so if this
	 * line moved below any register call, that call would run while REGISTRY is still null and
	 * class initialization would fail with a NullPointerException. The second argument is the
	 * namespace, so each path below becomes an id such as koalis_custom_block_pack:block_405.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * register stores the name and the constructor reference and returns a handle at once. The
	 * Block405Block constructor has not run yet, and the handle has no block to give until
	 * registration has happened, so reads of BLOCK_405 belong after that point, not in static
	 * initializers. The path must be a valid resource-location path made of lowercase letters,
	 * digits, underscores and similar characters, or building the id throws.
	 */
	public static final RegistryObject<Block> BLOCK_405 = REGISTRY.register("block_405", Block405Block::new);
	/**
	 * Each number's group is queued in the same fixed order: full block, slab, stair, vertical
	 * slab, corner. With five entries per number, the full block for number n is entry 5 × (n −
	 * 405), counting from zero. So SLAB_405 is entry 1, and BLOCK_406 below is entry 5.
	 */
	public static final RegistryObject<Block> SLAB_405 = REGISTRY.register("slab_405", Slab405Block::new);
	/**
	 * The field name is the registry path in upper case with the same number. Keeping that pairing
	 * lets a reader find the handle for any id. Only this line ties the two together, so a typo in
	 * either one still compiles but leaves them mismatched.
	 */
	public static final RegistryObject<Block> STAIR_405 = REGISTRY.register("stair_405", Stair405Block::new);
	/**
	 * The path puts an underscore between vertical and slab. The register compares names as exact
	 * strings, so vertical_slab_405 and verticalslab_405 would count as two different blocks, and
	 * anything that looks the block up by id must use this exact spelling.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_405 = REGISTRY.register("vertical_slab_405", VerticalSlab405Block::new);
	/**
	 * Handles are typed RegistryObject<Block>, so get() yields a plain Block. Callers must cast to
	 * reach any member that a subclass such as Corner405Block adds.
	 */
	public static final RegistryObject<Block> CORNER_405 = REGISTRY.register("corner_405", Corner405Block::new);
	/**
	 * The second group begins here, and BLOCK_406 is entry 5 × (406 − 405) = 5. From here through
	 * number 423, each group repeats the same pattern with only the number changed.
	 */
	public static final RegistryObject<Block> BLOCK_406 = REGISTRY.register("block_406", Block406Block::new);
	public static final RegistryObject<Block> SLAB_406 = REGISTRY.register("slab_406", Slab406Block::new);
	public static final RegistryObject<Block> STAIR_406 = REGISTRY.register("stair_406", Stair406Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_406 = REGISTRY.register("vertical_slab_406", VerticalSlab406Block::new);
	public static final RegistryObject<Block> CORNER_406 = REGISTRY.register("corner_406", Corner406Block::new);
	public static final RegistryObject<Block> BLOCK_407 = REGISTRY.register("block_407", Block407Block::new);
	public static final RegistryObject<Block> SLAB_407 = REGISTRY.register("slab_407", Slab407Block::new);
	public static final RegistryObject<Block> STAIR_407 = REGISTRY.register("stair_407", Stair407Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_407 = REGISTRY.register("vertical_slab_407", VerticalSlab407Block::new);
	public static final RegistryObject<Block> CORNER_407 = REGISTRY.register("corner_407", Corner407Block::new);
	public static final RegistryObject<Block> BLOCK_408 = REGISTRY.register("block_408", Block408Block::new);
	public static final RegistryObject<Block> SLAB_408 = REGISTRY.register("slab_408", Slab408Block::new);
	public static final RegistryObject<Block> STAIR_408 = REGISTRY.register("stair_408", Stair408Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_408 = REGISTRY.register("vertical_slab_408", VerticalSlab408Block::new);
	public static final RegistryObject<Block> CORNER_408 = REGISTRY.register("corner_408", Corner408Block::new);
	/**
	 * Each supplier is a method reference to that class's no-argument constructor. The register
	 * calls it only when it registers, so a constructor that throws shows its failure then, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> BLOCK_409 = REGISTRY.register("block_409", Block409Block::new);
	public static final RegistryObject<Block> SLAB_409 = REGISTRY.register("slab_409", Slab409Block::new);
	public static final RegistryObject<Block> STAIR_409 = REGISTRY.register("stair_409", Stair409Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_409 = REGISTRY.register("vertical_slab_409", VerticalSlab409Block::new);
	public static final RegistryObject<Block> CORNER_409 = REGISTRY.register("corner_409", Corner409Block::new);
	public static final RegistryObject<Block> BLOCK_410 = REGISTRY.register("block_410", Block410Block::new);
	public static final RegistryObject<Block> SLAB_410 = REGISTRY.register("slab_410", Slab410Block::new);
	public static final RegistryObject<Block> STAIR_410 = REGISTRY.register("stair_410", Stair410Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_410 = REGISTRY.register("vertical_slab_410", VerticalSlab410Block::new);
	public static final RegistryObject<Block> CORNER_410 = REGISTRY.register("corner_410", Corner410Block::new);
	/**
	 * As a midway index check, BLOCK_411 is entry 5 × (411 − 405) = 30. Its group fills entries 30
	 * to 34, so CORNER_411 is entry 34.
	 */
	public static final RegistryObject<Block> BLOCK_411 = REGISTRY.register("block_411", Block411Block::new);
	public static final RegistryObject<Block> SLAB_411 = REGISTRY.register("slab_411", Slab411Block::new);
	public static final RegistryObject<Block> STAIR_411 = REGISTRY.register("stair_411", Stair411Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_411 = REGISTRY.register("vertical_slab_411", VerticalSlab411Block::new);
	public static final RegistryObject<Block> CORNER_411 = REGISTRY.register("corner_411", Corner411Block::new);
	public static final RegistryObject<Block> BLOCK_412 = REGISTRY.register("block_412", Block412Block::new);
	public static final RegistryObject<Block> SLAB_412 = REGISTRY.register("slab_412", Slab412Block::new);
	public static final RegistryObject<Block> STAIR_412 = REGISTRY.register("stair_412", Stair412Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_412 = REGISTRY.register("vertical_slab_412", VerticalSlab412Block::new);
	public static final RegistryObject<Block> CORNER_412 = REGISTRY.register("corner_412", Corner412Block::new);
	/**
	 * Numbers 405 to 423 make 19 full groups, and 19 × 5 = 95 entries. The single entry for 424
	 * brings the register to 96 entries, matching the 96 handle fields in this class.
	 */
	public static final RegistryObject<Block> BLOCK_413 = REGISTRY.register("block_413", Block413Block::new);
	public static final RegistryObject<Block> SLAB_413 = REGISTRY.register("slab_413", Slab413Block::new);
	public static final RegistryObject<Block> STAIR_413 = REGISTRY.register("stair_413", Stair413Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_413 = REGISTRY.register("vertical_slab_413", VerticalSlab413Block::new);
	public static final RegistryObject<Block> CORNER_413 = REGISTRY.register("corner_413", Corner413Block::new);
	public static final RegistryObject<Block> BLOCK_414 = REGISTRY.register("block_414", Block414Block::new);
	public static final RegistryObject<Block> SLAB_414 = REGISTRY.register("slab_414", Slab414Block::new);
	public static final RegistryObject<Block> STAIR_414 = REGISTRY.register("stair_414", Stair414Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_414 = REGISTRY.register("vertical_slab_414", VerticalSlab414Block::new);
	public static final RegistryObject<Block> CORNER_414 = REGISTRY.register("corner_414", Corner414Block::new);
	/**
	 * Adding a name that is already in this register, for example a second slab_415 line, makes
	 * register throw an IllegalArgumentException during class initialization, and then no block
	 * from this class gets registered. New entries need new paths.
	 */
	public static final RegistryObject<Block> BLOCK_415 = REGISTRY.register("block_415", Block415Block::new);
	public static final RegistryObject<Block> SLAB_415 = REGISTRY.register("slab_415", Slab415Block::new);
	public static final RegistryObject<Block> STAIR_415 = REGISTRY.register("stair_415", Stair415Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_415 = REGISTRY.register("vertical_slab_415", VerticalSlab415Block::new);
	public static final RegistryObject<Block> CORNER_415 = REGISTRY.register("corner_415", Corner415Block::new);
	public static final RegistryObject<Block> BLOCK_416 = REGISTRY.register("block_416", Block416Block::new);
	public static final RegistryObject<Block> SLAB_416 = REGISTRY.register("slab_416", Slab416Block::new);
	public static final RegistryObject<Block> STAIR_416 = REGISTRY.register("stair_416", Stair416Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_416 = REGISTRY.register("vertical_slab_416", VerticalSlab416Block::new);
	public static final RegistryObject<Block> CORNER_416 = REGISTRY.register("corner_416", Corner416Block::new);
	/**
	 * Holding a handle does not mean the block exists yet. Check isPresent() on the
	 * RegistryObject, or wait until registration has run, before calling get() on a field like
	 * BLOCK_417.
	 */
	public static final RegistryObject<Block> BLOCK_417 = REGISTRY.register("block_417", Block417Block::new);
	public static final RegistryObject<Block> SLAB_417 = REGISTRY.register("slab_417", Slab417Block::new);
	public static final RegistryObject<Block> STAIR_417 = REGISTRY.register("stair_417", Stair417Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_417 = REGISTRY.register("vertical_slab_417", VerticalSlab417Block::new);
	public static final RegistryObject<Block> CORNER_417 = REGISTRY.register("corner_417", Corner417Block::new);
	public static final RegistryObject<Block> BLOCK_418 = REGISTRY.register("block_418", Block418Block::new);
	public static final RegistryObject<Block> SLAB_418 = REGISTRY.register("slab_418", Slab418Block::new);
	public static final RegistryObject<Block> STAIR_418 = REGISTRY.register("stair_418", Stair418Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_418 = REGISTRY.register("vertical_slab_418", VerticalSlab418Block::new);
	public static final RegistryObject<Block> CORNER_418 = REGISTRY.register("corner_418", Corner418Block::new);
	public static final RegistryObject<Block> BLOCK_419 = REGISTRY.register("block_419", Block419Block::new);
	public static final RegistryObject<Block> SLAB_419 = REGISTRY.register("slab_419", Slab419Block::new);
	public static final RegistryObject<Block> STAIR_419 = REGISTRY.register("stair_419", Stair419Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_419 = REGISTRY.register("vertical_slab_419", VerticalSlab419Block::new);
	public static final RegistryObject<Block> CORNER_419 = REGISTRY.register("corner_419", Corner419Block::new);
	/**
	 * Being public static final, the handle can be read from any class without an instance but
	 * never reassigned. Replacing a block therefore means changing its supplier on this line, not
	 * assigning a new handle elsewhere.
	 */
	public static final RegistryObject<Block> BLOCK_420 = REGISTRY.register("block_420", Block420Block::new);
	public static final RegistryObject<Block> SLAB_420 = REGISTRY.register("slab_420", Slab420Block::new);
	public static final RegistryObject<Block> STAIR_420 = REGISTRY.register("stair_420", Stair420Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_420 = REGISTRY.register("vertical_slab_420", VerticalSlab420Block::new);
	public static final RegistryObject<Block> CORNER_420 = REGISTRY.register("corner_420", Corner420Block::new);
	public static final RegistryObject<Block> BLOCK_421 = REGISTRY.register("block_421", Block421Block::new);
	public static final RegistryObject<Block> SLAB_421 = REGISTRY.register("slab_421", Slab421Block::new);
	public static final RegistryObject<Block> STAIR_421 = REGISTRY.register("stair_421", Stair421Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_421 = REGISTRY.register("vertical_slab_421", VerticalSlab421Block::new);
	public static final RegistryObject<Block> CORNER_421 = REGISTRY.register("corner_421", Corner421Block::new);
	/**
	 * Only the block registry is touched here. An item form of any of these blocks, which is what
	 * lets a player hold it in an inventory, is registered through an item register, not through
	 * this one.
	 */
	public static final RegistryObject<Block> BLOCK_422 = REGISTRY.register("block_422", Block422Block::new);
	public static final RegistryObject<Block> SLAB_422 = REGISTRY.register("slab_422", Slab422Block::new);
	public static final RegistryObject<Block> STAIR_422 = REGISTRY.register("stair_422", Stair422Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_422 = REGISTRY.register("vertical_slab_422", VerticalSlab422Block::new);
	public static final RegistryObject<Block> CORNER_422 = REGISTRY.register("corner_422", Corner422Block::new);
	/**
	 * Number 423 is the last full group. BLOCK_423 is entry 5 × 18 = 90, and its five entries run
	 * from 90 to 94.
	 */
	public static final RegistryObject<Block> BLOCK_423 = REGISTRY.register("block_423", Block423Block::new);
	public static final RegistryObject<Block> SLAB_423 = REGISTRY.register("slab_423", Slab423Block::new);
	public static final RegistryObject<Block> STAIR_423 = REGISTRY.register("stair_423", Stair423Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_423 = REGISTRY.register("vertical_slab_423", VerticalSlab423Block::new);
	/**
	 * CORNER_423 is entry 94, and after it the five-shape pattern stops.
	 */
	public static final RegistryObject<Block> CORNER_423 = REGISTRY.register("corner_423", Corner423Block::new);
	/**
	 * BLOCK_424 is entry 95, the 96th and last, matching 5 × (424 − 405) = 95. It is the only
	 * entry with number 424 in this register, so there are no SLAB_424, STAIR_424,
	 * VERTICAL_SLAB_424 or CORNER_424 fields to reference. Adding them means continuing the
	 * pattern with paths such as slab_424.
	 */
	public static final RegistryObject<Block> BLOCK_424 = REGISTRY.register("block_424", Block424Block::new);
}
