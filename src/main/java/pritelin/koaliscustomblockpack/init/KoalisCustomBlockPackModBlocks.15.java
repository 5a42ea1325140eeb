/*
 * Registers a fixed set of block variants with the game's block registry through a Forge deferred
 * register, so each block is built only when the registry event runs, not when the class loads.
 * Each public constant pairs a lowercase registry path with a constructor reference for the
 * matching block class. The shared REGISTRY collects all of them in declaration order. Nothing is
 * registered until REGISTRY is attached to a mod event bus, and each constant's get() can be used
 * only after that event has filled it. Variants come in numbered runs of block, slab, stair,
 * vertical slab and corner, from 270 to 289.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block271Block;
import pritelin.koaliscustomblockpack.block.Block272Block;
import pritelin.koaliscustomblockpack.block.Block273Block;
import pritelin.koaliscustomblockpack.block.Block274Block;
import pritelin.koaliscustomblockpack.block.Block275Block;
import pritelin.koaliscustomblockpack.block.Block276Block;
import pritelin.koaliscustomblockpack.block.Block277Block;
import pritelin.koaliscustomblockpack.block.Block278Block;
import pritelin.koaliscustomblockpack.block.Block279Block;
import pritelin.koaliscustomblockpack.block.Block280Block;
import pritelin.koaliscustomblockpack.block.Block281Block;
import pritelin.koaliscustomblockpack.block.Block282Block;
import pritelin.koaliscustomblockpack.block.Block283Block;
import pritelin.koaliscustomblockpack.block.Block284Block;
import pritelin.koaliscustomblockpack.block.Block285Block;
import pritelin.koaliscustomblockpack.block.Block286Block;
import pritelin.koaliscustomblockpack.block.Block287Block;
import pritelin.koaliscustomblockpack.block.Block288Block;
import pritelin.koaliscustomblockpack.block.Block289Block;
import pritelin.koaliscustomblockpack.block.Corner270Block;
import pritelin.koaliscustomblockpack.block.Corner271Block;
import pritelin.koaliscustomblockpack.block.Corner272Block;
import pritelin.koaliscustomblockpack.block.Corner273Block;
import pritelin.koaliscustomblockpack.block.Corner274Block;
import pritelin.koaliscustomblockpack.block.Corner275Block;
import pritelin.koaliscustomblockpack.block.Corner276Block;
import pritelin.koaliscustomblockpack.block.Corner277Block;
import pritelin.koaliscustomblockpack.block.Corner278Block;
import pritelin.koaliscustomblockpack.block.Corner279Block;
import pritelin.koaliscustomblockpack.block.Corner280Block;
import pritelin.koaliscustomblockpack.block.Corner281Block;
import pritelin.koaliscustomblockpack.block.Corner282Block;
import pritelin.koaliscustomblockpack.block.Corner283Block;
import pritelin.koaliscustomblockpack.block.Corner284Block;
import pritelin.koaliscustomblockpack.block.Corner285Block;
import pritelin.koaliscustomblockpack.block.Corner286Block;
import pritelin.koaliscustomblockpack.block.Corner287Block;
import pritelin.koaliscustomblockpack.block.Corner288Block;
import pritelin.koaliscustomblockpack.block.Slab271Block;
import pritelin.koaliscustomblockpack.block.Slab272Block;
import pritelin.koaliscustomblockpack.block.Slab273Block;
import pritelin.koaliscustomblockpack.block.Slab274Block;
import pritelin.koaliscustomblockpack.block.Slab275Block;
import pritelin.koaliscustomblockpack.block.Slab276Block;
import pritelin.koaliscustomblockpack.block.Slab277Block;
import pritelin.koaliscustomblockpack.block.Slab278Block;
import pritelin.koaliscustomblockpack.block.Slab279Block;
import pritelin.koaliscustomblockpack.block.Slab280Block;
import pritelin.koaliscustomblockpack.block.Slab281Block;
import pritelin.koaliscustomblockpack.block.Slab282Block;
import pritelin.koaliscustomblockpack.block.Slab283Block;
import pritelin.koaliscustomblockpack.block.Slab284Block;
import pritelin.koaliscustomblockpack.block.Slab285Block;
import pritelin.koaliscustomblockpack.block.Slab286Block;
import pritelin.koaliscustomblockpack.block.Slab287Block;
import pritelin.koaliscustomblockpack.block.Slab288Block;
import pritelin.koaliscustomblockpack.block.Slab289Block;
import pritelin.koaliscustomblockpack.block.Stair271Block;
import pritelin.koaliscustomblockpack.block.Stair272Block;
import pritelin.koaliscustomblockpack.block.Stair273Block;
import pritelin.koaliscustomblockpack.block.Stair274Block;
import pritelin.koaliscustomblockpack.block.Stair275Block;
import pritelin.koaliscustomblockpack.block.Stair276Block;
import pritelin.koaliscustomblockpack.block.Stair277Block;
import pritelin.koaliscustomblockpack.block.Stair278Block;
import pritelin.koaliscustomblockpack.block.Stair279Block;
import pritelin.koaliscustomblockpack.block.Stair280Block;
import pritelin.koaliscustomblockpack.block.Stair281Block;
import pritelin.koaliscustomblockpack.block.Stair282Block;
import pritelin.koaliscustomblockpack.block.Stair283Block;
import pritelin.koaliscustomblockpack.block.Stair284Block;
import pritelin.koaliscustomblockpack.block.Stair285Block;
import pritelin.koaliscustomblockpack.block.Stair286Block;
import pritelin.koaliscustomblockpack.block.Stair287Block;
import pritelin.koaliscustomblockpack.block.Stair288Block;
import pritelin.koaliscustomblockpack.block.Stair289Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab270Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab271Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab272Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab273Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab274Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab275Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab276Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab277Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab278Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab279Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab280Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab281Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab282Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab283Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab284Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab285Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab286Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab287Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab288Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab289Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first use of any field triggers class initialization, which runs
 * every register call below in textual order; no instances of this class are needed or created.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Every path below is registered under this namespace, so SLAB_271 becomes the id
	 * koalis_custom_block_pack:slab_271; the namespace and paths must stay valid lowercase
	 * resource-location text or building the id throws. This declaration must stay above the
	 * fields that use it, since a static initializer that names REGISTRY before its declaration is
	 * an illegal forward reference and will not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Number 270 has only a vertical slab and a corner in this class; no block, slab or stair
	 * numbered 270 is imported or registered here.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_270 = REGISTRY.register("vertical_slab_270", VerticalSlab270Block::new);
	/**
	 * The constructor reference is passed as a Supplier, so Corner270Block is not instantiated at
	 * this point; the deferred register calls it once when the block registry event fires and
	 * stores the result behind this handle.
	 */
	public static final RegistryObject<Block> CORNER_270 = REGISTRY.register("corner_270", Corner270Block::new);
	/**
	 * From 271 on, each number gets a run of entries in the fixed order block, slab, stair,
	 * vertical slab, corner; lookups go by the path string, not by the field's position in this
	 * list.
	 */
	public static final RegistryObject<Block> BLOCK_271 = REGISTRY.register("block_271", Block271Block::new);
	/**
	 * The path string and the class are written separately by hand, so a typo in either one
	 * registers the wrong class under a name, or creates an id that any data keyed on the intended
	 * path will not match.
	 */
	public static final RegistryObject<Block> SLAB_271 = REGISTRY.register("slab_271", Slab271Block::new);
	/**
	 * The field type is RegistryObject<Block> rather than the concrete stair class, so code that
	 * needs stair-specific members must cast the value returned by get().
	 */
	public static final RegistryObject<Block> STAIR_271 = REGISTRY.register("stair_271", Stair271Block::new);
	/**
	 * A deferred register rejects a second registration of the same path with an exception, so a
	 * copied line must have the new number in both the field name and the path string.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_271 = REGISTRY.register("vertical_slab_271", VerticalSlab271Block::new);
	/**
	 * Calling get() on this handle before the block registry event has run fails, because the
	 * supplier has not been invoked yet; any setup that reads it, such as registering a matching
	 * item, has to happen after blocks are registered.
	 */
	public static final RegistryObject<Block> CORNER_271 = REGISTRY.register("corner_271", Corner271Block::new);
	public static final RegistryObject<Block> BLOCK_272 = REGISTRY.register("block_272", Block272Block::new);
	public static final RegistryObject<Block> SLAB_272 = REGISTRY.register("slab_272", Slab272Block::new);
	public static final RegistryObject<Block> STAIR_272 = REGISTRY.register("stair_272", Stair272Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_272 = REGISTRY.register("vertical_slab_272", VerticalSlab272Block::new);
	/**
	 * The same five-entry pattern repeats unchanged through number 288; in each row, only the
	 * number in the field name, the path string and the class name changes.
	 */
	public static final RegistryObject<Block> CORNER_272 = REGISTRY.register("corner_272", Corner272Block::new);
	public static final RegistryObject<Block> BLOCK_273 = REGISTRY.register("block_273", Block273Block::new);
	public static final RegistryObject<Block> SLAB_273 = REGISTRY.register("slab_273", Slab273Block::new);
	public static final RegistryObject<Block> STAIR_273 = REGISTRY.register("stair_273", Stair273Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_273 = REGISTRY.register("vertical_slab_273", VerticalSlab273Block::new);
	public static final RegistryObject<Block> CORNER_273 = REGISTRY.register("corner_273", Corner273Block::new);
	public static final RegistryObject<Block> BLOCK_274 = REGISTRY.register("block_274", Block274Block::new);
	public static final RegistryObject<Block> SLAB_274 = REGISTRY.register("slab_274", Slab274Block::new);
	public static final RegistryObject<Block> STAIR_274 = REGISTRY.register("stair_274", Stair274Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_274 = REGISTRY.register("vertical_slab_274", VerticalSlab274Block::new);
	public static final RegistryObject<Block> CORNER_274 = REGISTRY.register("corner_274", Corner274Block::new);
	public static final RegistryObject<Block> BLOCK_275 = REGISTRY.register("block_275", Block275Block::new);
	public static final RegistryObject<Block> SLAB_275 = REGISTRY.register("slab_275", Slab275Block::new);
	public static final RegistryObject<Block> STAIR_275 = REGISTRY.register("stair_275", Stair275Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_275 = REGISTRY.register("vertical_slab_275", VerticalSlab275Block::new);
	public static final RegistryObject<Block> CORNER_275 = REGISTRY.register("corner_275", Corner275Block::new);
	public static final RegistryObject<Block> BLOCK_276 = REGISTRY.register("block_276", Block276Block::new);
	public static final RegistryObject<Block> SLAB_276 = REGISTRY.register("slab_276", Slab276Block::new);
	public static final RegistryObject<Block> STAIR_276 = REGISTRY.register("stair_276", Stair276Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_276 = REGISTRY.register("vertical_slab_276", VerticalSlab276Block::new);
	public static final RegistryObject<Block> CORNER_276 = REGISTRY.register("corner_276", Corner276Block::new);
	public static final RegistryObject<Block> BLOCK_277 = REGISTRY.register("block_277", Block277Block::new);
	public static final RegistryObject<Block> SLAB_277 = REGISTRY.register("slab_277", Slab277Block::new);
	public static final RegistryObject<Block> STAIR_277 = REGISTRY.register("stair_277", Stair277Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_277 = REGISTRY.register("vertical_slab_277", VerticalSlab277Block::new);
	public static final RegistryObject<Block> CORNER_277 = REGISTRY.register("corner_277", Corner277Block::new);
	public static final RegistryObject<Block> BLOCK_278 = REGISTRY.register("block_278", Block278Block::new);
	public static final RegistryObject<Block> SLAB_278 = REGISTRY.register("slab_278", Slab278Block::new);
	public static final RegistryObject<Block> STAIR_278 = REGISTRY.register("stair_278", Stair278Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_278 = REGISTRY.register("vertical_slab_278", VerticalSlab278Block::new);
	/**
	 * Worked example: CORNER_278 resolves to the id koalis_custom_block_pack:corner_278, and once
	 * registration has run, its get() returns the one Corner278Block instance that the supplier
	 * built.
	 */
	public static final RegistryObject<Block> CORNER_278 = REGISTRY.register("corner_278", Corner278Block::new);
	public static final RegistryObject<Block> BLOCK_279 = REGISTRY.register("block_279", Block279Block::new);
	public static final RegistryObject<Block> SLAB_279 = REGISTRY.register("slab_279", Slab279Block::new);
	public static final RegistryObject<Block> STAIR_279 = REGISTRY.register("stair_279", Stair279Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_279 = REGISTRY.register("vertical_slab_279", VerticalSlab279Block::new);
	public static final RegistryObject<Block> CORNER_279 = REGISTRY.register("corner_279", Corner279Block::new);
	public static final RegistryObject<Block> BLOCK_280 = REGISTRY.register("block_280", Block280Block::new);
	public static final RegistryObject<Block> SLAB_280 = REGISTRY.register("slab_280", Slab280Block::new);
	public static final RegistryObject<Block> STAIR_280 = REGISTRY.register("stair_280", Stair280Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_280 = REGISTRY.register("vertical_slab_280", VerticalSlab280Block::new);
	public static final RegistryObject<Block> CORNER_280 = REGISTRY.register("corner_280", Corner280Block::new);
	public static final RegistryObject<Block> BLOCK_281 = REGISTRY.register("block_281", Block281Block::new);
	public static final RegistryObject<Block> SLAB_281 = REGISTRY.register("slab_281", Slab281Block::new);
	public static final RegistryObject<Block> STAIR_281 = REGISTRY.register("stair_281", Stair281Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_281 = REGISTRY.register("vertical_slab_281", VerticalSlab281Block::new);
	/**
	 * Each row adds one static field and one pending entry; the field is final, so the handle
	 * cannot be swapped later, and the block it points to is filled in by the registry, not by
	 * this class.
	 */
	public static final RegistryObject<Block> CORNER_281 = REGISTRY.register("corner_281", Corner281Block::new);
	public static final RegistryObject<Block> BLOCK_282 = REGISTRY.register("block_282", Block282Block::new);
	public static final RegistryObject<Block> SLAB_282 = REGISTRY.register("slab_282", Slab282Block::new);
	public static final RegistryObject<Block> STAIR_282 = REGISTRY.register("stair_282", Stair282Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_282 = REGISTRY.register("vertical_slab_282", VerticalSlab282Block::new);
	public static final RegistryObject<Block> CORNER_282 = REGISTRY.register("corner_282", Corner282Block::new);
	public static final RegistryObject<Block> BLOCK_283 = REGISTRY.register("block_283", Block283Block::new);
	public static final RegistryObject<Block> SLAB_283 = REGISTRY.register("slab_283", Slab283Block::new);
	public static final RegistryObject<Block> STAIR_283 = REGISTRY.register("stair_283", Stair283Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_283 = REGISTRY.register("vertical_slab_283", VerticalSlab283Block::new);
	public static final RegistryObject<Block> CORNER_283 = REGISTRY.register("corner_283", Corner283Block::new);
	public static final RegistryObject<Block> BLOCK_284 = REGISTRY.register("block_284", Block284Block::new);
	public static final RegistryObject<Block> SLAB_284 = REGISTRY.register("slab_284", Slab284Block::new);
	public static final RegistryObject<Block> STAIR_284 = REGISTRY.register("stair_284", Stair284Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_284 = REGISTRY.register("vertical_slab_284", VerticalSlab284Block::new);
	/**
	 * All 96 entries are queued in one static initializer, but because each supplier is lazy, an
	 * exception thrown inside a block constructor surfaces during the registry event, not when
	 * this class is loaded.
	 */
	public static final RegistryObject<Block> CORNER_284 = REGISTRY.register("corner_284", Corner284Block::new);
	public static final RegistryObject<Block> BLOCK_285 = REGISTRY.register("block_285", Block285Block::new);
	public static final RegistryObject<Block> SLAB_285 = REGISTRY.register("slab_285", Slab285Block::new);
	public static final RegistryObject<Block> STAIR_285 = REGISTRY.register("stair_285", Stair285Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_285 = REGISTRY.register("vertical_slab_285", VerticalSlab285Block::new);
	public static final RegistryObject<Block> CORNER_285 = REGISTRY.register("corner_285", Corner285Block::new);
	public static final RegistryObject<Block> BLOCK_286 = REGISTRY.register("block_286", Block286Block::new);
	public static final RegistryObject<Block> SLAB_286 = REGISTRY.register("slab_286", Slab286Block::new);
	public static final RegistryObject<Block> STAIR_286 = REGISTRY.register("stair_286", Stair286Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_286 = REGISTRY.register("vertical_slab_286", VerticalSlab286Block::new);
	public static final RegistryObject<Block> CORNER_286 = REGISTRY.register("corner_286", Corner286Block::new);
	public static final RegistryObject<Block> BLOCK_287 = REGISTRY.register("block_287", Block287Block::new);
	public static final RegistryObject<Block> SLAB_287 = REGISTRY.register("slab_287", Slab287Block::new);
	public static final RegistryObject<Block> STAIR_287 = REGISTRY.register("stair_287", Stair287Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_287 = REGISTRY.register("vertical_slab_287", VerticalSlab287Block::new);
	public static final RegistryObject<Block> CORNER_287 = REGISTRY.register("corner_287", Corner287Block::new);
	public static final RegistryObject<Block> BLOCK_288 = REGISTRY.register("block_288", Block288Block::new);
	public static final RegistryObject<Block> SLAB_288 = REGISTRY.register("slab_288", Slab288Block::new);
	public static final RegistryObject<Block> STAIR_288 = REGISTRY.register("stair_288", Stair288Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_288 = REGISTRY.register("vertical_slab_288", VerticalSlab288Block::new);
	/**
	 * CORNER_288 is the last corner here; no Corner289Block is imported or registered, so number
	 * 289 has no corner variant.
	 */
	public static final RegistryObject<Block> CORNER_288 = REGISTRY.register("corner_288", Corner288Block::new);
	/**
	 * Number 289 gets a block, slab, stair and vertical slab, four entries instead of the five
	 * used for each number from 271 through 288.
	 */
	public static final RegistryObject<Block> BLOCK_289 = REGISTRY.register("block_289", Block289Block::new);
	public static final RegistryObject<Block> SLAB_289 = REGISTRY.register("slab_289", Slab289Block::new);
	public static final RegistryObject<Block> STAIR_289 = REGISTRY.register("stair_289", Stair289Block::new);
	/**
	 * This is the final entry; a new variant needs a new row here plus the matching import, and it
	 * is picked up with no other change because the deferred register processes every entry added
	 * to REGISTRY.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_289 = REGISTRY.register("vertical_slab_289", VerticalSlab289Block::new);

}
