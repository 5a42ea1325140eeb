/*
 * Declares a batch of custom blocks numbered 462 to 481 through Forge's deferred registration, so
 * the game creates them at the right point in loading. Class initialization runs every
 * REGISTRY.register call in field order. Each call only queues a name and a constructor reference,
 * and no block object exists yet. When the shared REGISTRY is attached to a mod event bus and the
 * block registry event fires, Forge invokes each queued constructor and binds the result to the
 * matching RegistryObject field. Other code then reads the blocks through those fields with get(),
 * which works only after that event.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Block463Block;
import pritelin.koaliscustomblockpack.block.Block464Block;
import pritelin.koaliscustomblockpack.block.Block465Block;
import pritelin.koaliscustomblockpack.block.Block466Block;
import pritelin.koaliscustomblockpack.block.Block467Block;
import pritelin.koaliscustomblockpack.block.Block468Block;
import pritelin.koaliscustomblockpack.block.Block469Block;
import pritelin.koaliscustomblockpack.block.Block470Block;
import pritelin.koaliscustomblockpack.block.Block471Block;
import pritelin.koaliscustomblockpack.block.Block472Block;
import pritelin.koaliscustomblockpack.block.Block473Block;
import pritelin.koaliscustomblockpack.block.Block474Block;
import pritelin.koaliscustomblockpack.block.Block475Block;
import pritelin.koaliscustomblockpack.block.Block476Block;
import pritelin.koaliscustomblockpack.block.Block477Block;
import pritelin.koaliscustomblockpack.block.Block478Block;
import pritelin.koaliscustomblockpack.block.Block479Block;
import pritelin.koaliscustomblockpack.block.Block480Block;
import pritelin.koaliscustomblockpack.block.Block481Block;
import pritelin.koaliscustomblockpack.block.Corner462Block;
import pritelin.koaliscustomblockpack.block.Corner463Block;
import pritelin.koaliscustomblockpack.block.Corner464Block;
import pritelin.koaliscustomblockpack.block.Corner465Block;
import pritelin.koaliscustomblockpack.block.Corner466Block;
import pritelin.koaliscustomblockpack.block.Corner467Block;
import pritelin.koaliscustomblockpack.block.Corner468Block;
import pritelin.koaliscustomblockpack.block.Corner469Block;
import pritelin.koaliscustomblockpack.block.Corner470Block;
import pritelin.koaliscustomblockpack.block.Corner471Block;
import pritelin.koaliscustomblockpack.block.Corner472Block;
import pritelin.koaliscustomblockpack.block.Corner473Block;
import pritelin.koaliscustomblockpack.block.Corner474Block;
import pritelin.koaliscustomblockpack.block.Corner475Block;
import pritelin.koaliscustomblockpack.block.Corner476Block;
import pritelin.koaliscustomblockpack.block.Corner477Block;
import pritelin.koaliscustomblockpack.block.Corner478Block;
import pritelin.koaliscustomblockpack.block.Corner479Block;
import pritelin.koaliscustomblockpack.block.Corner480Block;
import pritelin.koaliscustomblockpack.block.Slab463Block;
import pritelin.koaliscustomblockpack.block.Slab464Block;
import pritelin.koaliscustomblockpack.block.Slab465Block;
import pritelin.koaliscustomblockpack.block.Slab466Block;
import pritelin.koaliscustomblockpack.block.Slab467Block;
import pritelin.koaliscustomblockpack.block.Slab468Block;
import pritelin.koaliscustomblockpack.block.Slab469Block;
import pritelin.koaliscustomblockpack.block.Slab470Block;
import pritelin.koaliscustomblockpack.block.Slab471Block;
import pritelin.koaliscustomblockpack.block.Slab472Block;
import pritelin.koaliscustomblockpack.block.Slab473Block;
import pritelin.koaliscustomblockpack.block.Slab474Block;
import pritelin.koaliscustomblockpack.block.Slab475Block;
import pritelin.koaliscustomblockpack.block.Slab476Block;
import pritelin.koaliscustomblockpack.block.Slab477Block;
import pritelin.koaliscustomblockpack.block.Slab478Block;
import pritelin.koaliscustomblockpack.block.Slab479Block;
import pritelin.koaliscustomblockpack.block.Slab480Block;
import pritelin.koaliscustomblockpack.block.Slab481Block;
import pritelin.koaliscustomblockpack.block.Stair463Block;
import pritelin.koaliscustomblockpack.block.Stair464Block;
import pritelin.koaliscustomblockpack.block.Stair465Block;
import pritelin.koaliscustomblockpack.block.Stair466Block;
import pritelin.koaliscustomblockpack.block.Stair467Block;
import pritelin.koaliscustomblockpack.block.Stair468Block;
import pritelin.koaliscustomblockpack.block.Stair469Block;
import pritelin.koaliscustomblockpack.block.Stair470Block;
import pritelin.koaliscustomblockpack.block.Stair471Block;
import pritelin.koaliscustomblockpack.block.Stair472Block;
import pritelin.koaliscustomblockpack.block.Stair473Block;
import pritelin.koaliscustomblockpack.block.Stair474Block;
import pritelin.koaliscustomblockpack.block.Stair475Block;
import pritelin.koaliscustomblockpack.block.Stair476Block;
import pritelin.koaliscustomblockpack.block.Stair477Block;
import pritelin.koaliscustomblockpack.block.Stair478Block;
import pritelin.koaliscustomblockpack.block.Stair479Block;
import pritelin.koaliscustomblockpack.block.Stair480Block;
import pritelin.koaliscustomblockpack.block.Stair481Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab462Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab463Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab464Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab465Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab466Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab467Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab468Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab469Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab470Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab471Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab472Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab473Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab474Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab475Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab476Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab477Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab478Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab479Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab480Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab481Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any member initializes the class and queues all 96 entries
 * at once, for example when REGISTRY is attached to an event bus. The numbered types come in up to
 * five shapes per number: a full block, a slab, a stair, a vertical slab and a corner. Numbers 463
 * to 480 have all five. Number 462 has only the vertical slab and corner, and 481 has every shape
 * but the corner. That gives 2 + 18 × 5 + 4 = 96 fields.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a register call placed
	 * above it would see REGISTRY as null and throw during class initialization. The namespace
	 * string prefixes every id queued here, so the entry registered as slab_463 becomes
	 * koalis_custom_block_pack:slab_463. The DeferredRegister creates nothing unless it is
	 * registered on the mod event bus before block registration takes place.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Each register call takes an id path and a supplier. The constructor reference is stored
	 * rather than run, so VerticalSlab462Block's constructor runs later, during the registry
	 * event, and not while this class initializes. Id paths must be unique within this register
	 * and use only lowercase letters, digits, underscores, dots, hyphens and slashes. A repeated
	 * path is rejected when register is called, which would fail class initialization and leave
	 * every field here unusable.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_462 = REGISTRY.register("vertical_slab_462", VerticalSlab462Block::new);
	/**
	 * The returned RegistryObject is a handle, not the block itself. Calling get() on CORNER_462
	 * before the registry event has filled it throws, so any setup that reads these fields must
	 * run after block registration.
	 */
	public static final RegistryObject<Block> CORNER_462 = REGISTRY.register("corner_462", Corner462Block::new);
	/**
	 * The group for number 463 starts here and sets the order kept for 463 through 480: block,
	 * slab, stair, vertical slab, corner. The order of these calls is the order the entries are
	 * queued. Resource files and saved data refer to a block by its id, not by its position here,
	 * so reordering lines is harmless but renaming an id path is not.
	 */
	public static final RegistryObject<Block> BLOCK_463 = REGISTRY.register("block_463", Block463Block::new);
	public static final RegistryObject<Block> SLAB_463 = REGISTRY.register("slab_463", Slab463Block::new);
	public static final RegistryObject<Block> STAIR_463 = REGISTRY.register("stair_463", Stair463Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_463 = REGISTRY.register("vertical_slab_463", VerticalSlab463Block::new);
	public static final RegistryObject<Block> CORNER_463 = REGISTRY.register("corner_463", Corner463Block::new);
	/**
	 * Each field name repeats its id path in upper case, so block_464 becomes BLOCK_464. Keeping
	 * the two in step lets a maintainer find the field for an id seen in a log or resource file.
	 */
	public static final RegistryObject<Block> BLOCK_464 = REGISTRY.register("block_464", Block464Block::new);
	public static final RegistryObject<Block> SLAB_464 = REGISTRY.register("slab_464", Slab464Block::new);
	public static final RegistryObject<Block> STAIR_464 = REGISTRY.register("stair_464", Stair464Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_464 = REGISTRY.register("vertical_slab_464", VerticalSlab464Block::new);
	public static final RegistryObject<Block> CORNER_464 = REGISTRY.register("corner_464", Corner464Block::new);
	public static final RegistryObject<Block> BLOCK_465 = REGISTRY.register("block_465", Block465Block::new);
	public static final RegistryObject<Block> SLAB_465 = REGISTRY.register("slab_465", Slab465Block::new);
	public static final RegistryObject<Block> STAIR_465 = REGISTRY.register("stair_465", Stair465Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_465 = REGISTRY.register("vertical_slab_465", VerticalSlab465Block::new);
	public static final RegistryObject<Block> CORNER_465 = REGISTRY.register("corner_465", Corner465Block::new);
	public static final RegistryObject<Block> BLOCK_466 = REGISTRY.register("block_466", Block466Block::new);
	public static final RegistryObject<Block> SLAB_466 = REGISTRY.register("slab_466", Slab466Block::new);
	public static final RegistryObject<Block> STAIR_466 = REGISTRY.register("stair_466", Stair466Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_466 = REGISTRY.register("vertical_slab_466", VerticalSlab466Block::new);
	public static final RegistryObject<Block> CORNER_466 = REGISTRY.register("corner_466", Corner466Block::new);
	public static final RegistryObject<Block> BLOCK_467 = REGISTRY.register("block_467", Block467Block::new);
	public static final RegistryObject<Block> SLAB_467 = REGISTRY.register("slab_467", Slab467Block::new);
	public static final RegistryObject<Block> STAIR_467 = REGISTRY.register("stair_467", Stair467Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_467 = REGISTRY.register("vertical_slab_467", VerticalSlab467Block::new);
	public static final RegistryObject<Block> CORNER_467 = REGISTRY.register("corner_467", Corner467Block::new);
	/**
	 * Every field is declared as RegistryObject<Block>, so callers see only the Block type. Code
	 * that needs a member declared only on Slab468Block would have to cast the result of get().
	 */
	public static final RegistryObject<Block> BLOCK_468 = REGISTRY.register("block_468", Block468Block::new);
	public static final RegistryObject<Block> SLAB_468 = REGISTRY.register("slab_468", Slab468Block::new);
	public static final RegistryObject<Block> STAIR_468 = REGISTRY.register("stair_468", Stair468Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_468 = REGISTRY.register("vertical_slab_468", VerticalSlab468Block::new);
	public static final RegistryObject<Block> CORNER_468 = REGISTRY.register("corner_468", Corner468Block::new);
	/**
	 * The slab, stair, vertical slab and corner for a number are separate registry entries, each
	 * with its own id and its own constructor call. Nothing in this class links SLAB_469 to
	 * BLOCK_469, so any relation between them is not expressed here.
	 */
	public static final RegistryObject<Block> BLOCK_469 = REGISTRY.register("block_469", Block469Block::new);
	public static final RegistryObject<Block> SLAB_469 = REGISTRY.register("slab_469", Slab469Block::new);
	public static final RegistryObject<Block> STAIR_469 = REGISTRY.register("stair_469", Stair469Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_469 = REGISTRY.register("vertical_slab_469", VerticalSlab469Block::new);
	public static final RegistryObject<Block> CORNER_469 = REGISTRY.register("corner_469", Corner469Block::new);
	public static final RegistryObject<Block> BLOCK_470 = REGISTRY.register("block_470", Block470Block::new);
	public static final RegistryObject<Block> SLAB_470 = REGISTRY.register("slab_470", Slab470Block::new);
	public static final RegistryObject<Block> STAIR_470 = REGISTRY.register("stair_470", Stair470Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_470 = REGISTRY.register("vertical_slab_470", VerticalSlab470Block::new);
	public static final RegistryObject<Block> CORNER_470 = REGISTRY.register("corner_470", Corner470Block::new);
	/**
	 * A constructor reference such as Block471Block::new fits the supplier only because that class
	 * has a no-argument constructor. If a block class comes to need arguments, replace its
	 * reference here with a lambda that passes them.
	 */
	public static final RegistryObject<Block> BLOCK_471 = REGISTRY.register("block_471", Block471Block::new);
	public static final RegistryObject<Block> SLAB_471 = REGISTRY.register("slab_471", Slab471Block::new);
	public static final RegistryObject<Block> STAIR_471 = REGISTRY.register("stair_471", Stair471Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_471 = REGISTRY.register("vertical_slab_471", VerticalSlab471Block::new);
	public static final RegistryObject<Block> CORNER_471 = REGISTRY.register("corner_471", Corner471Block::new);
	public static final RegistryObject<Block> BLOCK_472 = REGISTRY.register("block_472", Block472Block::new);
	public static final RegistryObject<Block> SLAB_472 = REGISTRY.register("slab_472", Slab472Block::new);
	public static final RegistryObject<Block> STAIR_472 = REGISTRY.register("stair_472", Stair472Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_472 = REGISTRY.register("vertical_slab_472", VerticalSlab472Block::new);
	public static final RegistryObject<Block> CORNER_472 = REGISTRY.register("corner_472", Corner472Block::new);
	public static final RegistryObject<Block> BLOCK_473 = REGISTRY.register("block_473", Block473Block::new);
	public static final RegistryObject<Block> SLAB_473 = REGISTRY.register("slab_473", Slab473Block::new);
	public static final RegistryObject<Block> STAIR_473 = REGISTRY.register("stair_473", Stair473Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_473 = REGISTRY.register("vertical_slab_473", VerticalSlab473Block::new);
	public static final RegistryObject<Block> CORNER_473 = REGISTRY.register("corner_473", Corner473Block::new);
	public static final RegistryObject<Block> BLOCK_474 = REGISTRY.register("block_474", Block474Block::new);
	public static final RegistryObject<Block> SLAB_474 = REGISTRY.register("slab_474", Slab474Block::new);
	public static final RegistryObject<Block> STAIR_474 = REGISTRY.register("stair_474", Stair474Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_474 = REGISTRY.register("vertical_slab_474", VerticalSlab474Block::new);
	public static final RegistryObject<Block> CORNER_474 = REGISTRY.register("corner_474", Corner474Block::new);
	/**
	 * The final modifier keeps each handle fixed for the life of the game. What changes is the
	 * block bound inside it, which Forge fills in once when the registry event runs.
	 */
	public static final RegistryObject<Block> BLOCK_475 = REGISTRY.register("block_475", Block475Block::new);
	public static final RegistryObject<Block> SLAB_475 = REGISTRY.register("slab_475", Slab475Block::new);
	public static final RegistryObject<Block> STAIR_475 = REGISTRY.register("stair_475", Stair475Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_475 = REGISTRY.register("vertical_slab_475", VerticalSlab475Block::new);
	public static final RegistryObject<Block> CORNER_475 = REGISTRY.register("corner_475", Corner475Block::new);
	public static final RegistryObject<Block> BLOCK_476 = REGISTRY.register("block_476", Block476Block::new);
	public static final RegistryObject<Block> SLAB_476 = REGISTRY.register("slab_476", Slab476Block::new);
	public static final RegistryObject<Block> STAIR_476 = REGISTRY.register("stair_476", Stair476Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_476 = REGISTRY.register("vertical_slab_476", VerticalSlab476Block::new);
	public static final RegistryObject<Block> CORNER_476 = REGISTRY.register("corner_476", Corner476Block::new);
	public static final RegistryObject<Block> BLOCK_477 = REGISTRY.register("block_477", Block477Block::new);
	public static final RegistryObject<Block> SLAB_477 = REGISTRY.register("slab_477", Slab477Block::new);
	public static final RegistryObject<Block> STAIR_477 = REGISTRY.register("stair_477", Stair477Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_477 = REGISTRY.register("vertical_slab_477", VerticalSlab477Block::new);
	public static final RegistryObject<Block> CORNER_477 = REGISTRY.register("corner_477", Corner477Block::new);
	public static final RegistryObject<Block> BLOCK_478 = REGISTRY.register("block_478", Block478Block::new);
	public static final RegistryObject<Block> SLAB_478 = REGISTRY.register("slab_478", Slab478Block::new);
	public static final RegistryObject<Block> STAIR_478 = REGISTRY.register("stair_478", Stair478Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_478 = REGISTRY.register("vertical_slab_478", VerticalSlab478Block::new);
	public static final RegistryObject<Block> CORNER_478 = REGISTRY.register("corner_478", Corner478Block::new);
	public static final RegistryObject<Block> BLOCK_479 = REGISTRY.register("block_479", Block479Block::new);
	public static final RegistryObject<Block> SLAB_479 = REGISTRY.register("slab_479", Slab479Block::new);
	public static final RegistryObject<Block> STAIR_479 = REGISTRY.register("stair_479", Stair479Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_479 = REGISTRY.register("vertical_slab_479", VerticalSlab479Block::new);
	public static final RegistryObject<Block> CORNER_479 = REGISTRY.register("corner_479", Corner479Block::new);
	/**
	 * Group 480 is the last one with all five shapes. Its corner, queued a few lines below, is the
	 * highest-numbered corner in this class.
	 */
	public static final RegistryObject<Block> BLOCK_480 = REGISTRY.register("block_480", Block480Block::new);
	public static final RegistryObject<Block> SLAB_480 = REGISTRY.register("slab_480", Slab480Block::new);
	public static final RegistryObject<Block> STAIR_480 = REGISTRY.register("stair_480", Stair480Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_480 = REGISTRY.register("vertical_slab_480", VerticalSlab480Block::new);
	public static final RegistryObject<Block> CORNER_480 = REGISTRY.register("corner_480", Corner480Block::new);
	/**
	 * Group 481 has the block, slab, stair and vertical slab only, so no CORNER_481 field exists.
	 * Code that builds names by joining a shape prefix and a number must not assume every shape
	 * exists for every number.
	 */
	public static final RegistryObject<Block> BLOCK_481 = REGISTRY.register("block_481", Block481Block::new);
	public static final RegistryObject<Block> SLAB_481 = REGISTRY.register("slab_481", Slab481Block::new);
	public static final RegistryObject<Block> STAIR_481 = REGISTRY.register("stair_481", Stair481Block::new);
	/**
	 * This is the last entry queued by this class. The set of blocks it contributes is fixed once
	 * class initialization ends, because a DeferredRegister refuses new entries after the registry
	 * event has fired.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_481 = REGISTRY.register("vertical_slab_481", VerticalSlab481Block::new);
}
