/*
 * Declares a Forge deferred register for blocks under the namespace koalis_custom_block_pack and
 * queues 96 block entries in it, each pairing a registry path with a supplier that builds one
 * block instance. Every entry is a static field, so the first load of the class runs all register
 * calls in textual order before any other code can read them. The resulting RegistryObject handles
 * stay empty until Forge fires the block registration event for this register, and each handle is
 * filled then. Other code reads a block through a field's get() only after that event. Entries are
 * grouped by a shared number running from 443 to 462.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Block444Block;
import pritelin.koaliscustomblockpack.block.Block445Block;
import pritelin.koaliscustomblockpack.block.Block446Block;
import pritelin.koaliscustomblockpack.block.Block447Block;
import pritelin.koaliscustomblockpack.block.Block448Block;
import pritelin.koaliscustomblockpack.block.Block449Block;
import pritelin.koaliscustomblockpack.block.Block450Block;
import pritelin.koaliscustomblockpack.block.Block451Block;
import pritelin.koaliscustomblockpack.block.Block452Block;
import pritelin.koaliscustomblockpack.block.Block453Block;
import pritelin.koaliscustomblockpack.block.Block454Block;
import pritelin.koaliscustomblockpack.block.Block455Block;
import pritelin.koaliscustomblockpack.block.Block456Block;
import pritelin.koaliscustomblockpack.block.Block457Block;
import pritelin.koaliscustomblockpack.block.Block458Block;
import pritelin.koaliscustomblockpack.block.Block459Block;
import pritelin.koaliscustomblockpack.block.Block460Block;
import pritelin.koaliscustomblockpack.block.Block461Block;
import pritelin.koaliscustomblockpack.block.Block462Block;
import pritelin.koaliscustomblockpack.block.Corner443Block;
import pritelin.koaliscustomblockpack.block.Corner444Block;
import pritelin.koaliscustomblockpack.block.Corner445Block;
import pritelin.koaliscustomblockpack.block.Corner446Block;
import pritelin.koaliscustomblockpack.block.Corner447Block;
import pritelin.koaliscustomblockpack.block.Corner448Block;
import pritelin.koaliscustomblockpack.block.Corner449Block;
import pritelin.koaliscustomblockpack.block.Corner450Block;
import pritelin.koaliscustomblockpack.block.Corner451Block;
import pritelin.koaliscustomblockpack.block.Corner452Block;
import pritelin.koaliscustomblockpack.block.Corner453Block;
import pritelin.koaliscustomblockpack.block.Corner454Block;
import pritelin.koaliscustomblockpack.block.Corner455Block;
import pritelin.koaliscustomblockpack.block.Corner456Block;
import pritelin.koaliscustomblockpack.block.Corner457Block;
import pritelin.koaliscustomblockpack.block.Corner458Block;
import pritelin.koaliscustomblockpack.block.Corner459Block;
import pritelin.koaliscustomblockpack.block.Corner460Block;
import pritelin.koaliscustomblockpack.block.Corner461Block;
import pritelin.koaliscustomblockpack.block.Slab444Block;
import pritelin.koaliscustomblockpack.block.Slab445Block;
import pritelin.koaliscustomblockpack.block.Slab446Block;
import pritelin.koaliscustomblockpack.block.Slab447Block;
import pritelin.koaliscustomblockpack.block.Slab448Block;
import pritelin.koaliscustomblockpack.block.Slab449Block;
import pritelin.koaliscustomblockpack.block.Slab450Block;
import pritelin.koaliscustomblockpack.block.Slab451Block;
import pritelin.koaliscustomblockpack.block.Slab452Block;
import pritelin.koaliscustomblockpack.block.Slab453Block;
import pritelin.koaliscustomblockpack.block.Slab454Block;
import pritelin.koaliscustomblockpack.block.Slab455Block;
import pritelin.koaliscustomblockpack.block.Slab456Block;
import pritelin.koaliscustomblockpack.block.Slab457Block;
import pritelin.koaliscustomblockpack.block.Slab458Block;
import pritelin.koaliscustomblockpack.block.Slab459Block;
import pritelin.koaliscustomblockpack.block.Slab460Block;
import pritelin.koaliscustomblockpack.block.Slab461Block;
import pritelin.koaliscustomblockpack.block.Slab462Block;
import pritelin.koaliscustomblockpack.block.Stair443Block;
import pritelin.koaliscustomblockpack.block.Stair444Block;
import pritelin.koaliscustomblockpack.block.Stair445Block;
import pritelin.koaliscustomblockpack.block.Stair446Block;
import pritelin.koaliscustomblockpack.block.Stair447Block;
import pritelin.koaliscustomblockpack.block.Stair448Block;
import pritelin.koaliscustomblockpack.block.Stair449Block;
import pritelin.koaliscustomblockpack.block.Stair450Block;
import pritelin.koaliscustomblockpack.block.Stair451Block;
import pritelin.koaliscustomblockpack.block.Stair452Block;
import pritelin.koaliscustomblockpack.block.Stair453Block;
import pritelin.koaliscustomblockpack.block.Stair454Block;
import pritelin.koaliscustomblockpack.block.Stair455Block;
import pritelin.koaliscustomblockpack.block.Stair456Block;
import pritelin.koaliscustomblockpack.block.Stair457Block;
import pritelin.koaliscustomblockpack.block.Stair458Block;
import pritelin.koaliscustomblockpack.block.Stair459Block;
import pritelin.koaliscustomblockpack.block.Stair460Block;
import pritelin.koaliscustomblockpack.block.Stair461Block;
import pritelin.koaliscustomblockpack.block.Stair462Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab443Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab444Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab445Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab446Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab447Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab448Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab449Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab450Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab451Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab452Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab453Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab454Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab455Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab456Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab457Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab458Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab459Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab460Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab461Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's custom block types (stairs, vertical slabs, corners, full blocks and slabs)
 * in the shared block registry.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * The string is the namespace for every entry below, so it has to match the mod id the mod
	 * loads under. Registration only happens if this register is attached to the mod event bus
	 * through REGISTRY.register(bus); without that, no supplier ever runs and every handle stays
	 * empty. Touching REGISTRY to attach it loads the class, which runs every field initialiser
	 * first, so all 96 entries are queued before attachment. This declaration must stay above the
	 * entries, because the compiler rejects the forward reference their initialisers would make.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * The full id is the namespace joined to the path, here koalis_custom_block_pack:stair_443.
	 * The lambda keeps block construction out of static initialisation. Forge calls it once,
	 * during the block registration event, when the block registry is open. A new Stair443Block
	 * built at class load could be created before that point. The field is typed as
	 * RegistryObject<Block>, so get() hands back a plain Block, and a caller needs a cast to reach
	 * any method that only Stair443Block declares.
	 */
	public static final RegistryObject<Block> STAIR_443 = REGISTRY.register("stair_443", () -> new Stair443Block());
	/**
	 * The path uses lowercase letters, digits and underscores, the characters ResourceLocation
	 * accepts for a path. An uppercase letter in any of these strings would make register throw
	 * while the class is still loading.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_443 = REGISTRY.register("vertical_slab_443", () -> new VerticalSlab443Block());
	/**
	 * The 443 group has only three entries: stair, vertical slab and corner. Block, slab and the
	 * other shapes for 443 are not registered by this class, so nothing here supplies them.
	 */
	public static final RegistryObject<Block> CORNER_443 = REGISTRY.register("corner_443", () -> new Corner443Block());
	/**
	 * From 444 on, each number follows one fixed order of five entries: block, slab, stair,
	 * vertical slab, corner. As a worked count, the 18 numbers 444 to 461 give 90 entries, the 443
	 * group adds 3 and the 462 group adds 3, for the 96 total.
	 */
	public static final RegistryObject<Block> BLOCK_444 = REGISTRY.register("block_444", () -> new Block444Block());
	/**
	 * Every path string has to be unique within this register. DeferredRegister throws on a second
	 * registration with the same name, so a copied line left unedited, such as a second slab_444,
	 * fails at class load and stops every entry in the class.
	 */
	public static final RegistryObject<Block> SLAB_444 = REGISTRY.register("slab_444", () -> new Slab444Block());
	/**
	 * The constant name and the path string are matched only by convention; the code never checks
	 * them against each other. Worlds store this path. If a string is renamed, saved blocks under
	 * the old id are no longer found, while the Java constant may still look correct.
	 */
	public static final RegistryObject<Block> STAIR_444 = REGISTRY.register("stair_444", () -> new Stair444Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_444 = REGISTRY.register("vertical_slab_444", () -> new VerticalSlab444Block());
	public static final RegistryObject<Block> CORNER_444 = REGISTRY.register("corner_444", () -> new Corner444Block());
	/**
	 * Adding a shape for a new number takes two edits: import its class at the top and add a line
	 * here that registers its path with a supplier for it. Keeping the block, slab, stair,
	 * vertical slab, corner order makes a missing shape easy to spot.
	 */
	public static final RegistryObject<Block> BLOCK_445 = REGISTRY.register("block_445", () -> new Block445Block());
	public static final RegistryObject<Block> SLAB_445 = REGISTRY.register("slab_445", () -> new Slab445Block());
	public static final RegistryObject<Block> STAIR_445 = REGISTRY.register("stair_445", () -> new Stair445Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_445 = REGISTRY.register("vertical_slab_445", () -> new VerticalSlab445Block());
	public static final RegistryObject<Block> CORNER_445 = REGISTRY.register("corner_445", () -> new Corner445Block());
	public static final RegistryObject<Block> BLOCK_446 = REGISTRY.register("block_446", () -> new Block446Block());
	public static final RegistryObject<Block> SLAB_446 = REGISTRY.register("slab_446", () -> new Slab446Block());
	public static final RegistryObject<Block> STAIR_446 = REGISTRY.register("stair_446", () -> new Stair446Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_446 = REGISTRY.register("vertical_slab_446", () -> new VerticalSlab446Block());
	public static final RegistryObject<Block> CORNER_446 = REGISTRY.register("corner_446", () -> new Corner446Block());
	public static final RegistryObject<Block> BLOCK_447 = REGISTRY.register("block_447", () -> new Block447Block());
	public static final RegistryObject<Block> SLAB_447 = REGISTRY.register("slab_447", () -> new Slab447Block());
	public static final RegistryObject<Block> STAIR_447 = REGISTRY.register("stair_447", () -> new Stair447Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_447 = REGISTRY.register("vertical_slab_447", () -> new VerticalSlab447Block());
	public static final RegistryObject<Block> CORNER_447 = REGISTRY.register("corner_447", () -> new Corner447Block());
	/**
	 * Each supplier returns a fresh instance, and Forge keeps the one it receives.
	 * RegistryObject.get() therefore returns that single registered object every time after
	 * registration, so reference equality against BLOCK_448.get() is meaningful.
	 */
	public static final RegistryObject<Block> BLOCK_448 = REGISTRY.register("block_448", () -> new Block448Block());
	public static final RegistryObject<Block> SLAB_448 = REGISTRY.register("slab_448", () -> new Slab448Block());
	public static final RegistryObject<Block> STAIR_448 = REGISTRY.register("stair_448", () -> new Stair448Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_448 = REGISTRY.register("vertical_slab_448", () -> new VerticalSlab448Block());
	public static final RegistryObject<Block> CORNER_448 = REGISTRY.register("corner_448", () -> new Corner448Block());
	public static final RegistryObject<Block> BLOCK_449 = REGISTRY.register("block_449", () -> new Block449Block());
	public static final RegistryObject<Block> SLAB_449 = REGISTRY.register("slab_449", () -> new Slab449Block());
	public static final RegistryObject<Block> STAIR_449 = REGISTRY.register("stair_449", () -> new Stair449Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_449 = REGISTRY.register("vertical_slab_449", () -> new VerticalSlab449Block());
	public static final RegistryObject<Block> CORNER_449 = REGISTRY.register("corner_449", () -> new Corner449Block());
	public static final RegistryObject<Block> BLOCK_450 = REGISTRY.register("block_450", () -> new Block450Block());
	public static final RegistryObject<Block> SLAB_450 = REGISTRY.register("slab_450", () -> new Slab450Block());
	public static final RegistryObject<Block> STAIR_450 = REGISTRY.register("stair_450", () -> new Stair450Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_450 = REGISTRY.register("vertical_slab_450", () -> new VerticalSlab450Block());
	public static final RegistryObject<Block> CORNER_450 = REGISTRY.register("corner_450", () -> new Corner450Block());
	/**
	 * Calling get() on any of these handles before the block registration event has run fails
	 * because the handle is still empty. Code that runs at class load or in static initialisers
	 * elsewhere has to keep the RegistryObject and defer the get() call.
	 */
	public static final RegistryObject<Block> BLOCK_451 = REGISTRY.register("block_451", () -> new Block451Block());
	public static final RegistryObject<Block> SLAB_451 = REGISTRY.register("slab_451", () -> new Slab451Block());
	public static final RegistryObject<Block> STAIR_451 = REGISTRY.register("stair_451", () -> new Stair451Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_451 = REGISTRY.register("vertical_slab_451", () -> new VerticalSlab451Block());
	public static final RegistryObject<Block> CORNER_451 = REGISTRY.register("corner_451", () -> new Corner451Block());
	public static final RegistryObject<Block> BLOCK_452 = REGISTRY.register("block_452", () -> new Block452Block());
	public static final RegistryObject<Block> SLAB_452 = REGISTRY.register("slab_452", () -> new Slab452Block());
	public static final RegistryObject<Block> STAIR_452 = REGISTRY.register("stair_452", () -> new Stair452Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_452 = REGISTRY.register("vertical_slab_452", () -> new VerticalSlab452Block());
	public static final RegistryObject<Block> CORNER_452 = REGISTRY.register("corner_452", () -> new Corner452Block());
	public static final RegistryObject<Block> BLOCK_453 = REGISTRY.register("block_453", () -> new Block453Block());
	public static final RegistryObject<Block> SLAB_453 = REGISTRY.register("slab_453", () -> new Slab453Block());
	public static final RegistryObject<Block> STAIR_453 = REGISTRY.register("stair_453", () -> new Stair453Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_453 = REGISTRY.register("vertical_slab_453", () -> new VerticalSlab453Block());
	public static final RegistryObject<Block> CORNER_453 = REGISTRY.register("corner_453", () -> new Corner453Block());
	public static final RegistryObject<Block> BLOCK_454 = REGISTRY.register("block_454", () -> new Block454Block());
	public static final RegistryObject<Block> SLAB_454 = REGISTRY.register("slab_454", () -> new Slab454Block());
	public static final RegistryObject<Block> STAIR_454 = REGISTRY.register("stair_454", () -> new Stair454Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_454 = REGISTRY.register("vertical_slab_454", () -> new VerticalSlab454Block());
	public static final RegistryObject<Block> CORNER_454 = REGISTRY.register("corner_454", () -> new Corner454Block());
	/**
	 * Registration order follows the order of these lines, because each field initialiser calls
	 * register as the class initialises. The order decides which supplier is queued first, but no
	 * entry here reads another entry's handle, so no entry depends on that order.
	 */
	public static final RegistryObject<Block> BLOCK_455 = REGISTRY.register("block_455", () -> new Block455Block());
	public static final RegistryObject<Block> SLAB_455 = REGISTRY.register("slab_455", () -> new Slab455Block());
	public static final RegistryObject<Block> STAIR_455 = REGISTRY.register("stair_455", () -> new Stair455Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_455 = REGISTRY.register("vertical_slab_455", () -> new VerticalSlab455Block());
	public static final RegistryObject<Block> CORNER_455 = REGISTRY.register("corner_455", () -> new Corner455Block());
	public static final RegistryObject<Block> BLOCK_456 = REGISTRY.register("block_456", () -> new Block456Block());
	public static final RegistryObject<Block> SLAB_456 = REGISTRY.register("slab_456", () -> new Slab456Block());
	public static final RegistryObject<Block> STAIR_456 = REGISTRY.register("stair_456", () -> new Stair456Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_456 = REGISTRY.register("vertical_slab_456", () -> new VerticalSlab456Block());
	public static final RegistryObject<Block> CORNER_456 = REGISTRY.register("corner_456", () -> new Corner456Block());
	public static final RegistryObject<Block> BLOCK_457 = REGISTRY.register("block_457", () -> new Block457Block());
	public static final RegistryObject<Block> SLAB_457 = REGISTRY.register("slab_457", () -> new Slab457Block());
	public static final RegistryObject<Block> STAIR_457 = REGISTRY.register("stair_457", () -> new Stair457Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_457 = REGISTRY.register("vertical_slab_457", () -> new VerticalSlab457Block());
	public static final RegistryObject<Block> CORNER_457 = REGISTRY.register("corner_457", () -> new Corner457Block());
	public static final RegistryObject<Block> BLOCK_458 = REGISTRY.register("block_458", () -> new Block458Block());
	public static final RegistryObject<Block> SLAB_458 = REGISTRY.register("slab_458", () -> new Slab458Block());
	public static final RegistryObject<Block> STAIR_458 = REGISTRY.register("stair_458", () -> new Stair458Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_458 = REGISTRY.register("vertical_slab_458", () -> new VerticalSlab458Block());
	public static final RegistryObject<Block> CORNER_458 = REGISTRY.register("corner_458", () -> new Corner458Block());
	/**
	 * The block classes are referenced here only through constructor calls inside suppliers. Their
	 * constructors run when Forge registers them, not when this class loads. A constructor that
	 * throws therefore fails during registration rather than at startup.
	 */
	public static final RegistryObject<Block> BLOCK_459 = REGISTRY.register("block_459", () -> new Block459Block());
	public static final RegistryObject<Block> SLAB_459 = REGISTRY.register("slab_459", () -> new Slab459Block());
	public static final RegistryObject<Block> STAIR_459 = REGISTRY.register("stair_459", () -> new Stair459Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_459 = REGISTRY.register("vertical_slab_459", () -> new VerticalSlab459Block());
	public static final RegistryObject<Block> CORNER_459 = REGISTRY.register("corner_459", () -> new Corner459Block());
	public static final RegistryObject<Block> BLOCK_460 = REGISTRY.register("block_460", () -> new Block460Block());
	public static final RegistryObject<Block> SLAB_460 = REGISTRY.register("slab_460", () -> new Slab460Block());
	public static final RegistryObject<Block> STAIR_460 = REGISTRY.register("stair_460", () -> new Stair460Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_460 = REGISTRY.register("vertical_slab_460", () -> new VerticalSlab460Block());
	public static final RegistryObject<Block> CORNER_460 = REGISTRY.register("corner_460", () -> new Corner460Block());
	public static final RegistryObject<Block> BLOCK_461 = REGISTRY.register("block_461", () -> new Block461Block());
	public static final RegistryObject<Block> SLAB_461 = REGISTRY.register("slab_461", () -> new Slab461Block());
	public static final RegistryObject<Block> STAIR_461 = REGISTRY.register("stair_461", () -> new Stair461Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_461 = REGISTRY.register("vertical_slab_461", () -> new VerticalSlab461Block());
	public static final RegistryObject<Block> CORNER_461 = REGISTRY.register("corner_461", () -> new Corner461Block());
	/**
	 * The 462 group starts here with the same block-then-slab opening as the earlier numbers. The
	 * registry paths block_462 and slab_462 become koalis_custom_block_pack:block_462 and
	 * koalis_custom_block_pack:slab_462.
	 */
	public static final RegistryObject<Block> BLOCK_462 = REGISTRY.register("block_462", () -> new Block462Block());
	public static final RegistryObject<Block> SLAB_462 = REGISTRY.register("slab_462", () -> new Slab462Block());
	/**
	 * This is the last entry queued by the class. Any entry added after it still registers in the
	 * same event, since the class initialiser finishes all register calls before REGISTRY can be
	 * attached to the bus.
	 */
	public static final RegistryObject<Block> STAIR_462 = REGISTRY.register("stair_462", () -> new Stair462Block());
}
