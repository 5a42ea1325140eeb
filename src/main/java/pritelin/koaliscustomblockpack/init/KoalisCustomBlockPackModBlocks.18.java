/*
 * Declares Forge deferred registrations for a numbered series of building blocks in the
 * koalis_custom_block_pack namespace, pairing each registry name with a no-argument block
 * constructor. The shared REGISTRY collects every entry as a supplier while the class's static
 * fields initialize, top to bottom, and no block object is built at that point. Forge builds the
 * blocks and enters them into the game's block registry only after REGISTRY is attached to the mod
 * event bus and the registration event fires. After that, each RegistryObject field resolves to
 * its block, for example SLAB_328.get(), and calling get() before then throws.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block329Block;
import pritelin.koaliscustomblockpack.block.Block330Block;
import pritelin.koaliscustomblockpack.block.Block331Block;
import pritelin.koaliscustomblockpack.block.Block332Block;
import pritelin.koaliscustomblockpack.block.Block333Block;
import pritelin.koaliscustomblockpack.block.Block334Block;
import pritelin.koaliscustomblockpack.block.Block335Block;
import pritelin.koaliscustomblockpack.block.Block336Block;
import pritelin.koaliscustomblockpack.block.Block337Block;
import pritelin.koaliscustomblockpack.block.Block338Block;
import pritelin.koaliscustomblockpack.block.Block339Block;
import pritelin.koaliscustomblockpack.block.Block340Block;
import pritelin.koaliscustomblockpack.block.Block341Block;
import pritelin.koaliscustomblockpack.block.Block342Block;
import pritelin.koaliscustomblockpack.block.Block343Block;
import pritelin.koaliscustomblockpack.block.Block344Block;
import pritelin.koaliscustomblockpack.block.Block345Block;
import pritelin.koaliscustomblockpack.block.Block346Block;
import pritelin.koaliscustomblockpack.block.Block347Block;
import pritelin.koaliscustomblockpack.block.Corner328Block;
import pritelin.koaliscustomblockpack.block.Corner329Block;
import pritelin.koaliscustomblockpack.block.Corner330Block;
import pritelin.koaliscustomblockpack.block.Corner331Block;
import pritelin.koaliscustomblockpack.block.Corner332Block;
import pritelin.koaliscustomblockpack.block.Corner333Block;
import pritelin.koaliscustomblockpack.block.Corner334Block;
import pritelin.koaliscustomblockpack.block.Corner335Block;
import pritelin.koaliscustomblockpack.block.Corner336Block;
import pritelin.koaliscustomblockpack.block.Corner337Block;
import pritelin.koaliscustomblockpack.block.Corner338Block;
import pritelin.koaliscustomblockpack.block.Corner339Block;
import pritelin.koaliscustomblockpack.block.Corner340Block;
import pritelin.koaliscustomblockpack.block.Corner341Block;
import pritelin.koaliscustomblockpack.block.Corner342Block;
import pritelin.koaliscustomblockpack.block.Corner343Block;
import pritelin.koaliscustomblockpack.block.Corner344Block;
import pritelin.koaliscustomblockpack.block.Corner345Block;
import pritelin.koaliscustomblockpack.block.Corner346Block;
import pritelin.koaliscustomblockpack.block.Slab328Block;
import pritelin.koaliscustomblockpack.block.Slab329Block;
import pritelin.koaliscustomblockpack.block.Slab330Block;
import pritelin.koaliscustomblockpack.block.Slab331Block;
import pritelin.koaliscustomblockpack.block.Slab332Block;
import pritelin.koaliscustomblockpack.block.Slab333Block;
import pritelin.koaliscustomblockpack.block.Slab334Block;
import pritelin.koaliscustomblockpack.block.Slab335Block;
import pritelin.koaliscustomblockpack.block.Slab336Block;
import pritelin.koaliscustomblockpack.block.Slab337Block;
import pritelin.koaliscustomblockpack.block.Slab338Block;
import pritelin.koaliscustomblockpack.block.Slab339Block;
import pritelin.koaliscustomblockpack.block.Slab340Block;
import pritelin.koaliscustomblockpack.block.Slab341Block;
import pritelin.koaliscustomblockpack.block.Slab342Block;
import pritelin.koaliscustomblockpack.block.Slab343Block;
import pritelin.koaliscustomblockpack.block.Slab344Block;
import pritelin.koaliscustomblockpack.block.Slab345Block;
import pritelin.koaliscustomblockpack.block.Slab346Block;
import pritelin.koaliscustomblockpack.block.Slab347Block;
import pritelin.koaliscustomblockpack.block.Stair328Block;
import pritelin.koaliscustomblockpack.block.Stair329Block;
import pritelin.koaliscustomblockpack.block.Stair330Block;
import pritelin.koaliscustomblockpack.block.Stair331Block;
import pritelin.koaliscustomblockpack.block.Stair332Block;
import pritelin.koaliscustomblockpack.block.Stair333Block;
import pritelin.koaliscustomblockpack.block.Stair334Block;
import pritelin.koaliscustomblockpack.block.Stair335Block;
import pritelin.koaliscustomblockpack.block.Stair336Block;
import pritelin.koaliscustomblockpack.block.Stair337Block;
import pritelin.koaliscustomblockpack.block.Stair338Block;
import pritelin.koaliscustomblockpack.block.Stair339Block;
import pritelin.koaliscustomblockpack.block.Stair340Block;
import pritelin.koaliscustomblockpack.block.Stair341Block;
import pritelin.koaliscustomblockpack.block.Stair342Block;
import pritelin.koaliscustomblockpack.block.Stair343Block;
import pritelin.koaliscustomblockpack.block.Stair344Block;
import pritelin.koaliscustomblockpack.block.Stair345Block;
import pritelin.koaliscustomblockpack.block.Stair346Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab328Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab329Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab330Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab331Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab332Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab333Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab334Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab335Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab336Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab337Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab338Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab339Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab340Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab341Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab342Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab343Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab344Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab345Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab346Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state. The first access to any field runs the static
 * initializer, which makes every register call below in one pass, so even reading REGISTRY alone
 * queues the whole set.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * create binds the register to Forge's block registry and this namespace, which becomes the
	 * first half of every id, so the next entry is known as koalis_custom_block_pack:slab_328. It
	 * must stay declared above every register call, because Java rejects a static initializer that
	 * reads a later static field by its simple name, and every entry needs this object to exist
	 * first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * register stores the name and the constructor reference as a supplier and returns a
	 * RegistryObject handle at once. The handle stays empty until the registration event fills it.
	 * Slab328Block::new fits the supplier type only because that class has a no-argument
	 * constructor. Names must follow resource-location rules (lowercase letters, digits,
	 * underscores and a few other marks). The same name registered twice on one DeferredRegister
	 * is rejected with an exception, so any new entry needs a name that is not used yet.
	 */
	public static final RegistryObject<Block> SLAB_328 = REGISTRY.register("slab_328", Slab328Block::new);
	public static final RegistryObject<Block> STAIR_328 = REGISTRY.register("stair_328", Stair328Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_328 = REGISTRY.register("vertical_slab_328", VerticalSlab328Block::new);
	/**
	 * Series 328 has four entries here: slab, stair, vertical slab and corner. There is no
	 * block_328 among them, and the field for a number's full block starts at 329.
	 */
	public static final RegistryObject<Block> CORNER_328 = REGISTRY.register("corner_328", Corner328Block::new);
	/**
	 * From 329 through 346, each number gets five entries in the same order: block, slab, stair,
	 * vertical slab, corner. That makes 18 × 5 = 90 registrations. Adding 4 for 328 and 2 for 347
	 * gives 96 in all, one for each of the 96 imported block classes.
	 */
	public static final RegistryObject<Block> BLOCK_329 = REGISTRY.register("block_329", Block329Block::new);
	public static final RegistryObject<Block> SLAB_329 = REGISTRY.register("slab_329", Slab329Block::new);
	public static final RegistryObject<Block> STAIR_329 = REGISTRY.register("stair_329", Stair329Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_329 = REGISTRY.register("vertical_slab_329", VerticalSlab329Block::new);
	public static final RegistryObject<Block> CORNER_329 = REGISTRY.register("corner_329", Corner329Block::new);
	/**
	 * The field name, the registry string and the class number move together: BLOCK_330 goes with
	 * "block_330" and Block330Block. The field name is only a Java handle for other code. The
	 * string is the id the game stores and uses to find assets by convention, so renaming a string
	 * changes the block's identity, while renaming a field only affects Java callers.
	 */
	public static final RegistryObject<Block> BLOCK_330 = REGISTRY.register("block_330", Block330Block::new);
	public static final RegistryObject<Block> SLAB_330 = REGISTRY.register("slab_330", Slab330Block::new);
	public static final RegistryObject<Block> STAIR_330 = REGISTRY.register("stair_330", Stair330Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_330 = REGISTRY.register("vertical_slab_330", VerticalSlab330Block::new);
	public static final RegistryObject<Block> CORNER_330 = REGISTRY.register("corner_330", Corner330Block::new);
	public static final RegistryObject<Block> BLOCK_331 = REGISTRY.register("block_331", Block331Block::new);
	public static final RegistryObject<Block> SLAB_331 = REGISTRY.register("slab_331", Slab331Block::new);
	public static final RegistryObject<Block> STAIR_331 = REGISTRY.register("stair_331", Stair331Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_331 = REGISTRY.register("vertical_slab_331", VerticalSlab331Block::new);
	/**
	 * The compiler does not check that a string and its class agree. A line pairing "corner_331"
	 * with some other Corner class would still compile and register that other class under this
	 * name, so both numbers need checking when a line is edited.
	 */
	public static final RegistryObject<Block> CORNER_331 = REGISTRY.register("corner_331", Corner331Block::new);
	public static final RegistryObject<Block> BLOCK_332 = REGISTRY.register("block_332", Block332Block::new);
	public static final RegistryObject<Block> SLAB_332 = REGISTRY.register("slab_332", Slab332Block::new);
	public static final RegistryObject<Block> STAIR_332 = REGISTRY.register("stair_332", Stair332Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_332 = REGISTRY.register("vertical_slab_332", VerticalSlab332Block::new);
	public static final RegistryObject<Block> CORNER_332 = REGISTRY.register("corner_332", Corner332Block::new);
	public static final RegistryObject<Block> BLOCK_333 = REGISTRY.register("block_333", Block333Block::new);
	public static final RegistryObject<Block> SLAB_333 = REGISTRY.register("slab_333", Slab333Block::new);
	public static final RegistryObject<Block> STAIR_333 = REGISTRY.register("stair_333", Stair333Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_333 = REGISTRY.register("vertical_slab_333", VerticalSlab333Block::new);
	/**
	 * Declaration order only sets the order in which entries are queued and later registered.
	 * Lookups go by name, so moving a line does not change what any other field resolves to.
	 */
	public static final RegistryObject<Block> CORNER_333 = REGISTRY.register("corner_333", Corner333Block::new);
	public static final RegistryObject<Block> BLOCK_334 = REGISTRY.register("block_334", Block334Block::new);
	public static final RegistryObject<Block> SLAB_334 = REGISTRY.register("slab_334", Slab334Block::new);
	public static final RegistryObject<Block> STAIR_334 = REGISTRY.register("stair_334", Stair334Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_334 = REGISTRY.register("vertical_slab_334", VerticalSlab334Block::new);
	public static final RegistryObject<Block> CORNER_334 = REGISTRY.register("corner_334", Corner334Block::new);
	public static final RegistryObject<Block> BLOCK_335 = REGISTRY.register("block_335", Block335Block::new);
	public static final RegistryObject<Block> SLAB_335 = REGISTRY.register("slab_335", Slab335Block::new);
	public static final RegistryObject<Block> STAIR_335 = REGISTRY.register("stair_335", Stair335Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_335 = REGISTRY.register("vertical_slab_335", VerticalSlab335Block::new);
	/**
	 * Every supplier here is a distinct constructor reference. Each registered name therefore gets
	 * its own block object, and no two fields share one instance.
	 */
	public static final RegistryObject<Block> CORNER_335 = REGISTRY.register("corner_335", Corner335Block::new);
	public static final RegistryObject<Block> BLOCK_336 = REGISTRY.register("block_336", Block336Block::new);
	public static final RegistryObject<Block> SLAB_336 = REGISTRY.register("slab_336", Slab336Block::new);
	public static final RegistryObject<Block> STAIR_336 = REGISTRY.register("stair_336", Stair336Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_336 = REGISTRY.register("vertical_slab_336", VerticalSlab336Block::new);
	public static final RegistryObject<Block> CORNER_336 = REGISTRY.register("corner_336", Corner336Block::new);
	public static final RegistryObject<Block> BLOCK_337 = REGISTRY.register("block_337", Block337Block::new);
	public static final RegistryObject<Block> SLAB_337 = REGISTRY.register("slab_337", Slab337Block::new);
	public static final RegistryObject<Block> STAIR_337 = REGISTRY.register("stair_337", Stair337Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_337 = REGISTRY.register("vertical_slab_337", VerticalSlab337Block::new);
	public static final RegistryObject<Block> CORNER_337 = REGISTRY.register("corner_337", Corner337Block::new);
	public static final RegistryObject<Block> BLOCK_338 = REGISTRY.register("block_338", Block338Block::new);
	public static final RegistryObject<Block> SLAB_338 = REGISTRY.register("slab_338", Slab338Block::new);
	public static final RegistryObject<Block> STAIR_338 = REGISTRY.register("stair_338", Stair338Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_338 = REGISTRY.register("vertical_slab_338", VerticalSlab338Block::new);
	/**
	 * Adding a shape to one series means adding its import, a new field and a new unique name
	 * together. A field declared but never passed through register would stay outside the registry
	 * and could not be resolved.
	 */
	public static final RegistryObject<Block> CORNER_338 = REGISTRY.register("corner_338", Corner338Block::new);
	public static final RegistryObject<Block> BLOCK_339 = REGISTRY.register("block_339", Block339Block::new);
	public static final RegistryObject<Block> SLAB_339 = REGISTRY.register("slab_339", Slab339Block::new);
	public static final RegistryObject<Block> STAIR_339 = REGISTRY.register("stair_339", Stair339Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_339 = REGISTRY.register("vertical_slab_339", VerticalSlab339Block::new);
	public static final RegistryObject<Block> CORNER_339 = REGISTRY.register("corner_339", Corner339Block::new);
	public static final RegistryObject<Block> BLOCK_340 = REGISTRY.register("block_340", Block340Block::new);
	public static final RegistryObject<Block> SLAB_340 = REGISTRY.register("slab_340", Slab340Block::new);
	public static final RegistryObject<Block> STAIR_340 = REGISTRY.register("stair_340", Stair340Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_340 = REGISTRY.register("vertical_slab_340", VerticalSlab340Block::new);
	/**
	 * RegistryObject is typed as Block, not as the concrete class. Callers that need a subclass's
	 * own methods must cast the result of get(), and that cast holds only if the constructor here
	 * really builds that subclass.
	 */
	public static final RegistryObject<Block> CORNER_340 = REGISTRY.register("corner_340", Corner340Block::new);
	public static final RegistryObject<Block> BLOCK_341 = REGISTRY.register("block_341", Block341Block::new);
	public static final RegistryObject<Block> SLAB_341 = REGISTRY.register("slab_341", Slab341Block::new);
	public static final RegistryObject<Block> STAIR_341 = REGISTRY.register("stair_341", Stair341Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_341 = REGISTRY.register("vertical_slab_341", VerticalSlab341Block::new);
	public static final RegistryObject<Block> CORNER_341 = REGISTRY.register("corner_341", Corner341Block::new);
	public static final RegistryObject<Block> BLOCK_342 = REGISTRY.register("block_342", Block342Block::new);
	public static final RegistryObject<Block> SLAB_342 = REGISTRY.register("slab_342", Slab342Block::new);
	public static final RegistryObject<Block> STAIR_342 = REGISTRY.register("stair_342", Stair342Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_342 = REGISTRY.register("vertical_slab_342", VerticalSlab342Block::new);
	public static final RegistryObject<Block> CORNER_342 = REGISTRY.register("corner_342", Corner342Block::new);
	public static final RegistryObject<Block> BLOCK_343 = REGISTRY.register("block_343", Block343Block::new);
	public static final RegistryObject<Block> SLAB_343 = REGISTRY.register("slab_343", Slab343Block::new);
	public static final RegistryObject<Block> STAIR_343 = REGISTRY.register("stair_343", Stair343Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_343 = REGISTRY.register("vertical_slab_343", VerticalSlab343Block::new);
	/**
	 * Each entry follows the same three-part rule: a unique lowercase name, a supplier that builds
	 * a fresh Block, and a public static final field so other code can reach the handle without
	 * touching REGISTRY directly.
	 */
	public static final RegistryObject<Block> CORNER_343 = REGISTRY.register("corner_343", Corner343Block::new);
	public static final RegistryObject<Block> BLOCK_344 = REGISTRY.register("block_344", Block344Block::new);
	public static final RegistryObject<Block> SLAB_344 = REGISTRY.register("slab_344", Slab344Block::new);
	public static final RegistryObject<Block> STAIR_344 = REGISTRY.register("stair_344", Stair344Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_344 = REGISTRY.register("vertical_slab_344", VerticalSlab344Block::new);
	public static final RegistryObject<Block> CORNER_344 = REGISTRY.register("corner_344", Corner344Block::new);
	public static final RegistryObject<Block> BLOCK_345 = REGISTRY.register("block_345", Block345Block::new);
	public static final RegistryObject<Block> SLAB_345 = REGISTRY.register("slab_345", Slab345Block::new);
	public static final RegistryObject<Block> STAIR_345 = REGISTRY.register("stair_345", Stair345Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_345 = REGISTRY.register("vertical_slab_345", VerticalSlab345Block::new);
	public static final RegistryObject<Block> CORNER_345 = REGISTRY.register("corner_345", Corner345Block::new);
	public static final RegistryObject<Block> BLOCK_346 = REGISTRY.register("block_346", Block346Block::new);
	public static final RegistryObject<Block> SLAB_346 = REGISTRY.register("slab_346", Slab346Block::new);
	public static final RegistryObject<Block> STAIR_346 = REGISTRY.register("stair_346", Stair346Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_346 = REGISTRY.register("vertical_slab_346", VerticalSlab346Block::new);
	/**
	 * CORNER_346 closes the last complete five-entry group. From here on, the series no longer has
	 * every shape.
	 */
	public static final RegistryObject<Block> CORNER_346 = REGISTRY.register("corner_346", Corner346Block::new);
	/**
	 * Series 347 has only a block and a slab here, with no stair, vertical slab or corner. The
	 * imports likewise list just those two classes for 347.
	 */
	public static final RegistryObject<Block> BLOCK_347 = REGISTRY.register("block_347", Block347Block::new);
	/**
	 * Like every entry, once filled during registration, SLAB_347 returns the same block instance
	 * for the rest of the session. get() reads the stored value and does not call the supplier
	 * again.
	 */
	public static final RegistryObject<Block> SLAB_347 = REGISTRY.register("slab_347", Slab347Block::new);
	}
