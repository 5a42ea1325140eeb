/*
 * Registers a run of decorative block variants under the mod id koalis_custom_block_pack through
 * one shared Forge deferred register. Each public static field is filled during class
 * initialization by handing a registry path and a constructor reference to that register, in
 * textual order. No block object is built at that point: the register stores each supplier and
 * calls it only after it has been attached to the mod event bus and Forge processes block
 * registration. The returned handles are what other code keeps in order to reach the finished
 * blocks later.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block233Block;
import pritelin.koaliscustomblockpack.block.Block234Block;
import pritelin.koaliscustomblockpack.block.Block235Block;
import pritelin.koaliscustomblockpack.block.Block236Block;
import pritelin.koaliscustomblockpack.block.Block237Block;
import pritelin.koaliscustomblockpack.block.Block238Block;
import pritelin.koaliscustomblockpack.block.Block239Block;
import pritelin.koaliscustomblockpack.block.Block240Block;
import pritelin.koaliscustomblockpack.block.Block241Block;
import pritelin.koaliscustomblockpack.block.Block242Block;
import pritelin.koaliscustomblockpack.block.Block243Block;
import pritelin.koaliscustomblockpack.block.Block244Block;
import pritelin.koaliscustomblockpack.block.Block245Block;
import pritelin.koaliscustomblockpack.block.Block246Block;
import pritelin.koaliscustomblockpack.block.Block247Block;
import pritelin.koaliscustomblockpack.block.Block248Block;
import pritelin.koaliscustomblockpack.block.Block249Block;
import pritelin.koaliscustomblockpack.block.Block250Block;
import pritelin.koaliscustomblockpack.block.Block251Block;
import pritelin.koaliscustomblockpack.block.Corner232Block;
import pritelin.koaliscustomblockpack.block.Corner233Block;
import pritelin.koaliscustomblockpack.block.Corner234Block;
import pritelin.koaliscustomblockpack.block.Corner235Block;
import pritelin.koaliscustomblockpack.block.Corner236Block;
import pritelin.koaliscustomblockpack.block.Corner237Block;
import pritelin.koaliscustomblockpack.block.Corner238Block;
import pritelin.koaliscustomblockpack.block.Corner239Block;
import pritelin.koaliscustomblockpack.block.Corner240Block;
import pritelin.koaliscustomblockpack.block.Corner241Block;
import pritelin.koaliscustomblockpack.block.Corner242Block;
import pritelin.koaliscustomblockpack.block.Corner243Block;
import pritelin.koaliscustomblockpack.block.Corner244Block;
import pritelin.koaliscustomblockpack.block.Corner245Block;
import pritelin.koaliscustomblockpack.block.Corner246Block;
import pritelin.koaliscustomblockpack.block.Corner247Block;
import pritelin.koaliscustomblockpack.block.Corner248Block;
import pritelin.koaliscustomblockpack.block.Corner249Block;
import pritelin.koaliscustomblockpack.block.Corner250Block;
import pritelin.koaliscustomblockpack.block.Slab232Block;
import pritelin.koaliscustomblockpack.block.Slab233Block;
import pritelin.koaliscustomblockpack.block.Slab234Block;
import pritelin.koaliscustomblockpack.block.Slab235Block;
import pritelin.koaliscustomblockpack.block.Slab236Block;
import pritelin.koaliscustomblockpack.block.Slab237Block;
import pritelin.koaliscustomblockpack.block.Slab238Block;
import pritelin.koaliscustomblockpack.block.Slab239Block;
import pritelin.koaliscustomblockpack.block.Slab240Block;
import pritelin.koaliscustomblockpack.block.Slab241Block;
import pritelin.koaliscustomblockpack.block.Slab242Block;
import pritelin.koaliscustomblockpack.block.Slab243Block;
import pritelin.koaliscustomblockpack.block.Slab244Block;
import pritelin.koaliscustomblockpack.block.Slab245Block;
import pritelin.koaliscustomblockpack.block.Slab246Block;
import pritelin.koaliscustomblockpack.block.Slab247Block;
import pritelin.koaliscustomblockpack.block.Slab248Block;
import pritelin.koaliscustomblockpack.block.Slab249Block;
import pritelin.koaliscustomblockpack.block.Slab250Block;
import pritelin.koaliscustomblockpack.block.Slab251Block;
import pritelin.koaliscustomblockpack.block.Stair232Block;
import pritelin.koaliscustomblockpack.block.Stair233Block;
import pritelin.koaliscustomblockpack.block.Stair234Block;
import pritelin.koaliscustomblockpack.block.Stair235Block;
import pritelin.koaliscustomblockpack.block.Stair236Block;
import pritelin.koaliscustomblockpack.block.Stair237Block;
import pritelin.koaliscustomblockpack.block.Stair238Block;
import pritelin.koaliscustomblockpack.block.Stair239Block;
import pritelin.koaliscustomblockpack.block.Stair240Block;
import pritelin.koaliscustomblockpack.block.Stair241Block;
import pritelin.koaliscustomblockpack.block.Stair242Block;
import pritelin.koaliscustomblockpack.block.Stair243Block;
import pritelin.koaliscustomblockpack.block.Stair244Block;
import pritelin.koaliscustomblockpack.block.Stair245Block;
import pritelin.koaliscustomblockpack.block.Stair246Block;
import pritelin.koaliscustomblockpack.block.Stair247Block;
import pritelin.koaliscustomblockpack.block.Stair248Block;
import pritelin.koaliscustomblockpack.block.Stair249Block;
import pritelin.koaliscustomblockpack.block.Stair250Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab232Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab233Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab234Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab235Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab236Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab237Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab238Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab239Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab240Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab241Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab242Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab243Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab244Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab245Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab246Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab247Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab248Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab249Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab250Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred block registry of the mod and registers the custom blocks in it.
public class KoalisCustomBlockPackModBlocks {
	/**
	 * create binds the register to the block registry and to the namespace string. Every path
	 * passed to register below becomes a path under that namespace, so slab_232 ends up as
	 * koalis_custom_block_pack:slab_232. This field sits above every handle because Java runs
	 * static initializers top to bottom. If it were moved below them, the first register call
	 * would see a null REGISTRY and throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"koalis_custom_block_pack");
	/**
	 * register takes the path and a supplier. Slab232Block::new is not invoked here; it is stored
	 * and called by Forge during registration, so no block is constructed at class load. The
	 * returned RegistryObject stays empty until then, and calling get on it earlier fails instead
	 * of returning a block. Paths must be lowercase and use legal resource-location characters. A
	 * path repeated within this register is rejected with an exception.
	 */
	public static final RegistryObject<Block> SLAB_232 = REGISTRY.register("slab_232", Slab232Block::new);
	/**
	 * Handles are typed as RegistryObject<Block> even though the supplier builds a Stair232Block.
	 * Code that needs methods of the concrete class has to cast the value returned by get.
	 */
	public static final RegistryObject<Block> STAIR_232 = REGISTRY.register("stair_232", Stair232Block::new);
	/**
	 * Longer calls are wrapped over two lines only for width; this is the same register(path,
	 * supplier) pattern. The field name, the path and the constructor all carry the number 232,
	 * which lets the three be matched by eye when editing.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_232 = REGISTRY.register("vertical_slab_232",
			VerticalSlab232Block::new);
	/**
	 * For 232 the entries run slab, stair, vertical slab and corner. Each later number adds block,
	 * slab, stair, vertical slab and corner in that order. Nothing in the code checks that a path
	 * matches its constructor or its field name, so keeping this cycle is what makes a mistyped
	 * number or a skipped variant visible.
	 */
	public static final RegistryObject<Block> CORNER_232 = REGISTRY.register("corner_232", Corner232Block::new);
	/**
	 * block_233 opens the first full group. From 233 through 250, every number has all five
	 * variants, so each of those numbers contributes five entries to the register.
	 */
	public static final RegistryObject<Block> BLOCK_233 = REGISTRY.register("block_233", Block233Block::new);
	public static final RegistryObject<Block> SLAB_233 = REGISTRY.register("slab_233", Slab233Block::new);
	public static final RegistryObject<Block> STAIR_233 = REGISTRY.register("stair_233", Stair233Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_233 = REGISTRY.register("vertical_slab_233",
			VerticalSlab233Block::new);
	public static final RegistryObject<Block> CORNER_233 = REGISTRY.register("corner_233", Corner233Block::new);
	public static final RegistryObject<Block> BLOCK_234 = REGISTRY.register("block_234", Block234Block::new);
	public static final RegistryObject<Block> SLAB_234 = REGISTRY.register("slab_234", Slab234Block::new);
	public static final RegistryObject<Block> STAIR_234 = REGISTRY.register("stair_234", Stair234Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_234 = REGISTRY.register("vertical_slab_234",
			VerticalSlab234Block::new);
	/**
	 * The path string is the block's identifier in the registry, and saved world data refers to
	 * blocks by that identifier. Renaming corner_234 would leave existing placements pointing at a
	 * name that is no longer registered, even though the field name and class stay the same.
	 */
	public static final RegistryObject<Block> CORNER_234 = REGISTRY.register("corner_234", Corner234Block::new);
	public static final RegistryObject<Block> BLOCK_235 = REGISTRY.register("block_235", Block235Block::new);
	public static final RegistryObject<Block> SLAB_235 = REGISTRY.register("slab_235", Slab235Block::new);
	public static final RegistryObject<Block> STAIR_235 = REGISTRY.register("stair_235", Stair235Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_235 = REGISTRY.register("vertical_slab_235",
			VerticalSlab235Block::new);
	public static final RegistryObject<Block> CORNER_235 = REGISTRY.register("corner_235", Corner235Block::new);
	public static final RegistryObject<Block> BLOCK_236 = REGISTRY.register("block_236", Block236Block::new);
	public static final RegistryObject<Block> SLAB_236 = REGISTRY.register("slab_236", Slab236Block::new);
	public static final RegistryObject<Block> STAIR_236 = REGISTRY.register("stair_236", Stair236Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_236 = REGISTRY.register("vertical_slab_236",
			VerticalSlab236Block::new);
	/**
	 * Each handle is public, static and final, so other classes reach a block only through get on
	 * these fields, after registration has run. Registering the same block class a second time
	 * needs its own field and a path that is not already used in this namespace.
	 */
	public static final RegistryObject<Block> CORNER_236 = REGISTRY.register("corner_236", Corner236Block::new);
	public static final RegistryObject<Block> BLOCK_237 = REGISTRY.register("block_237", Block237Block::new);
	public static final RegistryObject<Block> SLAB_237 = REGISTRY.register("slab_237", Slab237Block::new);
	public static final RegistryObject<Block> STAIR_237 = REGISTRY.register("stair_237", Stair237Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_237 = REGISTRY.register("vertical_slab_237",
			VerticalSlab237Block::new);
	public static final RegistryObject<Block> CORNER_237 = REGISTRY.register("corner_237", Corner237Block::new);
	public static final RegistryObject<Block> BLOCK_238 = REGISTRY.register("block_238", Block238Block::new);
	public static final RegistryObject<Block> SLAB_238 = REGISTRY.register("slab_238", Slab238Block::new);
	public static final RegistryObject<Block> STAIR_238 = REGISTRY.register("stair_238", Stair238Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_238 = REGISTRY.register("vertical_slab_238",
			VerticalSlab238Block::new);
	public static final RegistryObject<Block> CORNER_238 = REGISTRY.register("corner_238", Corner238Block::new);
	/**
	 * The numeric suffixes are not computed anywhere. Each one is written out in the field name,
	 * the path and the class name, so changing a number means editing all three, plus the matching
	 * import.
	 */
	public static final RegistryObject<Block> BLOCK_239 = REGISTRY.register("block_239", Block239Block::new);
	public static final RegistryObject<Block> SLAB_239 = REGISTRY.register("slab_239", Slab239Block::new);
	public static final RegistryObject<Block> STAIR_239 = REGISTRY.register("stair_239", Stair239Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_239 = REGISTRY.register("vertical_slab_239",
			VerticalSlab239Block::new);
	public static final RegistryObject<Block> CORNER_239 = REGISTRY.register("corner_239", Corner239Block::new);
	public static final RegistryObject<Block> BLOCK_240 = REGISTRY.register("block_240", Block240Block::new);
	public static final RegistryObject<Block> SLAB_240 = REGISTRY.register("slab_240", Slab240Block::new);
	public static final RegistryObject<Block> STAIR_240 = REGISTRY.register("stair_240", Stair240Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_240 = REGISTRY.register("vertical_slab_240",
			VerticalSlab240Block::new);
	/**
	 * Numbers past 240 follow the same cycle. Adding a variant means adding its import, a field,
	 * and a register call with a new path. The new field must be placed anywhere below REGISTRY so
	 * that the register exists when its initializer runs.
	 */
	public static final RegistryObject<Block> CORNER_240 = REGISTRY.register("corner_240", Corner240Block::new);
	public static final RegistryObject<Block> BLOCK_241 = REGISTRY.register("block_241", Block241Block::new);
	public static final RegistryObject<Block> SLAB_241 = REGISTRY.register("slab_241", Slab241Block::new);
	public static final RegistryObject<Block> STAIR_241 = REGISTRY.register("stair_241", Stair241Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_241 = REGISTRY.register("vertical_slab_241",
			VerticalSlab241Block::new);
	public static final RegistryObject<Block> CORNER_241 = REGISTRY.register("corner_241", Corner241Block::new);
	public static final RegistryObject<Block> BLOCK_242 = REGISTRY.register("block_242", Block242Block::new);
	public static final RegistryObject<Block> SLAB_242 = REGISTRY.register("slab_242", Slab242Block::new);
	public static final RegistryObject<Block> STAIR_242 = REGISTRY.register("stair_242", Stair242Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_242 = REGISTRY.register("vertical_slab_242",
			VerticalSlab242Block::new);
	public static final RegistryObject<Block> CORNER_242 = REGISTRY.register("corner_242", Corner242Block::new);
	public static final RegistryObject<Block> BLOCK_243 = REGISTRY.register("block_243", Block243Block::new);
	public static final RegistryObject<Block> SLAB_243 = REGISTRY.register("slab_243", Slab243Block::new);
	public static final RegistryObject<Block> STAIR_243 = REGISTRY.register("stair_243", Stair243Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_243 = REGISTRY.register("vertical_slab_243",
			VerticalSlab243Block::new);
	public static final RegistryObject<Block> CORNER_243 = REGISTRY.register("corner_243", Corner243Block::new);
	public static final RegistryObject<Block> BLOCK_244 = REGISTRY.register("block_244", Block244Block::new);
	public static final RegistryObject<Block> SLAB_244 = REGISTRY.register("slab_244", Slab244Block::new);
	public static final RegistryObject<Block> STAIR_244 = REGISTRY.register("stair_244", Stair244Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_244 = REGISTRY.register("vertical_slab_244",
			VerticalSlab244Block::new);
	/**
	 * Order among these fields decides the order in which entries are queued in the register. It
	 * has no effect on identifiers, which come only from the path strings.
	 */
	public static final RegistryObject<Block> CORNER_244 = REGISTRY.register("corner_244", Corner244Block::new);
	public static final RegistryObject<Block> BLOCK_245 = REGISTRY.register("block_245", Block245Block::new);
	public static final RegistryObject<Block> SLAB_245 = REGISTRY.register("slab_245", Slab245Block::new);
	public static final RegistryObject<Block> STAIR_245 = REGISTRY.register("stair_245", Stair245Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_245 = REGISTRY.register("vertical_slab_245",
			VerticalSlab245Block::new);
	public static final RegistryObject<Block> CORNER_245 = REGISTRY.register("corner_245", Corner245Block::new);
	public static final RegistryObject<Block> BLOCK_246 = REGISTRY.register("block_246", Block246Block::new);
	public static final RegistryObject<Block> SLAB_246 = REGISTRY.register("slab_246", Slab246Block::new);
	public static final RegistryObject<Block> STAIR_246 = REGISTRY.register("stair_246", Stair246Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_246 = REGISTRY.register("vertical_slab_246",
			VerticalSlab246Block::new);
	public static final RegistryObject<Block> CORNER_246 = REGISTRY.register("corner_246", Corner246Block::new);
	public static final RegistryObject<Block> BLOCK_247 = REGISTRY.register("block_247", Block247Block::new);
	public static final RegistryObject<Block> SLAB_247 = REGISTRY.register("slab_247", Slab247Block::new);
	public static final RegistryObject<Block> STAIR_247 = REGISTRY.register("stair_247", Stair247Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_247 = REGISTRY.register("vertical_slab_247",
			VerticalSlab247Block::new);
	public static final RegistryObject<Block> CORNER_247 = REGISTRY.register("corner_247", Corner247Block::new);
	/**
	 * block_248 begins another full group of five. As with the earlier groups, the register keeps
	 * only the supplier until the block registry event fires.
	 */
	public static final RegistryObject<Block> BLOCK_248 = REGISTRY.register("block_248", Block248Block::new);
	public static final RegistryObject<Block> SLAB_248 = REGISTRY.register("slab_248", Slab248Block::new);
	public static final RegistryObject<Block> STAIR_248 = REGISTRY.register("stair_248", Stair248Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_248 = REGISTRY.register("vertical_slab_248",
			VerticalSlab248Block::new);
	public static final RegistryObject<Block> CORNER_248 = REGISTRY.register("corner_248", Corner248Block::new);
	public static final RegistryObject<Block> BLOCK_249 = REGISTRY.register("block_249", Block249Block::new);
	public static final RegistryObject<Block> SLAB_249 = REGISTRY.register("slab_249", Slab249Block::new);
	public static final RegistryObject<Block> STAIR_249 = REGISTRY.register("stair_249", Stair249Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_249 = REGISTRY.register("vertical_slab_249",
			VerticalSlab249Block::new);
	public static final RegistryObject<Block> CORNER_249 = REGISTRY.register("corner_249", Corner249Block::new);
	public static final RegistryObject<Block> BLOCK_250 = REGISTRY.register("block_250", Block250Block::new);
	public static final RegistryObject<Block> SLAB_250 = REGISTRY.register("slab_250", Slab250Block::new);
	public static final RegistryObject<Block> STAIR_250 = REGISTRY.register("stair_250", Stair250Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_250 = REGISTRY.register("vertical_slab_250",
			VerticalSlab250Block::new);
	/**
	 * corner_250 is the last corner in this class. After it, the sequence continues with block_251
	 * and slab_251 only, so the run here ends partway through the 251 group.
	 */
	public static final RegistryObject<Block> CORNER_250 = REGISTRY.register("corner_250", Corner250Block::new);
	public static final RegistryObject<Block> BLOCK_251 = REGISTRY.register("block_251", Block251Block::new);
	/**
	 * slab_251 is the final entry. The totals here are 19 each of blocks, stairs, vertical slabs
	 * and corners, plus 20 slabs: 96 handles in all. Every handle exists as soon as the class is
	 * initialized, while the blocks themselves exist only after registration.
	 */
	public static final RegistryObject<Block> SLAB_251 = REGISTRY.register("slab_251", Slab251Block::new);
	
}
