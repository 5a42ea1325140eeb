/*
 * Registers blocks for the numbered sets 213 through 231, plus a lone full block for 232, in one
 * Forge deferred block register under the mod id koalis_custom_block_pack. Each public static
 * field holds a RegistryObject handle returned by REGISTRY.register, which pairs a lowercase
 * registry path with a constructor reference. Forge calls that constructor later, during block
 * registration, not when the class loads. Loading the class runs every register call in textual
 * order, so the class must be initialized and REGISTRY attached to the mod event bus before the
 * block registration event fires. Reading a block through a handle's get() works only after that
 * event has filled it in.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block213Block;
import pritelin.koaliscustomblockpack.block.Block214Block;
import pritelin.koaliscustomblockpack.block.Block215Block;
import pritelin.koaliscustomblockpack.block.Block216Block;
import pritelin.koaliscustomblockpack.block.Block217Block;
import pritelin.koaliscustomblockpack.block.Block218Block;
import pritelin.koaliscustomblockpack.block.Block219Block;
import pritelin.koaliscustomblockpack.block.Block220Block;
import pritelin.koaliscustomblockpack.block.Block221Block;
import pritelin.koaliscustomblockpack.block.Block222Block;
import pritelin.koaliscustomblockpack.block.Block223Block;
import pritelin.koaliscustomblockpack.block.Block224Block;
import pritelin.koaliscustomblockpack.block.Block225Block;
import pritelin.koaliscustomblockpack.block.Block226Block;
import pritelin.koaliscustomblockpack.block.Block227Block;
import pritelin.koaliscustomblockpack.block.Block228Block;
import pritelin.koaliscustomblockpack.block.Block229Block;
import pritelin.koaliscustomblockpack.block.Block230Block;
import pritelin.koaliscustomblockpack.block.Block231Block;
import pritelin.koaliscustomblockpack.block.Block232Block;
import pritelin.koaliscustomblockpack.block.Corner213Block;
import pritelin.koaliscustomblockpack.block.Corner214Block;
import pritelin.koaliscustomblockpack.block.Corner215Block;
import pritelin.koaliscustomblockpack.block.Corner216Block;
import pritelin.koaliscustomblockpack.block.Corner217Block;
import pritelin.koaliscustomblockpack.block.Corner218Block;
import pritelin.koaliscustomblockpack.block.Corner219Block;
import pritelin.koaliscustomblockpack.block.Corner220Block;
import pritelin.koaliscustomblockpack.block.Corner221Block;
import pritelin.koaliscustomblockpack.block.Corner222Block;
import pritelin.koaliscustomblockpack.block.Corner223Block;
import pritelin.koaliscustomblockpack.block.Corner224Block;
import pritelin.koaliscustomblockpack.block.Corner225Block;
import pritelin.koaliscustomblockpack.block.Corner226Block;
import pritelin.koaliscustomblockpack.block.Corner227Block;
import pritelin.koaliscustomblockpack.block.Corner228Block;
import pritelin.koaliscustomblockpack.block.Corner229Block;
import pritelin.koaliscustomblockpack.block.Corner230Block;
import pritelin.koaliscustomblockpack.block.Corner231Block;
import pritelin.koaliscustomblockpack.block.Slab213Block;
import pritelin.koaliscustomblockpack.block.Slab214Block;
import pritelin.koaliscustomblockpack.block.Slab215Block;
import pritelin.koaliscustomblockpack.block.Slab216Block;
import pritelin.koaliscustomblockpack.block.Slab217Block;
import pritelin.koaliscustomblockpack.block.Slab218Block;
import pritelin.koaliscustomblockpack.block.Slab219Block;
import pritelin.koaliscustomblockpack.block.Slab220Block;
import pritelin.koaliscustomblockpack.block.Slab221Block;
import pritelin.koaliscustomblockpack.block.Slab222Block;
import pritelin.koaliscustomblockpack.block.Slab223Block;
import pritelin.koaliscustomblockpack.block.Slab224Block;
import pritelin.koaliscustomblockpack.block.Slab225Block;
import pritelin.koaliscustomblockpack.block.Slab226Block;
import pritelin.koaliscustomblockpack.block.Slab227Block;
import pritelin.koaliscustomblockpack.block.Slab228Block;
import pritelin.koaliscustomblockpack.block.Slab229Block;
import pritelin.koaliscustomblockpack.block.Slab230Block;
import pritelin.koaliscustomblockpack.block.Slab231Block;
import pritelin.koaliscustomblockpack.block.Stair213Block;
import pritelin.koaliscustomblockpack.block.Stair214Block;
import pritelin.koaliscustomblockpack.block.Stair215Block;
import pritelin.koaliscustomblockpack.block.Stair216Block;
import pritelin.koaliscustomblockpack.block.Stair217Block;
import pritelin.koaliscustomblockpack.block.Stair218Block;
import pritelin.koaliscustomblockpack.block.Stair219Block;
import pritelin.koaliscustomblockpack.block.Stair220Block;
import pritelin.koaliscustomblockpack.block.Stair221Block;
import pritelin.koaliscustomblockpack.block.Stair222Block;
import pritelin.koaliscustomblockpack.block.Stair223Block;
import pritelin.koaliscustomblockpack.block.Stair224Block;
import pritelin.koaliscustomblockpack.block.Stair225Block;
import pritelin.koaliscustomblockpack.block.Stair226Block;
import pritelin.koaliscustomblockpack.block.Stair227Block;
import pritelin.koaliscustomblockpack.block.Stair228Block;
import pritelin.koaliscustomblockpack.block.Stair229Block;
import pritelin.koaliscustomblockpack.block.Stair230Block;
import pritelin.koaliscustomblockpack.block.Stair231Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab213Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab214Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab215Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab216Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab217Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab218Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab219Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab220Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab221Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab222Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab223Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab224Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab225Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab226Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab227Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab228Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab229Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab230Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab231Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, so the class acts only as a namespace. Its static initializer makes 96
 * register calls: 19 numbers from 213 to 231 times five shapes, plus block_232.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * The mod id passed here becomes the namespace of every entry, so the path "block_213" is
	 * registered as koalis_custom_block_pack:block_213. Minecraft resolves this block's assets
	 * under the same namespace and path, so its blockstate file is looked up as
	 * assets/koalis_custom_block_pack/blockstates/block_213.json.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"koalis_custom_block_pack");
	/**
	 * Only a name and a Supplier are stored here. Block213Block::new does not run until Forge
	 * fires the block registration event, and the object it builds becomes what BLOCK_213.get()
	 * returns. Paths must be unique within REGISTRY, because a second register call with
	 * "block_213" is rejected with an exception during class initialization.
	 */
	public static final RegistryObject<Block> BLOCK_213 = REGISTRY.register("block_213", Block213Block::new);
	/**
	 * Registry paths may use only lowercase letters, digits and a few punctuation characters such
	 * as the underscore. The field is named SLAB_213 in upper case, but its path stays slab_213. A
	 * path containing capitals would make ResourceLocation validation throw, which would abort
	 * class loading.
	 */
	public static final RegistryObject<Block> SLAB_213 = REGISTRY.register("slab_213", Slab213Block::new);
	/**
	 * Field names mirror their paths in upper case. The constructor reference, not the path,
	 * decides which Block subclass ends up under the id, so the path and the class number have to
	 * be kept in step by hand.
	 */
	public static final RegistryObject<Block> STAIR_213 = REGISTRY.register("stair_213", Stair213Block::new);
	/**
	 * This call wraps onto a second line only because of its length. It is the same two-argument
	 * register as the others, mapping vertical_slab_213 to VerticalSlab213Block.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_213 = REGISTRY.register("vertical_slab_213",
			VerticalSlab213Block::new);
	/**
	 * Closes the 213 set. Each number from 213 to 231 registers the same five shapes in the order
	 * block, slab, stair, vertical_slab, corner. DeferredRegister keeps entries in insertion
	 * order, which here is the order of these field initializers.
	 */
	public static final RegistryObject<Block> CORNER_213 = REGISTRY.register("corner_213", Corner213Block::new);
	/**
	 * Starts the 214 set with the same five-entry pattern. Adding a new number means five new
	 * fields whose paths end in that number, each paired with its matching constructor class from
	 * the imports.
	 */
	public static final RegistryObject<Block> BLOCK_214 = REGISTRY.register("block_214", Block214Block::new);
	public static final RegistryObject<Block> SLAB_214 = REGISTRY.register("slab_214", Slab214Block::new);
	public static final RegistryObject<Block> STAIR_214 = REGISTRY.register("stair_214", Stair214Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_214 = REGISTRY.register("vertical_slab_214",
			VerticalSlab214Block::new);
	public static final RegistryObject<Block> CORNER_214 = REGISTRY.register("corner_214", Corner214Block::new);
	public static final RegistryObject<Block> BLOCK_215 = REGISTRY.register("block_215", Block215Block::new);
	public static final RegistryObject<Block> SLAB_215 = REGISTRY.register("slab_215", Slab215Block::new);
	public static final RegistryObject<Block> STAIR_215 = REGISTRY.register("stair_215", Stair215Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_215 = REGISTRY.register("vertical_slab_215",
			VerticalSlab215Block::new);
	public static final RegistryObject<Block> CORNER_215 = REGISTRY.register("corner_215", Corner215Block::new);
	public static final RegistryObject<Block> BLOCK_216 = REGISTRY.register("block_216", Block216Block::new);
	public static final RegistryObject<Block> SLAB_216 = REGISTRY.register("slab_216", Slab216Block::new);
	public static final RegistryObject<Block> STAIR_216 = REGISTRY.register("stair_216", Stair216Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_216 = REGISTRY.register("vertical_slab_216",
			VerticalSlab216Block::new);
	public static final RegistryObject<Block> CORNER_216 = REGISTRY.register("corner_216", Corner216Block::new);
	/**
	 * The Supplier runs once per registration, and each constructor reference produces a fresh
	 * Block217Block. Two handles must never share one supplier that returns the same instance,
	 * because a Block object can be registered under only one id.
	 */
	public static final RegistryObject<Block> BLOCK_217 = REGISTRY.register("block_217", Block217Block::new);
	public static final RegistryObject<Block> SLAB_217 = REGISTRY.register("slab_217", Slab217Block::new);
	public static final RegistryObject<Block> STAIR_217 = REGISTRY.register("stair_217", Stair217Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_217 = REGISTRY.register("vertical_slab_217",
			VerticalSlab217Block::new);
	public static final RegistryObject<Block> CORNER_217 = REGISTRY.register("corner_217", Corner217Block::new);
	public static final RegistryObject<Block> BLOCK_218 = REGISTRY.register("block_218", Block218Block::new);
	public static final RegistryObject<Block> SLAB_218 = REGISTRY.register("slab_218", Slab218Block::new);
	public static final RegistryObject<Block> STAIR_218 = REGISTRY.register("stair_218", Stair218Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_218 = REGISTRY.register("vertical_slab_218",
			VerticalSlab218Block::new);
	public static final RegistryObject<Block> CORNER_218 = REGISTRY.register("corner_218", Corner218Block::new);
	public static final RegistryObject<Block> BLOCK_219 = REGISTRY.register("block_219", Block219Block::new);
	public static final RegistryObject<Block> SLAB_219 = REGISTRY.register("slab_219", Slab219Block::new);
	public static final RegistryObject<Block> STAIR_219 = REGISTRY.register("stair_219", Stair219Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_219 = REGISTRY.register("vertical_slab_219",
			VerticalSlab219Block::new);
	public static final RegistryObject<Block> CORNER_219 = REGISTRY.register("corner_219", Corner219Block::new);
	/**
	 * Each handle is typed RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * members declared only on Block220Block has to cast the result.
	 */
	public static final RegistryObject<Block> BLOCK_220 = REGISTRY.register("block_220", Block220Block::new);
	public static final RegistryObject<Block> SLAB_220 = REGISTRY.register("slab_220", Slab220Block::new);
	public static final RegistryObject<Block> STAIR_220 = REGISTRY.register("stair_220", Stair220Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_220 = REGISTRY.register("vertical_slab_220",
			VerticalSlab220Block::new);
	public static final RegistryObject<Block> CORNER_220 = REGISTRY.register("corner_220", Corner220Block::new);
	public static final RegistryObject<Block> BLOCK_221 = REGISTRY.register("block_221", Block221Block::new);
	public static final RegistryObject<Block> SLAB_221 = REGISTRY.register("slab_221", Slab221Block::new);
	public static final RegistryObject<Block> STAIR_221 = REGISTRY.register("stair_221", Stair221Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_221 = REGISTRY.register("vertical_slab_221",
			VerticalSlab221Block::new);
	public static final RegistryObject<Block> CORNER_221 = REGISTRY.register("corner_221", Corner221Block::new);
	public static final RegistryObject<Block> BLOCK_222 = REGISTRY.register("block_222", Block222Block::new);
	public static final RegistryObject<Block> SLAB_222 = REGISTRY.register("slab_222", Slab222Block::new);
	public static final RegistryObject<Block> STAIR_222 = REGISTRY.register("stair_222", Stair222Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_222 = REGISTRY.register("vertical_slab_222",
			VerticalSlab222Block::new);
	public static final RegistryObject<Block> CORNER_222 = REGISTRY.register("corner_222", Corner222Block::new);
	public static final RegistryObject<Block> BLOCK_223 = REGISTRY.register("block_223", Block223Block::new);
	public static final RegistryObject<Block> SLAB_223 = REGISTRY.register("slab_223", Slab223Block::new);
	public static final RegistryObject<Block> STAIR_223 = REGISTRY.register("stair_223", Stair223Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_223 = REGISTRY.register("vertical_slab_223",
			VerticalSlab223Block::new);
	public static final RegistryObject<Block> CORNER_223 = REGISTRY.register("corner_223", Corner223Block::new);
	/**
	 * Handles are final and are assigned once at class load, while the Block inside each one is
	 * filled in later by Forge. Holding the handle rather than the Block lets static code refer to
	 * blocks that do not exist yet.
	 */
	public static final RegistryObject<Block> BLOCK_224 = REGISTRY.register("block_224", Block224Block::new);
	public static final RegistryObject<Block> SLAB_224 = REGISTRY.register("slab_224", Slab224Block::new);
	public static final RegistryObject<Block> STAIR_224 = REGISTRY.register("stair_224", Stair224Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_224 = REGISTRY.register("vertical_slab_224",
			VerticalSlab224Block::new);
	public static final RegistryObject<Block> CORNER_224 = REGISTRY.register("corner_224", Corner224Block::new);
	public static final RegistryObject<Block> BLOCK_225 = REGISTRY.register("block_225", Block225Block::new);
	public static final RegistryObject<Block> SLAB_225 = REGISTRY.register("slab_225", Slab225Block::new);
	public static final RegistryObject<Block> STAIR_225 = REGISTRY.register("stair_225", Stair225Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_225 = REGISTRY.register("vertical_slab_225",
			VerticalSlab225Block::new);
	public static final RegistryObject<Block> CORNER_225 = REGISTRY.register("corner_225", Corner225Block::new);
	/**
	 * Touching any field, such as BLOCK_226, initializes the whole class and runs all 96 register
	 * calls at once. It does not matter which field is read first, only that the first read
	 * happens before registration.
	 */
	public static final RegistryObject<Block> BLOCK_226 = REGISTRY.register("block_226", Block226Block::new);
	public static final RegistryObject<Block> SLAB_226 = REGISTRY.register("slab_226", Slab226Block::new);
	public static final RegistryObject<Block> STAIR_226 = REGISTRY.register("stair_226", Stair226Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_226 = REGISTRY.register("vertical_slab_226",
			VerticalSlab226Block::new);
	public static final RegistryObject<Block> CORNER_226 = REGISTRY.register("corner_226", Corner226Block::new);
	public static final RegistryObject<Block> BLOCK_227 = REGISTRY.register("block_227", Block227Block::new);
	public static final RegistryObject<Block> SLAB_227 = REGISTRY.register("slab_227", Slab227Block::new);
	public static final RegistryObject<Block> STAIR_227 = REGISTRY.register("stair_227", Stair227Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_227 = REGISTRY.register("vertical_slab_227",
			VerticalSlab227Block::new);
	public static final RegistryObject<Block> CORNER_227 = REGISTRY.register("corner_227", Corner227Block::new);
	/**
	 * If any register call in this initializer throws, the class fails to initialize: the first
	 * access raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError.
	 * Every field becomes unreachable, including those registered before the failing line.
	 */
	public static final RegistryObject<Block> BLOCK_228 = REGISTRY.register("block_228", Block228Block::new);
	public static final RegistryObject<Block> SLAB_228 = REGISTRY.register("slab_228", Slab228Block::new);
	public static final RegistryObject<Block> STAIR_228 = REGISTRY.register("stair_228", Stair228Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_228 = REGISTRY.register("vertical_slab_228",
			VerticalSlab228Block::new);
	public static final RegistryObject<Block> CORNER_228 = REGISTRY.register("corner_228", Corner228Block::new);
	public static final RegistryObject<Block> BLOCK_229 = REGISTRY.register("block_229", Block229Block::new);
	public static final RegistryObject<Block> SLAB_229 = REGISTRY.register("slab_229", Slab229Block::new);
	public static final RegistryObject<Block> STAIR_229 = REGISTRY.register("stair_229", Stair229Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_229 = REGISTRY.register("vertical_slab_229",
			VerticalSlab229Block::new);
	public static final RegistryObject<Block> CORNER_229 = REGISTRY.register("corner_229", Corner229Block::new);
	public static final RegistryObject<Block> BLOCK_230 = REGISTRY.register("block_230", Block230Block::new);
	public static final RegistryObject<Block> SLAB_230 = REGISTRY.register("slab_230", Slab230Block::new);
	public static final RegistryObject<Block> STAIR_230 = REGISTRY.register("stair_230", Stair230Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_230 = REGISTRY.register("vertical_slab_230",
			VerticalSlab230Block::new);
	public static final RegistryObject<Block> CORNER_230 = REGISTRY.register("corner_230", Corner230Block::new);
	/**
	 * Starts the 231 set, the highest number given all five shapes in this class.
	 */
	public static final RegistryObject<Block> BLOCK_231 = REGISTRY.register("block_231", Block231Block::new);
	public static final RegistryObject<Block> SLAB_231 = REGISTRY.register("slab_231", Slab231Block::new);
	public static final RegistryObject<Block> STAIR_231 = REGISTRY.register("stair_231", Stair231Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_231 = REGISTRY.register("vertical_slab_231",
			VerticalSlab231Block::new);
	/**
	 * CORNER_231 is the last shaped entry. Counting from BLOCK_213, it is the 95th register call:
	 * 19 numbers times 5 shapes.
	 */
	public static final RegistryObject<Block> CORNER_231 = REGISTRY.register("corner_231", Corner231Block::new);
	/**
	 * The number 232 gets only a full block in this class, bringing the total to 96 entries. No
	 * slab, stair, vertical slab or corner for 232 appears here, so any lookup of those ids finds
	 * nothing from this register.
	 */
	public static final RegistryObject<Block> BLOCK_232 = REGISTRY.register("block_232", Block232Block::new);
}
