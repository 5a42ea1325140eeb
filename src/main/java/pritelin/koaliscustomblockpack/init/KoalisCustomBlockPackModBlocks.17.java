/*
 * Declares the block registry for numbers 309 to 328 of the pack: one deferred register bound to
 * the block registry under the koalis_custom_block_pack namespace, and one public static handle
 * for each entry. Each field gives the register a name and a constructor reference, so no block
 * object is built while this class loads. Construction happens only once the register is attached
 * to a mod event bus and Forge fires the block registration event. Numbers 309 to 327 each get
 * five entries, under the block_, slab_, stair_, vertical_slab_ and corner_ prefixes, while 328
 * gets only block_328, for 96 entries in all. Other code reads a block through a field's get after
 * registration has run.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block309Block;
import pritelin.koaliscustomblockpack.block.Block310Block;
import pritelin.koaliscustomblockpack.block.Block311Block;
import pritelin.koaliscustomblockpack.block.Block312Block;
import pritelin.koaliscustomblockpack.block.Block313Block;
import pritelin.koaliscustomblockpack.block.Block314Block;
import pritelin.koaliscustomblockpack.block.Block315Block;
import pritelin.koaliscustomblockpack.block.Block316Block;
import pritelin.koaliscustomblockpack.block.Block317Block;
import pritelin.koaliscustomblockpack.block.Block318Block;
import pritelin.koaliscustomblockpack.block.Block319Block;
import pritelin.koaliscustomblockpack.block.Block320Block;
import pritelin.koaliscustomblockpack.block.Block321Block;
import pritelin.koaliscustomblockpack.block.Block322Block;
import pritelin.koaliscustomblockpack.block.Block323Block;
import pritelin.koaliscustomblockpack.block.Block324Block;
import pritelin.koaliscustomblockpack.block.Block325Block;
import pritelin.koaliscustomblockpack.block.Block326Block;
import pritelin.koaliscustomblockpack.block.Block327Block;
import pritelin.koaliscustomblockpack.block.Block328Block;
import pritelin.koaliscustomblockpack.block.Corner309Block;
import pritelin.koaliscustomblockpack.block.Corner310Block;
import pritelin.koaliscustomblockpack.block.Corner311Block;
import pritelin.koaliscustomblockpack.block.Corner312Block;
import pritelin.koaliscustomblockpack.block.Corner313Block;
import pritelin.koaliscustomblockpack.block.Corner314Block;
import pritelin.koaliscustomblockpack.block.Corner315Block;
import pritelin.koaliscustomblockpack.block.Corner316Block;
import pritelin.koaliscustomblockpack.block.Corner317Block;
import pritelin.koaliscustomblockpack.block.Corner318Block;
import pritelin.koaliscustomblockpack.block.Corner319Block;
import pritelin.koaliscustomblockpack.block.Corner320Block;
import pritelin.koaliscustomblockpack.block.Corner321Block;
import pritelin.koaliscustomblockpack.block.Corner322Block;
import pritelin.koaliscustomblockpack.block.Corner323Block;
import pritelin.koaliscustomblockpack.block.Corner324Block;
import pritelin.koaliscustomblockpack.block.Corner325Block;
import pritelin.koaliscustomblockpack.block.Corner326Block;
import pritelin.koaliscustomblockpack.block.Corner327Block;
import pritelin.koaliscustomblockpack.block.Slab309Block;
import pritelin.koaliscustomblockpack.block.Slab310Block;
import pritelin.koaliscustomblockpack.block.Slab311Block;
import pritelin.koaliscustomblockpack.block.Slab312Block;
import pritelin.koaliscustomblockpack.block.Slab313Block;
import pritelin.koaliscustomblockpack.block.Slab314Block;
import pritelin.koaliscustomblockpack.block.Slab315Block;
import pritelin.koaliscustomblockpack.block.Slab316Block;
import pritelin.koaliscustomblockpack.block.Slab317Block;
import pritelin.koaliscustomblockpack.block.Slab318Block;
import pritelin.koaliscustomblockpack.block.Slab319Block;
import pritelin.koaliscustomblockpack.block.Slab320Block;
import pritelin.koaliscustomblockpack.block.Slab321Block;
import pritelin.koaliscustomblockpack.block.Slab322Block;
import pritelin.koaliscustomblockpack.block.Slab323Block;
import pritelin.koaliscustomblockpack.block.Slab324Block;
import pritelin.koaliscustomblockpack.block.Slab325Block;
import pritelin.koaliscustomblockpack.block.Slab326Block;
import pritelin.koaliscustomblockpack.block.Slab327Block;
import pritelin.koaliscustomblockpack.block.Stair309Block;
import pritelin.koaliscustomblockpack.block.Stair310Block;
import pritelin.koaliscustomblockpack.block.Stair311Block;
import pritelin.koaliscustomblockpack.block.Stair312Block;
import pritelin.koaliscustomblockpack.block.Stair313Block;
import pritelin.koaliscustomblockpack.block.Stair314Block;
import pritelin.koaliscustomblockpack.block.Stair315Block;
import pritelin.koaliscustomblockpack.block.Stair316Block;
import pritelin.koaliscustomblockpack.block.Stair317Block;
import pritelin.koaliscustomblockpack.block.Stair318Block;
import pritelin.koaliscustomblockpack.block.Stair319Block;
import pritelin.koaliscustomblockpack.block.Stair320Block;
import pritelin.koaliscustomblockpack.block.Stair321Block;
import pritelin.koaliscustomblockpack.block.Stair322Block;
import pritelin.koaliscustomblockpack.block.Stair323Block;
import pritelin.koaliscustomblockpack.block.Stair324Block;
import pritelin.koaliscustomblockpack.block.Stair325Block;
import pritelin.koaliscustomblockpack.block.Stair326Block;
import pritelin.koaliscustomblockpack.block.Stair327Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab309Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab310Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab311Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab312Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab313Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab314Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab315Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab316Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab317Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab318Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab319Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab320Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab321Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab322Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab323Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab324Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab325Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab326Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab327Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, since every member is static and final, so the whole entry list is
 * fixed when the class is first loaded. Touching any field triggers that load, which queues all 96
 * entries at once. Queuing is cheap because each entry only stores a supplier.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Must stay the first field, because the field initializers below run in textual order and
	 * name REGISTRY directly, and Java rejects such a forward reference at compile time. The
	 * second argument is the namespace that prefixes every name below, so block_309 becomes the id
	 * koalis_custom_block_pack:block_309. Changing this string or any name changes the ids that
	 * saved worlds use to find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"koalis_custom_block_pack");
	/**
	 * register returns a RegistryObject handle at once but calls the supplier later, during
	 * registration, so Block309Block::new needs a constructor with no arguments. Calling
	 * BLOCK_309.get() before that event has filled the handle throws instead of returning null, so
	 * game code should read it only after registration. Names must be unique within this register,
	 * and a second register call with block_309 is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> BLOCK_309 = REGISTRY.register("block_309",
			Block309Block::new);
	/**
	 * Each shape variant is a separate registry entry with its own class and name, so the registry
	 * treats slab_309 and block_309 as unrelated ids. As far as this class is concerned, the
	 * shared number is only a naming pattern.
	 */
	public static final RegistryObject<Block> SLAB_309 = REGISTRY.register("slab_309",
			Slab309Block::new);
	/**
	 * The field name and the registered name follow one pattern, STAIR_309 to stair_309. Keeping
	 * them in step matters because code that looks a block up by id and code that uses the field
	 * must reach the same entry.
	 */
	public static final RegistryObject<Block> STAIR_309 = REGISTRY.register("stair_309",
			Stair309Block::new);
	/**
	 * Underscores are fine in the name, since resource paths allow lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter would fail while register builds the
	 * id, which happens during this class's static initialization.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_309 = REGISTRY.register("vertical_slab_309",
			VerticalSlab309Block::new);
	/**
	 * Corner entries close each five-entry group, so the group for 309 runs from BLOCK_309 through
	 * CORNER_309, and every later number up to 327 repeats the same order.
	 */
	public static final RegistryObject<Block> CORNER_309 = REGISTRY.register("corner_309",
			Corner309Block::new);

	/**
	 * Number 310 starts the next group. To add a shape for a number, add a field with a new unique
	 * name and a matching no-argument class. The register picks it up without further wiring,
	 * because queuing happens in the field's own initializer.
	 */
	public static final RegistryObject<Block> BLOCK_310 = REGISTRY.register("block_310",
			Block310Block::new);
	public static final RegistryObject<Block> SLAB_310 = REGISTRY.register("slab_310",
			Slab310Block::new);
	public static final RegistryObject<Block> STAIR_310 = REGISTRY.register("stair_310",
			Stair310Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_310 = REGISTRY.register("vertical_slab_310",
			VerticalSlab310Block::new);
	public static final RegistryObject<Block> CORNER_310 = REGISTRY.register("corner_310",
			Corner310Block::new);

	/**
	 * Groups are independent of each other: removing or reordering one group leaves the ids of the
	 * others unchanged, because each id comes only from its own name string.
	 */
	public static final RegistryObject<Block> BLOCK_311 = REGISTRY.register("block_311",
			Block311Block::new);
	public static final RegistryObject<Block> SLAB_311 = REGISTRY.register("slab_311",
			Slab311Block::new);
	public static final RegistryObject<Block> STAIR_311 = REGISTRY.register("stair_311",
			Stair311Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_311 = REGISTRY.register("vertical_slab_311",
			VerticalSlab311Block::new);
	public static final RegistryObject<Block> CORNER_311 = REGISTRY.register("corner_311",
			Corner311Block::new);

	public static final RegistryObject<Block> BLOCK_312 = REGISTRY.register("block_312",
			Block312Block::new);
	public static final RegistryObject<Block> SLAB_312 = REGISTRY.register("slab_312",
			Slab312Block::new);
	public static final RegistryObject<Block> STAIR_312 = REGISTRY.register("stair_312",
			Stair312Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_312 = REGISTRY.register("vertical_slab_312",
			VerticalSlab312Block::new);
	public static final RegistryObject<Block> CORNER_312 = REGISTRY.register("corner_312",
			Corner312Block::new);

	public static final RegistryObject<Block> BLOCK_313 = REGISTRY.register("block_313",
			Block313Block::new);
	public static final RegistryObject<Block> SLAB_313 = REGISTRY.register("slab_313",
			Slab313Block::new);
	public static final RegistryObject<Block> STAIR_313 = REGISTRY.register("stair_313",
			Stair313Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_313 = REGISTRY.register("vertical_slab_313",
			VerticalSlab313Block::new);
	public static final RegistryObject<Block> CORNER_313 = REGISTRY.register("corner_313",
			Corner313Block::new);

	/**
	 * Each handle resolves to a single Block object for the whole game, built once by its
	 * supplier. Every placed block_314 in a world therefore refers to that same object.
	 */
	public static final RegistryObject<Block> BLOCK_314 = REGISTRY.register("block_314",
			Block314Block::new);
	public static final RegistryObject<Block> SLAB_314 = REGISTRY.register("slab_314",
			Slab314Block::new);
	public static final RegistryObject<Block> STAIR_314 = REGISTRY.register("stair_314",
			Stair314Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_314 = REGISTRY.register("vertical_slab_314",
			VerticalSlab314Block::new);
	public static final RegistryObject<Block> CORNER_314 = REGISTRY.register("corner_314",
			Corner314Block::new);

	public static final RegistryObject<Block> BLOCK_315 = REGISTRY.register("block_315",
			Block315Block::new);
	public static final RegistryObject<Block> SLAB_315 = REGISTRY.register("slab_315",
			Slab315Block::new);
	public static final RegistryObject<Block> STAIR_315 = REGISTRY.register("stair_315",
			Stair315Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_315 = REGISTRY.register("vertical_slab_315",
			VerticalSlab315Block::new);
	public static final RegistryObject<Block> CORNER_315 = REGISTRY.register("corner_315",
			Corner315Block::new);

	public static final RegistryObject<Block> BLOCK_316 = REGISTRY.register("block_316",
			Block316Block::new);
	public static final RegistryObject<Block> SLAB_316 = REGISTRY.register("slab_316",
			Slab316Block::new);
	public static final RegistryObject<Block> STAIR_316 = REGISTRY.register("stair_316",
			Stair316Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_316 = REGISTRY.register("vertical_slab_316",
			VerticalSlab316Block::new);
	public static final RegistryObject<Block> CORNER_316 = REGISTRY.register("corner_316",
			Corner316Block::new);

	/**
	 * A constructor that throws while Forge runs these suppliers fails the registration event as a
	 * whole, so a fault in Block317Block or its neighbours shows up at startup rather than when
	 * the block is first used.
	 */
	public static final RegistryObject<Block> BLOCK_317 = REGISTRY.register("block_317",
			Block317Block::new);
	public static final RegistryObject<Block> SLAB_317 = REGISTRY.register("slab_317",
			Slab317Block::new);
	public static final RegistryObject<Block> STAIR_317 = REGISTRY.register("stair_317",
			Stair317Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_317 = REGISTRY.register("vertical_slab_317",
			VerticalSlab317Block::new);
	public static final RegistryObject<Block> CORNER_317 = REGISTRY.register("corner_317",
			Corner317Block::new);

	public static final RegistryObject<Block> BLOCK_318 = REGISTRY.register("block_318",
			Block318Block::new);
	public static final RegistryObject<Block> SLAB_318 = REGISTRY.register("slab_318",
			Slab318Block::new);
	public static final RegistryObject<Block> STAIR_318 = REGISTRY.register("stair_318",
			Stair318Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_318 = REGISTRY.register("vertical_slab_318",
			VerticalSlab318Block::new);
	public static final RegistryObject<Block> CORNER_318 = REGISTRY.register("corner_318",
			Corner318Block::new);

	public static final RegistryObject<Block> BLOCK_319 = REGISTRY.register("block_319",
			Block319Block::new);
	public static final RegistryObject<Block> SLAB_319 = REGISTRY.register("slab_319",
			Slab319Block::new);
	public static final RegistryObject<Block> STAIR_319 = REGISTRY.register("stair_319",
			Stair319Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_319 = REGISTRY.register("vertical_slab_319",
			VerticalSlab319Block::new);
	public static final RegistryObject<Block> CORNER_319 = REGISTRY.register("corner_319",
			Corner319Block::new);

	/**
	 * Lookup example: once registration has finished, ForgeRegistries.BLOCKS.getValue with
	 * koalis_custom_block_pack:slab_320 yields the same object as SLAB_320.get().
	 */
	public static final RegistryObject<Block> BLOCK_320 = REGISTRY.register("block_320",
			Block320Block::new);
	public static final RegistryObject<Block> SLAB_320 = REGISTRY.register("slab_320",
			Slab320Block::new);
	public static final RegistryObject<Block> STAIR_320 = REGISTRY.register("stair_320",
			Stair320Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_320 = REGISTRY.register("vertical_slab_320",
			VerticalSlab320Block::new);
	public static final RegistryObject<Block> CORNER_320 = REGISTRY.register("corner_320",
			Corner320Block::new);

	public static final RegistryObject<Block> BLOCK_321 = REGISTRY.register("block_321",
			Block321Block::new);
	public static final RegistryObject<Block> SLAB_321 = REGISTRY.register("slab_321",
			Slab321Block::new);
	public static final RegistryObject<Block> STAIR_321 = REGISTRY.register("stair_321",
			Stair321Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_321 = REGISTRY.register("vertical_slab_321",
			VerticalSlab321Block::new);
	public static final RegistryObject<Block> CORNER_321 = REGISTRY.register("corner_321",
			Corner321Block::new);

	public static final RegistryObject<Block> BLOCK_322 = REGISTRY.register("block_322",
			Block322Block::new);
	public static final RegistryObject<Block> SLAB_322 = REGISTRY.register("slab_322",
			Slab322Block::new);
	public static final RegistryObject<Block> STAIR_322 = REGISTRY.register("stair_322",
			Stair322Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_322 = REGISTRY.register("vertical_slab_322",
			VerticalSlab322Block::new);
	public static final RegistryObject<Block> CORNER_322 = REGISTRY.register("corner_322",
			Corner322Block::new);

	/**
	 * Because the fields are final, a handle can't be swapped later. Replacing the block behind
	 * block_323 means changing the supplier here, not assigning a new handle somewhere else.
	 */
	public static final RegistryObject<Block> BLOCK_323 = REGISTRY.register("block_323",
			Block323Block::new);
	public static final RegistryObject<Block> SLAB_323 = REGISTRY.register("slab_323",
			Slab323Block::new);
	public static final RegistryObject<Block> STAIR_323 = REGISTRY.register("stair_323",
			Stair323Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_323 = REGISTRY.register("vertical_slab_323",
			VerticalSlab323Block::new);
	public static final RegistryObject<Block> CORNER_323 = REGISTRY.register("corner_323",
			Corner323Block::new);

	public static final RegistryObject<Block> BLOCK_324 = REGISTRY.register("block_324",
			Block324Block::new);
	public static final RegistryObject<Block> SLAB_324 = REGISTRY.register("slab_324",
			Slab324Block::new);
	public static final RegistryObject<Block> STAIR_324 = REGISTRY.register("stair_324",
			Stair324Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_324 = REGISTRY.register("vertical_slab_324",
			VerticalSlab324Block::new);
	public static final RegistryObject<Block> CORNER_324 = REGISTRY.register("corner_324",
			Corner324Block::new);

	public static final RegistryObject<Block> BLOCK_325 = REGISTRY.register("block_325",
			Block325Block::new);
	public static final RegistryObject<Block> SLAB_325 = REGISTRY.register("slab_325",
			Slab325Block::new);
	public static final RegistryObject<Block> STAIR_325 = REGISTRY.register("stair_325",
			Stair325Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_325 = REGISTRY.register("vertical_slab_325",
			VerticalSlab325Block::new);
	public static final RegistryObject<Block> CORNER_325 = REGISTRY.register("corner_325",
			Corner325Block::new);

	/**
	 * Nothing in this class reads the handles back. They are public so that other code can reach
	 * these blocks by field rather than by string id.
	 */
	public static final RegistryObject<Block> BLOCK_326 = REGISTRY.register("block_326",
			Block326Block::new);
	public static final RegistryObject<Block> SLAB_326 = REGISTRY.register("slab_326",
			Slab326Block::new);
	public static final RegistryObject<Block> STAIR_326 = REGISTRY.register("stair_326",
			Stair326Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_326 = REGISTRY.register("vertical_slab_326",
			VerticalSlab326Block::new);
	public static final RegistryObject<Block> CORNER_326 = REGISTRY.register("corner_326",
			Corner326Block::new);

	/**
	 * Number 327 is the last number with all five shapes in this class.
	 */
	public static final RegistryObject<Block> BLOCK_327 = REGISTRY.register("block_327",
			Block327Block::new);
	public static final RegistryObject<Block> SLAB_327 = REGISTRY.register("slab_327",
			Slab327Block::new);
	public static final RegistryObject<Block> STAIR_327 = REGISTRY.register("stair_327",
			Stair327Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_327 = REGISTRY.register("vertical_slab_327",
			VerticalSlab327Block::new);
	/**
	 * CORNER_327 ends the last full group. The constructor reference must match the number in the
	 * name: putting Corner326Block here would register a second instance of that class under
	 * corner_327.
	 */
	public static final RegistryObject<Block> CORNER_327 = REGISTRY.register("corner_327",
			Corner327Block::new);

	/**
	 * Number 328 has only this full-block entry here, unlike 309 to 327. Code that walks over
	 * shapes per number should not expect SLAB_328 or similar fields in this class.
	 */
	public static final RegistryObject<Block> BLOCK_328 = REGISTRY.register("block_328",
			Block328Block::new);
}
