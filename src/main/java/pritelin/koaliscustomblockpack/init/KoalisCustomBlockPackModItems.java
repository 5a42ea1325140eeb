/*
 * Registers one item form for each block handle listed in KoalisCustomBlockPackModBlocks, all
 * under the "koalis_custom_block_pack" namespace. Each static field passes a block handle to the
 * private helper, which queues a BlockItem supplier on a shared DeferredRegister and returns the
 * handle for that item. The fields are set in the order they are written, and that order matters
 * because the helper writes into REGISTRY. No item object is built here: each supplier runs only
 * when the item registry event fires for this DeferredRegister. After that, each RegistryObject
 * field resolves to its BlockItem.
 */
package pritelin.koaliscustomblockpack.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set when the class is first loaded. Because every field initialiser
 * reads a field of KoalisCustomBlockPackModBlocks, loading this class also loads that class, so
 * its block handles exist before any of them are passed to block here.
 */
public class KoalisCustomBlockPackModItems {
	/**
	 * Must stay the first field. Java runs static initialisers from top to bottom, and every later
	 * field calls block, which calls REGISTRY.register. If this line were moved below them, those
	 * calls would see a null REGISTRY and class loading would fail. Items reach the game only
	 * through the suppliers queued on this register, and those run only once it is hooked to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koalis_custom_block_pack");
	/**
	 * Group 468 has only a vertical slab and a corner item here, while groups 469 to 500 each have
	 * five. A block in KoalisCustomBlockPackModBlocks with no line in this file gets no BlockItem
	 * from this class. Each field here must name the block field with the same name, or the item
	 * would wrap the wrong block.
	 */
	public static final RegistryObject<Item> VERTICAL_SLAB_468 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_468);
	public static final RegistryObject<Item> CORNER_468 = block(KoalisCustomBlockPackModBlocks.CORNER_468);

	/**
	 * From here on, each number has five shapes in a fixed order: block, slab, stair, vertical
	 * slab, corner. Thirty-two such groups plus the two fields of 468 give 162 item fields in all.
	 * Keeping the order makes it easy to spot a missing shape when scanning a group.
	 */
	public static final RegistryObject<Item> BLOCK_469 = block(KoalisCustomBlockPackModBlocks.BLOCK_469);
	public static final RegistryObject<Item> SLAB_469 = block(KoalisCustomBlockPackModBlocks.SLAB_469);
	public static final RegistryObject<Item> STAIR_469 = block(KoalisCustomBlockPackModBlocks.STAIR_469);
	public static final RegistryObject<Item> VERTICAL_SLAB_469 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_469);
	public static final RegistryObject<Item> CORNER_469 = block(KoalisCustomBlockPackModBlocks.CORNER_469);

	public static final RegistryObject<Item> BLOCK_470 = block(KoalisCustomBlockPackModBlocks.BLOCK_470);
	/**
	 * Worked case: SLAB_470 passes the block handle SLAB_470 to block. The helper reads that
	 * handle's id and registers an item under the same name. It stores a supplier that, when the
	 * registry event fires, returns a new BlockItem around the slab block. This field holds the
	 * handle to that future item.
	 */
	public static final RegistryObject<Item> SLAB_470 = block(KoalisCustomBlockPackModBlocks.SLAB_470);
	public static final RegistryObject<Item> STAIR_470 = block(KoalisCustomBlockPackModBlocks.STAIR_470);
	public static final RegistryObject<Item> VERTICAL_SLAB_470 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_470);
	public static final RegistryObject<Item> CORNER_470 = block(KoalisCustomBlockPackModBlocks.CORNER_470);

	public static final RegistryObject<Item> BLOCK_471 = block(KoalisCustomBlockPackModBlocks.BLOCK_471);
	/**
	 * The item's registry name comes only from the block's id, not from this field's name.
	 * Renaming SLAB_471 in Java changes nothing in the game, but changing the block's registered
	 * name changes the item's name with it.
	 */
	public static final RegistryObject<Item> SLAB_471 = block(KoalisCustomBlockPackModBlocks.SLAB_471);
	public static final RegistryObject<Item> STAIR_471 = block(KoalisCustomBlockPackModBlocks.STAIR_471);
	public static final RegistryObject<Item> VERTICAL_SLAB_471 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_471);
	public static final RegistryObject<Item> CORNER_471 = block(KoalisCustomBlockPackModBlocks.CORNER_471);

	public static final RegistryObject<Item> BLOCK_472 = block(KoalisCustomBlockPackModBlocks.BLOCK_472);
	/**
	 * Calling get on this handle before the item registry event has run fails, because the
	 * supplier has not produced the BlockItem yet. Code that needs the item must wait until
	 * registration is done.
	 */
	public static final RegistryObject<Item> SLAB_472 = block(KoalisCustomBlockPackModBlocks.SLAB_472);
	public static final RegistryObject<Item> STAIR_472 = block(KoalisCustomBlockPackModBlocks.STAIR_472);
	public static final RegistryObject<Item> VERTICAL_SLAB_472 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_472);
	public static final RegistryObject<Item> CORNER_472 = block(KoalisCustomBlockPackModBlocks.CORNER_472);

	public static final RegistryObject<Item> BLOCK_473 = block(KoalisCustomBlockPackModBlocks.BLOCK_473);
	public static final RegistryObject<Item> SLAB_473 = block(KoalisCustomBlockPackModBlocks.SLAB_473);
	public static final RegistryObject<Item> STAIR_473 = block(KoalisCustomBlockPackModBlocks.STAIR_473);
	public static final RegistryObject<Item> VERTICAL_SLAB_473 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_473);
	public static final RegistryObject<Item> CORNER_473 = block(KoalisCustomBlockPackModBlocks.CORNER_473);

	public static final RegistryObject<Item> BLOCK_474 = block(KoalisCustomBlockPackModBlocks.BLOCK_474);
	/**
	 * Two fields that pass the same block handle would register the same name twice.
	 * DeferredRegister.register throws on a duplicate name, so that would break class loading at
	 * the second such line.
	 */
	public static final RegistryObject<Item> SLAB_474 = block(KoalisCustomBlockPackModBlocks.SLAB_474);
	public static final RegistryObject<Item> STAIR_474 = block(KoalisCustomBlockPackModBlocks.STAIR_474);
	public static final RegistryObject<Item> VERTICAL_SLAB_474 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_474);
	public static final RegistryObject<Item> CORNER_474 = block(KoalisCustomBlockPackModBlocks.CORNER_474);

	public static final RegistryObject<Item> BLOCK_475 = block(KoalisCustomBlockPackModBlocks.BLOCK_475);
	public static final RegistryObject<Item> SLAB_475 = block(KoalisCustomBlockPackModBlocks.SLAB_475);
	public static final RegistryObject<Item> STAIR_475 = block(KoalisCustomBlockPackModBlocks.STAIR_475);
	public static final RegistryObject<Item> VERTICAL_SLAB_475 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_475);
	public static final RegistryObject<Item> CORNER_475 = block(KoalisCustomBlockPackModBlocks.CORNER_475);

	public static final RegistryObject<Item> BLOCK_476 = block(KoalisCustomBlockPackModBlocks.BLOCK_476);
	/**
	 * The register calls happen in the same order as these lines, since each one runs during
	 * static initialisation. Adding a shape for a number means adding one line in its group, after
	 * the matching block field exists in the blocks class.
	 */
	public static final RegistryObject<Item> SLAB_476 = block(KoalisCustomBlockPackModBlocks.SLAB_476);
	public static final RegistryObject<Item> STAIR_476 = block(KoalisCustomBlockPackModBlocks.STAIR_476);
	public static final RegistryObject<Item> VERTICAL_SLAB_476 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_476);
	public static final RegistryObject<Item> CORNER_476 = block(KoalisCustomBlockPackModBlocks.CORNER_476);

	public static final RegistryObject<Item> BLOCK_477 = block(KoalisCustomBlockPackModBlocks.BLOCK_477);
	public static final RegistryObject<Item> SLAB_477 = block(KoalisCustomBlockPackModBlocks.SLAB_477);
	public static final RegistryObject<Item> STAIR_477 = block(KoalisCustomBlockPackModBlocks.STAIR_477);
	public static final RegistryObject<Item> VERTICAL_SLAB_477 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_477);
	public static final RegistryObject<Item> CORNER_477 = block(KoalisCustomBlockPackModBlocks.CORNER_477);

	public static final RegistryObject<Item> BLOCK_478 = block(KoalisCustomBlockPackModBlocks.BLOCK_478);
	public static final RegistryObject<Item> SLAB_478 = block(KoalisCustomBlockPackModBlocks.SLAB_478);
	public static final RegistryObject<Item> STAIR_478 = block(KoalisCustomBlockPackModBlocks.STAIR_478);
	public static final RegistryObject<Item> VERTICAL_SLAB_478 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_478);
	public static final RegistryObject<Item> CORNER_478 = block(KoalisCustomBlockPackModBlocks.CORNER_478);

	public static final RegistryObject<Item> BLOCK_479 = block(KoalisCustomBlockPackModBlocks.BLOCK_479);
	/**
	 * Each slab item here is only a BlockItem. Any behaviour of the placed slab comes from the
	 * block that the block class registers, not from anything set on the item.
	 */
	public static final RegistryObject<Item> SLAB_479 = block(KoalisCustomBlockPackModBlocks.SLAB_479);
	public static final RegistryObject<Item> STAIR_479 = block(KoalisCustomBlockPackModBlocks.STAIR_479);
	public static final RegistryObject<Item> VERTICAL_SLAB_479 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_479);
	public static final RegistryObject<Item> CORNER_479 = block(KoalisCustomBlockPackModBlocks.CORNER_479);

	public static final RegistryObject<Item> BLOCK_480 = block(KoalisCustomBlockPackModBlocks.BLOCK_480);
	public static final RegistryObject<Item> SLAB_480 = block(KoalisCustomBlockPackModBlocks.SLAB_480);
	public static final RegistryObject<Item> STAIR_480 = block(KoalisCustomBlockPackModBlocks.STAIR_480);
	public static final RegistryObject<Item> VERTICAL_SLAB_480 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_480);
	public static final RegistryObject<Item> CORNER_480 = block(KoalisCustomBlockPackModBlocks.CORNER_480);

	public static final RegistryObject<Item> BLOCK_481 = block(KoalisCustomBlockPackModBlocks.BLOCK_481);
	public static final RegistryObject<Item> SLAB_481 = block(KoalisCustomBlockPackModBlocks.SLAB_481);
	public static final RegistryObject<Item> STAIR_481 = block(KoalisCustomBlockPackModBlocks.STAIR_481);
	public static final RegistryObject<Item> VERTICAL_SLAB_481 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_481);
	public static final RegistryObject<Item> CORNER_481 = block(KoalisCustomBlockPackModBlocks.CORNER_481);

	public static final RegistryObject<Item> BLOCK_482 = block(KoalisCustomBlockPackModBlocks.BLOCK_482);
	public static final RegistryObject<Item> SLAB_482 = block(KoalisCustomBlockPackModBlocks.SLAB_482);
	public static final RegistryObject<Item> STAIR_482 = block(KoalisCustomBlockPackModBlocks.STAIR_482);
	public static final RegistryObject<Item> VERTICAL_SLAB_482 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_482);
	public static final RegistryObject<Item> CORNER_482 = block(KoalisCustomBlockPackModBlocks.CORNER_482);

	public static final RegistryObject<Item> BLOCK_483 = block(KoalisCustomBlockPackModBlocks.BLOCK_483);
	/**
	 * Stairs get the same default item properties as every other shape in this file. A stair item
	 * with different properties would need its own helper or an inline register call instead of
	 * block.
	 */
	public static final RegistryObject<Item> SLAB_483 = block(KoalisCustomBlockPackModBlocks.SLAB_483);
	public static final RegistryObject<Item> STAIR_483 = block(KoalisCustomBlockPackModBlocks.STAIR_483);
	public static final RegistryObject<Item> VERTICAL_SLAB_483 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_483);
	public static final RegistryObject<Item> CORNER_483 = block(KoalisCustomBlockPackModBlocks.CORNER_483);

	public static final RegistryObject<Item> BLOCK_484 = block(KoalisCustomBlockPackModBlocks.BLOCK_484);
	public static final RegistryObject<Item> SLAB_484 = block(KoalisCustomBlockPackModBlocks.SLAB_484);
	public static final RegistryObject<Item> STAIR_484 = block(KoalisCustomBlockPackModBlocks.STAIR_484);
	public static final RegistryObject<Item> VERTICAL_SLAB_484 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_484);
	public static final RegistryObject<Item> CORNER_484 = block(KoalisCustomBlockPackModBlocks.CORNER_484);

	public static final RegistryObject<Item> BLOCK_485 = block(KoalisCustomBlockPackModBlocks.BLOCK_485);
	public static final RegistryObject<Item> SLAB_485 = block(KoalisCustomBlockPackModBlocks.SLAB_485);
	public static final RegistryObject<Item> STAIR_485 = block(KoalisCustomBlockPackModBlocks.STAIR_485);
	public static final RegistryObject<Item> VERTICAL_SLAB_485 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_485);
	public static final RegistryObject<Item> CORNER_485 = block(KoalisCustomBlockPackModBlocks.CORNER_485);

	public static final RegistryObject<Item> BLOCK_486 = block(KoalisCustomBlockPackModBlocks.BLOCK_486);
	public static final RegistryObject<Item> SLAB_486 = block(KoalisCustomBlockPackModBlocks.SLAB_486);
	public static final RegistryObject<Item> STAIR_486 = block(KoalisCustomBlockPackModBlocks.STAIR_486);
	public static final RegistryObject<Item> VERTICAL_SLAB_486 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_486);
	public static final RegistryObject<Item> CORNER_486 = block(KoalisCustomBlockPackModBlocks.CORNER_486);

	public static final RegistryObject<Item> BLOCK_487 = block(KoalisCustomBlockPackModBlocks.BLOCK_487);
	/**
	 * Vertical slabs and corners are item forms of separate blocks, each with its own id. They
	 * never share a name with the plain slab or stair of the same number, so they do not collide.
	 */
	public static final RegistryObject<Item> SLAB_487 = block(KoalisCustomBlockPackModBlocks.SLAB_487);
	public static final RegistryObject<Item> STAIR_487 = block(KoalisCustomBlockPackModBlocks.STAIR_487);
	public static final RegistryObject<Item> VERTICAL_SLAB_487 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_487);
	public static final RegistryObject<Item> CORNER_487 = block(KoalisCustomBlockPackModBlocks.CORNER_487);

	public static final RegistryObject<Item> BLOCK_488 = block(KoalisCustomBlockPackModBlocks.BLOCK_488);
	public static final RegistryObject<Item> SLAB_488 = block(KoalisCustomBlockPackModBlocks.SLAB_488);
	public static final RegistryObject<Item> STAIR_488 = block(KoalisCustomBlockPackModBlocks.STAIR_488);
	public static final RegistryObject<Item> VERTICAL_SLAB_488 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_488);
	public static final RegistryObject<Item> CORNER_488 = block(KoalisCustomBlockPackModBlocks.CORNER_488);

	public static final RegistryObject<Item> BLOCK_489 = block(KoalisCustomBlockPackModBlocks.BLOCK_489);
	public static final RegistryObject<Item> SLAB_489 = block(KoalisCustomBlockPackModBlocks.SLAB_489);
	public static final RegistryObject<Item> STAIR_489 = block(KoalisCustomBlockPackModBlocks.STAIR_489);
	public static final RegistryObject<Item> VERTICAL_SLAB_489 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_489);
	public static final RegistryObject<Item> CORNER_489 = block(KoalisCustomBlockPackModBlocks.CORNER_489);

	public static final RegistryObject<Item> BLOCK_490 = block(KoalisCustomBlockPackModBlocks.BLOCK_490);
	public static final RegistryObject<Item> SLAB_490 = block(KoalisCustomBlockPackModBlocks.SLAB_490);
	public static final RegistryObject<Item> STAIR_490 = block(KoalisCustomBlockPackModBlocks.STAIR_490);
	public static final RegistryObject<Item> VERTICAL_SLAB_490 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_490);
	public static final RegistryObject<Item> CORNER_490 = block(KoalisCustomBlockPackModBlocks.CORNER_490);

	public static final RegistryObject<Item> BLOCK_491 = block(KoalisCustomBlockPackModBlocks.BLOCK_491);
	public static final RegistryObject<Item> SLAB_491 = block(KoalisCustomBlockPackModBlocks.SLAB_491);
	public static final RegistryObject<Item> STAIR_491 = block(KoalisCustomBlockPackModBlocks.STAIR_491);
	public static final RegistryObject<Item> VERTICAL_SLAB_491 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_491);
	public static final RegistryObject<Item> CORNER_491 = block(KoalisCustomBlockPackModBlocks.CORNER_491);

	public static final RegistryObject<Item> BLOCK_492 = block(KoalisCustomBlockPackModBlocks.BLOCK_492);
	public static final RegistryObject<Item> SLAB_492 = block(KoalisCustomBlockPackModBlocks.SLAB_492);
	public static final RegistryObject<Item> STAIR_492 = block(KoalisCustomBlockPackModBlocks.STAIR_492);
	public static final RegistryObject<Item> VERTICAL_SLAB_492 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_492);
	public static final RegistryObject<Item> CORNER_492 = block(KoalisCustomBlockPackModBlocks.CORNER_492);

	/**
	 * Every field in this file is public, static and final, so other classes can read any item
	 * handle directly. The handle object itself never changes after class loading.
	 */
	public static final RegistryObject<Item> BLOCK_493 = block(KoalisCustomBlockPackModBlocks.BLOCK_493);
	public static final RegistryObject<Item> SLAB_493 = block(KoalisCustomBlockPackModBlocks.SLAB_493);
	public static final RegistryObject<Item> STAIR_493 = block(KoalisCustomBlockPackModBlocks.STAIR_493);
	public static final RegistryObject<Item> VERTICAL_SLAB_493 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_493);
	public static final RegistryObject<Item> CORNER_493 = block(KoalisCustomBlockPackModBlocks.CORNER_493);

	public static final RegistryObject<Item> BLOCK_494 = block(KoalisCustomBlockPackModBlocks.BLOCK_494);
	public static final RegistryObject<Item> SLAB_494 = block(KoalisCustomBlockPackModBlocks.SLAB_494);
	public static final RegistryObject<Item> STAIR_494 = block(KoalisCustomBlockPackModBlocks.STAIR_494);
	public static final RegistryObject<Item> VERTICAL_SLAB_494 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_494);
	public static final RegistryObject<Item> CORNER_494 = block(KoalisCustomBlockPackModBlocks.CORNER_494);

	public static final RegistryObject<Item> BLOCK_495 = block(KoalisCustomBlockPackModBlocks.BLOCK_495);
	public static final RegistryObject<Item> SLAB_495 = block(KoalisCustomBlockPackModBlocks.SLAB_495);
	public static final RegistryObject<Item> STAIR_495 = block(KoalisCustomBlockPackModBlocks.STAIR_495);
	public static final RegistryObject<Item> VERTICAL_SLAB_495 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_495);
	public static final RegistryObject<Item> CORNER_495 = block(KoalisCustomBlockPackModBlocks.CORNER_495);

	public static final RegistryObject<Item> BLOCK_496 = block(KoalisCustomBlockPackModBlocks.BLOCK_496);
	public static final RegistryObject<Item> SLAB_496 = block(KoalisCustomBlockPackModBlocks.SLAB_496);
	public static final RegistryObject<Item> STAIR_496 = block(KoalisCustomBlockPackModBlocks.STAIR_496);
	public static final RegistryObject<Item> VERTICAL_SLAB_496 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_496);
	public static final RegistryObject<Item> CORNER_496 = block(KoalisCustomBlockPackModBlocks.CORNER_496);

	public static final RegistryObject<Item> BLOCK_497 = block(KoalisCustomBlockPackModBlocks.BLOCK_497);
	public static final RegistryObject<Item> SLAB_497 = block(KoalisCustomBlockPackModBlocks.SLAB_497);
	public static final RegistryObject<Item> STAIR_497 = block(KoalisCustomBlockPackModBlocks.STAIR_497);
	public static final RegistryObject<Item> VERTICAL_SLAB_497 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_497);
	public static final RegistryObject<Item> CORNER_497 = block(KoalisCustomBlockPackModBlocks.CORNER_497);

	public static final RegistryObject<Item> BLOCK_498 = block(KoalisCustomBlockPackModBlocks.BLOCK_498);
	public static final RegistryObject<Item> SLAB_498 = block(KoalisCustomBlockPackModBlocks.SLAB_498);
	public static final RegistryObject<Item> STAIR_498 = block(KoalisCustomBlockPackModBlocks.STAIR_498);
	public static final RegistryObject<Item> VERTICAL_SLAB_498 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_498);
	public static final RegistryObject<Item> CORNER_498 = block(KoalisCustomBlockPackModBlocks.CORNER_498);

	public static final RegistryObject<Item> BLOCK_499 = block(KoalisCustomBlockPackModBlocks.BLOCK_499);
	public static final RegistryObject<Item> SLAB_499 = block(KoalisCustomBlockPackModBlocks.SLAB_499);
	public static final RegistryObject<Item> STAIR_499 = block(KoalisCustomBlockPackModBlocks.STAIR_499);
	public static final RegistryObject<Item> VERTICAL_SLAB_499 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_499);
	public static final RegistryObject<Item> CORNER_499 = block(KoalisCustomBlockPackModBlocks.CORNER_499);

	/**
	 * Group 500 is the last one. Its five fields follow the same pattern, and their register calls
	 * are the final entries queued on REGISTRY by this class.
	 */
	public static final RegistryObject<Item> BLOCK_500 = block(KoalisCustomBlockPackModBlocks.BLOCK_500);
	public static final RegistryObject<Item> SLAB_500 = block(KoalisCustomBlockPackModBlocks.SLAB_500);
	public static final RegistryObject<Item> STAIR_500 = block(KoalisCustomBlockPackModBlocks.STAIR_500);
	public static final RegistryObject<Item> VERTICAL_SLAB_500 = block(KoalisCustomBlockPackModBlocks.VERTICAL_SLAB_500);
	/**
	 * The corner of group 500 is the last item field. Any new field must still come before the
	 * helper is used only in the sense that it comes after REGISTRY. Its place among the other
	 * fields only changes the order of the register calls.
	 */
	public static final RegistryObject<Item> CORNER_500 = block(KoalisCustomBlockPackModBlocks.CORNER_500);

	/**
	 * Takes a block handle and returns the handle for its item. It builds no object itself. It
	 * only records a name and a supplier on REGISTRY, so it can be called during static
	 * initialisation, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string the block id's m_135815_ call returns, so the item and its block
		// share that name within the namespace. block.get() sits inside the lambda on purpose:
		// calling it here, during class loading, would ask for a block that is not registered yet.
		// The lambda runs later, when the block can be resolved. Each call makes a fresh
		// Item.Properties with no settings changed, so every item in this file gets the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
