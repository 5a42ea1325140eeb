/*
 * Declares one deferred block register for the koalis_custom_block_pack namespace and queues 96
 * block entries on it. The first is a lone corner_385; then, for each number from 386 to 404, come
 * a full block, slab, stair, vertical slab and corner, in that order. Each entry pairs a lowercase
 * registry name with a constructor reference, so no block object is built when this class loads.
 * Forge calls each supplier when the block registry event fires for a register that has been
 * attached to an event bus. The public RegistryObject fields are handles to the built blocks and
 * resolve only after that event, and REGISTRY is the one piece of state every field writes into
 * during static initialization.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block386Block;
import pritelin.koaliscustomblockpack.block.Block387Block;
import pritelin.koaliscustomblockpack.block.Block388Block;
import pritelin.koaliscustomblockpack.block.Block389Block;
import pritelin.koaliscustomblockpack.block.Block390Block;
import pritelin.koaliscustomblockpack.block.Block391Block;
import pritelin.koaliscustomblockpack.block.Block392Block;
import pritelin.koaliscustomblockpack.block.Block393Block;
import pritelin.koaliscustomblockpack.block.Block394Block;
import pritelin.koaliscustomblockpack.block.Block395Block;
import pritelin.koaliscustomblockpack.block.Block396Block;
import pritelin.koaliscustomblockpack.block.Block397Block;
import pritelin.koaliscustomblockpack.block.Block398Block;
import pritelin.koaliscustomblockpack.block.Block399Block;
import pritelin.koaliscustomblockpack.block.Block400Block;
import pritelin.koaliscustomblockpack.block.Block401Block;
import pritelin.koaliscustomblockpack.block.Block402Block;
import pritelin.koaliscustomblockpack.block.Block403Block;
import pritelin.koaliscustomblockpack.block.Block404Block;
import pritelin.koaliscustomblockpack.block.Corner385Block;
import pritelin.koaliscustomblockpack.block.Corner386Block;
import pritelin.koaliscustomblockpack.block.Corner387Block;
import pritelin.koaliscustomblockpack.block.Corner388Block;
import pritelin.koaliscustomblockpack.block.Corner389Block;
import pritelin.koaliscustomblockpack.block.Corner390Block;
import pritelin.koaliscustomblockpack.block.Corner391Block;
import pritelin.koaliscustomblockpack.block.Corner392Block;
import pritelin.koaliscustomblockpack.block.Corner393Block;
import pritelin.koaliscustomblockpack.block.Corner394Block;
import pritelin.koaliscustomblockpack.block.Corner395Block;
import pritelin.koaliscustomblockpack.block.Corner396Block;
import pritelin.koaliscustomblockpack.block.Corner397Block;
import pritelin.koaliscustomblockpack.block.Corner398Block;
import pritelin.koaliscustomblockpack.block.Corner399Block;
import pritelin.koaliscustomblockpack.block.Corner400Block;
import pritelin.koaliscustomblockpack.block.Corner401Block;
import pritelin.koaliscustomblockpack.block.Corner402Block;
import pritelin.koaliscustomblockpack.block.Corner403Block;
import pritelin.koaliscustomblockpack.block.Corner404Block;
import pritelin.koaliscustomblockpack.block.Slab386Block;
import pritelin.koaliscustomblockpack.block.Slab387Block;
import pritelin.koaliscustomblockpack.block.Slab388Block;
import pritelin.koaliscustomblockpack.block.Slab389Block;
import pritelin.koaliscustomblockpack.block.Slab390Block;
import pritelin.koaliscustomblockpack.block.Slab391Block;
import pritelin.koaliscustomblockpack.block.Slab392Block;
import pritelin.koaliscustomblockpack.block.Slab393Block;
import pritelin.koaliscustomblockpack.block.Slab394Block;
import pritelin.koaliscustomblockpack.block.Slab395Block;
import pritelin.koaliscustomblockpack.block.Slab396Block;
import pritelin.koaliscustomblockpack.block.Slab397Block;
import pritelin.koaliscustomblockpack.block.Slab398Block;
import pritelin.koaliscustomblockpack.block.Slab399Block;
import pritelin.koaliscustomblockpack.block.Slab400Block;
import pritelin.koaliscustomblockpack.block.Slab401Block;
import pritelin.koaliscustomblockpack.block.Slab402Block;
import pritelin.koaliscustomblockpack.block.Slab403Block;
import pritelin.koaliscustomblockpack.block.Slab404Block;
import pritelin.koaliscustomblockpack.block.Stair386Block;
import pritelin.koaliscustomblockpack.block.Stair387Block;
import pritelin.koaliscustomblockpack.block.Stair388Block;
import pritelin.koaliscustomblockpack.block.Stair389Block;
import pritelin.koaliscustomblockpack.block.Stair390Block;
import pritelin.koaliscustomblockpack.block.Stair391Block;
import pritelin.koaliscustomblockpack.block.Stair392Block;
import pritelin.koaliscustomblockpack.block.Stair393Block;
import pritelin.koaliscustomblockpack.block.Stair394Block;
import pritelin.koaliscustomblockpack.block.Stair395Block;
import pritelin.koaliscustomblockpack.block.Stair396Block;
import pritelin.koaliscustomblockpack.block.Stair397Block;
import pritelin.koaliscustomblockpack.block.Stair398Block;
import pritelin.koaliscustomblockpack.block.Stair399Block;
import pritelin.koaliscustomblockpack.block.Stair400Block;
import pritelin.koaliscustomblockpack.block.Stair401Block;
import pritelin.koaliscustomblockpack.block.Stair402Block;
import pritelin.koaliscustomblockpack.block.Stair403Block;
import pritelin.koaliscustomblockpack.block.Stair404Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab386Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab387Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab388Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab389Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab390Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab391Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab392Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab393Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab394Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab395Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab396Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab397Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab398Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab399Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab400Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab401Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab402Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab403Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab404Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations: each numbered set's block, slab, stair, vertical slab and corner,
// registered under the shared deferred register.
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so any
	 * register call placed above it would see REGISTRY still null and fail with a
	 * NullPointerException while the class loads. The namespace string becomes the prefix of every
	 * id below, so corner_385 is stored as koalis_custom_block_pack:corner_385. Until this
	 * register is attached to an event bus, the entries are only queued and nothing reaches the
	 * game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Starts the register with a corner that has no block, slab, stair or vertical slab of its own
	 * number in this class, while each set from 386 on comes as five entries. Registry names must
	 * be unique within this register, because DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException as the class loads. A copied line whose name string is left
	 * unchanged therefore stops the whole class from loading.
	 */
	public static final RegistryObject<Block> CORNER_385 = REGISTRY.register("corner_385", Corner385Block::new);
	/**
	 * The method reference Block386Block::new is a Supplier, not a block. The constructor runs
	 * later, during block registration, so an exception thrown inside it surfaces then rather than
	 * when this field is initialized. Calling BLOCK_386.get() before that event has run throws,
	 * because the RegistryObject is not yet bound to a registered block.
	 */
	public static final RegistryObject<Block> BLOCK_386 = REGISTRY.register("block_386", Block386Block::new);
	/**
	 * Counting corner_385 as entry 1, the entries for number N begin at position 5 × (N − 386) + 2
	 * in registration order. For N = 386 that gives 2, which is the block above, so this slab is
	 * entry 3.
	 */
	public static final RegistryObject<Block> SLAB_386 = REGISTRY.register("slab_386", Slab386Block::new);
	/**
	 * The field type is RegistryObject<Block> rather than the concrete stair class, so
	 * STAIR_386.get() hands back a plain Block. Code that needs members only the stair class has
	 * must cast the result.
	 */
	public static final RegistryObject<Block> STAIR_386 = REGISTRY.register("stair_386", Stair386Block::new);
	/**
	 * Each registry name is its field name in lower case, so vertical_slab_386 pairs with
	 * VERTICAL_SLAB_386. Nothing in the code checks that pairing, so a mismatch would go unnoticed
	 * at load and only mislead readers looking up a handle by id.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_386 = REGISTRY.register("vertical_slab_386", VerticalSlab386Block::new);
	/**
	 * Closes set 386. With five entries per set and 19 sets from 386 to 404, the register holds 1
	 * + 5 × 19 = 96 entries once the corner for 404 is queued.
	 */
	public static final RegistryObject<Block> CORNER_386 = REGISTRY.register("corner_386", Corner386Block::new);
	/**
	 * Set 387 starts here at entry 5 × (387 − 386) + 2 = 7. Every later set repeats the same
	 * five-line order, which keeps that formula valid; inserting or dropping a kind in one set
	 * shifts the positions of every entry after it.
	 */
	public static final RegistryObject<Block> BLOCK_387 = REGISTRY.register("block_387", Block387Block::new);
	public static final RegistryObject<Block> SLAB_387 = REGISTRY.register("slab_387", Slab387Block::new);
	public static final RegistryObject<Block> STAIR_387 = REGISTRY.register("stair_387", Stair387Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_387 = REGISTRY.register("vertical_slab_387", VerticalSlab387Block::new);
	public static final RegistryObject<Block> CORNER_387 = REGISTRY.register("corner_387", Corner387Block::new);
	public static final RegistryObject<Block> BLOCK_388 = REGISTRY.register("block_388", Block388Block::new);
	public static final RegistryObject<Block> SLAB_388 = REGISTRY.register("slab_388", Slab388Block::new);
	public static final RegistryObject<Block> STAIR_388 = REGISTRY.register("stair_388", Stair388Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_388 = REGISTRY.register("vertical_slab_388", VerticalSlab388Block::new);
	public static final RegistryObject<Block> CORNER_388 = REGISTRY.register("corner_388", Corner388Block::new);
	public static final RegistryObject<Block> BLOCK_389 = REGISTRY.register("block_389", Block389Block::new);
	public static final RegistryObject<Block> SLAB_389 = REGISTRY.register("slab_389", Slab389Block::new);
	public static final RegistryObject<Block> STAIR_389 = REGISTRY.register("stair_389", Stair389Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_389 = REGISTRY.register("vertical_slab_389", VerticalSlab389Block::new);
	public static final RegistryObject<Block> CORNER_389 = REGISTRY.register("corner_389", Corner389Block::new);
	/**
	 * Set 390 begins at entry 5 × 4 + 2 = 22. Each handle is static and final, so the
	 * RegistryObject itself is fixed at class load even though the block it points to exists only
	 * after registration.
	 */
	public static final RegistryObject<Block> BLOCK_390 = REGISTRY.register("block_390", Block390Block::new);
	public static final RegistryObject<Block> SLAB_390 = REGISTRY.register("slab_390", Slab390Block::new);
	public static final RegistryObject<Block> STAIR_390 = REGISTRY.register("stair_390", Stair390Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_390 = REGISTRY.register("vertical_slab_390", VerticalSlab390Block::new);
	public static final RegistryObject<Block> CORNER_390 = REGISTRY.register("corner_390", Corner390Block::new);
	public static final RegistryObject<Block> BLOCK_391 = REGISTRY.register("block_391", Block391Block::new);
	public static final RegistryObject<Block> SLAB_391 = REGISTRY.register("slab_391", Slab391Block::new);
	public static final RegistryObject<Block> STAIR_391 = REGISTRY.register("stair_391", Stair391Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_391 = REGISTRY.register("vertical_slab_391", VerticalSlab391Block::new);
	public static final RegistryObject<Block> CORNER_391 = REGISTRY.register("corner_391", Corner391Block::new);
	public static final RegistryObject<Block> BLOCK_392 = REGISTRY.register("block_392", Block392Block::new);
	public static final RegistryObject<Block> SLAB_392 = REGISTRY.register("slab_392", Slab392Block::new);
	public static final RegistryObject<Block> STAIR_392 = REGISTRY.register("stair_392", Stair392Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_392 = REGISTRY.register("vertical_slab_392", VerticalSlab392Block::new);
	public static final RegistryObject<Block> CORNER_392 = REGISTRY.register("corner_392", Corner392Block::new);
	public static final RegistryObject<Block> BLOCK_393 = REGISTRY.register("block_393", Block393Block::new);
	public static final RegistryObject<Block> SLAB_393 = REGISTRY.register("slab_393", Slab393Block::new);
	public static final RegistryObject<Block> STAIR_393 = REGISTRY.register("stair_393", Stair393Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_393 = REGISTRY.register("vertical_slab_393", VerticalSlab393Block::new);
	public static final RegistryObject<Block> CORNER_393 = REGISTRY.register("corner_393", Corner393Block::new);
	/**
	 * Set 394 begins at entry 5 × 8 + 2 = 42. Changing any registry string changes the namespaced
	 * id the block is stored under, so world data saved under the old id no longer maps to this
	 * block.
	 */
	public static final RegistryObject<Block> BLOCK_394 = REGISTRY.register("block_394", Block394Block::new);
	public static final RegistryObject<Block> SLAB_394 = REGISTRY.register("slab_394", Slab394Block::new);
	public static final RegistryObject<Block> STAIR_394 = REGISTRY.register("stair_394", Stair394Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_394 = REGISTRY.register("vertical_slab_394", VerticalSlab394Block::new);
	public static final RegistryObject<Block> CORNER_394 = REGISTRY.register("corner_394", Corner394Block::new);
	public static final RegistryObject<Block> BLOCK_395 = REGISTRY.register("block_395", Block395Block::new);
	public static final RegistryObject<Block> SLAB_395 = REGISTRY.register("slab_395", Slab395Block::new);
	public static final RegistryObject<Block> STAIR_395 = REGISTRY.register("stair_395", Stair395Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_395 = REGISTRY.register("vertical_slab_395", VerticalSlab395Block::new);
	public static final RegistryObject<Block> CORNER_395 = REGISTRY.register("corner_395", Corner395Block::new);
	public static final RegistryObject<Block> BLOCK_396 = REGISTRY.register("block_396", Block396Block::new);
	public static final RegistryObject<Block> SLAB_396 = REGISTRY.register("slab_396", Slab396Block::new);
	public static final RegistryObject<Block> STAIR_396 = REGISTRY.register("stair_396", Stair396Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_396 = REGISTRY.register("vertical_slab_396", VerticalSlab396Block::new);
	public static final RegistryObject<Block> CORNER_396 = REGISTRY.register("corner_396", Corner396Block::new);
	/**
	 * Set 397 begins at entry 5 × 11 + 2 = 57. Each supplier builds one new block instance when
	 * registration calls it, so the five kinds of a set are separate Block objects even where
	 * their classes share a number.
	 */
	public static final RegistryObject<Block> BLOCK_397 = REGISTRY.register("block_397", Block397Block::new);
	public static final RegistryObject<Block> SLAB_397 = REGISTRY.register("slab_397", Slab397Block::new);
	public static final RegistryObject<Block> STAIR_397 = REGISTRY.register("stair_397", Stair397Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_397 = REGISTRY.register("vertical_slab_397", VerticalSlab397Block::new);
	public static final RegistryObject<Block> CORNER_397 = REGISTRY.register("corner_397", Corner397Block::new);
	public static final RegistryObject<Block> BLOCK_398 = REGISTRY.register("block_398", Block398Block::new);
	public static final RegistryObject<Block> SLAB_398 = REGISTRY.register("slab_398", Slab398Block::new);
	public static final RegistryObject<Block> STAIR_398 = REGISTRY.register("stair_398", Stair398Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_398 = REGISTRY.register("vertical_slab_398", VerticalSlab398Block::new);
	public static final RegistryObject<Block> CORNER_398 = REGISTRY.register("corner_398", Corner398Block::new);
	public static final RegistryObject<Block> BLOCK_399 = REGISTRY.register("block_399", Block399Block::new);
	public static final RegistryObject<Block> SLAB_399 = REGISTRY.register("slab_399", Slab399Block::new);
	public static final RegistryObject<Block> STAIR_399 = REGISTRY.register("stair_399", Stair399Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_399 = REGISTRY.register("vertical_slab_399", VerticalSlab399Block::new);
	public static final RegistryObject<Block> CORNER_399 = REGISTRY.register("corner_399", Corner399Block::new);
	/**
	 * Set 400 begins at entry 5 × 14 + 2 = 72. Like every other entry, it is queued in the order
	 * its static initializer runs, so its place in the register follows its place in this class.
	 */
	public static final RegistryObject<Block> BLOCK_400 = REGISTRY.register("block_400", Block400Block::new);
	public static final RegistryObject<Block> SLAB_400 = REGISTRY.register("slab_400", Slab400Block::new);
	public static final RegistryObject<Block> STAIR_400 = REGISTRY.register("stair_400", Stair400Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_400 = REGISTRY.register("vertical_slab_400", VerticalSlab400Block::new);
	public static final RegistryObject<Block> CORNER_400 = REGISTRY.register("corner_400", Corner400Block::new);
	public static final RegistryObject<Block> BLOCK_401 = REGISTRY.register("block_401", Block401Block::new);
	public static final RegistryObject<Block> SLAB_401 = REGISTRY.register("slab_401", Slab401Block::new);
	public static final RegistryObject<Block> STAIR_401 = REGISTRY.register("stair_401", Stair401Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_401 = REGISTRY.register("vertical_slab_401", VerticalSlab401Block::new);
	public static final RegistryObject<Block> CORNER_401 = REGISTRY.register("corner_401", Corner401Block::new);
	public static final RegistryObject<Block> BLOCK_402 = REGISTRY.register("block_402", Block402Block::new);
	public static final RegistryObject<Block> SLAB_402 = REGISTRY.register("slab_402", Slab402Block::new);
	public static final RegistryObject<Block> STAIR_402 = REGISTRY.register("stair_402", Stair402Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_402 = REGISTRY.register("vertical_slab_402", VerticalSlab402Block::new);
	public static final RegistryObject<Block> CORNER_402 = REGISTRY.register("corner_402", Corner402Block::new);
	public static final RegistryObject<Block> BLOCK_403 = REGISTRY.register("block_403", Block403Block::new);
	public static final RegistryObject<Block> SLAB_403 = REGISTRY.register("slab_403", Slab403Block::new);
	public static final RegistryObject<Block> STAIR_403 = REGISTRY.register("stair_403", Stair403Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_403 = REGISTRY.register("vertical_slab_403", VerticalSlab403Block::new);
	public static final RegistryObject<Block> CORNER_403 = REGISTRY.register("corner_403", Corner403Block::new);
	/**
	 * Set 404, the last one, begins at entry 5 × 18 + 2 = 92. Its slab, stair and vertical slab
	 * are entries 93 to 95.
	 */
	public static final RegistryObject<Block> BLOCK_404 = REGISTRY.register("block_404", Block404Block::new);
	public static final RegistryObject<Block> SLAB_404 = REGISTRY.register("slab_404", Slab404Block::new);
	public static final RegistryObject<Block> STAIR_404 = REGISTRY.register("stair_404", Stair404Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_404 = REGISTRY.register("vertical_slab_404", VerticalSlab404Block::new);
	/**
	 * Entry 96 and the last one queued on REGISTRY. A further set would need five more lines here
	 * in the same block, slab, stair, vertical slab, corner order, with a registry name not yet
	 * used in this register.
	 */
	public static final RegistryObject<Block> CORNER_404 = REGISTRY.register("corner_404", Corner404Block::new);
}
