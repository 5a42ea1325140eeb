/*
 * Declares a run of the mod's blocks to Forge through one deferred block register tied to the
 * mod's namespace, keeping one public static handle per block. Each entry pairs a registry path
 * with a constructor reference. No block is built while the class loads, because the register only
 * stores the suppliers and calls them when Forge fires the block registry event. The register
 * field must be initialized before any handle, and it must be attached to the mod event bus for
 * its entries to reach the game. Other code reaches each block through its handle, which resolves
 * only after that event.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block54Block;
import pritelin.koaliscustomblockpack.block.Block55Block;
import pritelin.koaliscustomblockpack.block.Block56Block;
import pritelin.koaliscustomblockpack.block.Block57Block;
import pritelin.koaliscustomblockpack.block.Block58Block;
import pritelin.koaliscustomblockpack.block.Block59Block;
import pritelin.koaliscustomblockpack.block.Block60Block;
import pritelin.koaliscustomblockpack.block.Block61Block;
import pritelin.koaliscustomblockpack.block.Block62Block;
import pritelin.koaliscustomblockpack.block.Block63Block;
import pritelin.koaliscustomblockpack.block.Block64Block;
import pritelin.koaliscustomblockpack.block.Block65Block;
import pritelin.koaliscustomblockpack.block.Block66Block;
import pritelin.koaliscustomblockpack.block.Block67Block;
import pritelin.koaliscustomblockpack.block.Block68Block;
import pritelin.koaliscustomblockpack.block.Block69Block;
import pritelin.koaliscustomblockpack.block.Block70Block;
import pritelin.koaliscustomblockpack.block.Block71Block;
import pritelin.koaliscustomblockpack.block.Block72Block;
import pritelin.koaliscustomblockpack.block.Block73Block;
import pritelin.koaliscustomblockpack.block.Block74Block;
import pritelin.koaliscustomblockpack.block.Block75Block;
import pritelin.koaliscustomblockpack.block.Block76Block;
import pritelin.koaliscustomblockpack.block.Block77Block;
import pritelin.koaliscustomblockpack.block.Block78Block;
import pritelin.koaliscustomblockpack.block.Block79Block;
import pritelin.koaliscustomblockpack.block.Block80Block;
import pritelin.koaliscustomblockpack.block.Block81Block;
import pritelin.koaliscustomblockpack.block.Block82Block;
import pritelin.koaliscustomblockpack.block.Block83Block;
import pritelin.koaliscustomblockpack.block.Block84Block;
import pritelin.koaliscustomblockpack.block.Block85Block;
import pritelin.koaliscustomblockpack.block.Block86Block;
import pritelin.koaliscustomblockpack.block.Block87Block;
import pritelin.koaliscustomblockpack.block.Slab54Block;
import pritelin.koaliscustomblockpack.block.Slab55Block;
import pritelin.koaliscustomblockpack.block.Slab56Block;
import pritelin.koaliscustomblockpack.block.Slab57Block;
import pritelin.koaliscustomblockpack.block.Slab58Block;
import pritelin.koaliscustomblockpack.block.Slab59Block;
import pritelin.koaliscustomblockpack.block.Slab60Block;
import pritelin.koaliscustomblockpack.block.Slab61Block;
import pritelin.koaliscustomblockpack.block.Slab62Block;
import pritelin.koaliscustomblockpack.block.Slab63Block;
import pritelin.koaliscustomblockpack.block.Slab64Block;
import pritelin.koaliscustomblockpack.block.Slab65Block;
import pritelin.koaliscustomblockpack.block.Slab66Block;
import pritelin.koaliscustomblockpack.block.Slab67Block;
import pritelin.koaliscustomblockpack.block.Slab68Block;
import pritelin.koaliscustomblockpack.block.Slab69Block;
import pritelin.koaliscustomblockpack.block.Slab70Block;
import pritelin.koaliscustomblockpack.block.Slab71Block;
import pritelin.koaliscustomblockpack.block.Slab72Block;
import pritelin.koaliscustomblockpack.block.Slab73Block;
import pritelin.koaliscustomblockpack.block.Slab74Block;
import pritelin.koaliscustomblockpack.block.Slab75Block;
import pritelin.koaliscustomblockpack.block.Slab76Block;
import pritelin.koaliscustomblockpack.block.Slab77Block;
import pritelin.koaliscustomblockpack.block.Slab78Block;
import pritelin.koaliscustomblockpack.block.Slab79Block;
import pritelin.koaliscustomblockpack.block.Slab80Block;
import pritelin.koaliscustomblockpack.block.Slab81Block;
import pritelin.koaliscustomblockpack.block.Slab82Block;
import pritelin.koaliscustomblockpack.block.Slab83Block;
import pritelin.koaliscustomblockpack.block.Slab84Block;
import pritelin.koaliscustomblockpack.block.Slab85Block;
import pritelin.koaliscustomblockpack.block.Slab86Block;
import pritelin.koaliscustomblockpack.block.Stair53Block;
import pritelin.koaliscustomblockpack.block.Stair54Block;
import pritelin.koaliscustomblockpack.block.Stair55Block;
import pritelin.koaliscustomblockpack.block.Stair56Block;
import pritelin.koaliscustomblockpack.block.Stair57Block;
import pritelin.koaliscustomblockpack.block.Stair58Block;
import pritelin.koaliscustomblockpack.block.Stair59Block;
import pritelin.koaliscustomblockpack.block.Stair60Block;
import pritelin.koaliscustomblockpack.block.Stair61Block;
import pritelin.koaliscustomblockpack.block.Stair62Block;
import pritelin.koaliscustomblockpack.block.Stair63Block;
import pritelin.koaliscustomblockpack.block.Stair64Block;
import pritelin.koaliscustomblockpack.block.Stair65Block;
import pritelin.koaliscustomblockpack.block.Stair66Block;
import pritelin.koaliscustomblockpack.block.Stair67Block;
import pritelin.koaliscustomblockpack.block.Stair68Block;
import pritelin.koaliscustomblockpack.block.Stair69Block;
import pritelin.koaliscustomblockpack.block.Stair70Block;
import pritelin.koaliscustomblockpack.block.Stair71Block;
import pritelin.koaliscustomblockpack.block.Stair72Block;
import pritelin.koaliscustomblockpack.block.Stair73Block;
import pritelin.koaliscustomblockpack.block.Stair74Block;
import pritelin.koaliscustomblockpack.block.Stair75Block;
import pritelin.koaliscustomblockpack.block.Stair76Block;
import pritelin.koaliscustomblockpack.block.Stair77Block;
import pritelin.koaliscustomblockpack.block.Stair78Block;
import pritelin.koaliscustomblockpack.block.Stair79Block;
import pritelin.koaliscustomblockpack.block.Stair80Block;
import pritelin.koaliscustomblockpack.block.Stair81Block;
import pritelin.koaliscustomblockpack.block.Stair82Block;
import pritelin.koaliscustomblockpack.block.Stair83Block;
import pritelin.koaliscustomblockpack.block.Stair84Block;
import pritelin.koaliscustomblockpack.block.Stair85Block;
import pritelin.koaliscustomblockpack.block.Stair86Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java runs the field initializers top to bottom the first time the
 * class is touched, so that first access queues every entry below in one pass. Forge refuses new
 * entries on a deferred register once the registry event has fired, so the class must be loaded,
 * and its register attached, before that point.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Declared first because static fields initialize in textual order. If this field sat below
	 * any handle, that handle's initializer would call register on a null reference and class
	 * loading would fail. The namespace string prefixes every path: stair_53 becomes
	 * koalis_custom_block_pack:stair_53. Namespaces and paths must follow resource-location rules,
	 * which allow only lowercase letters, digits and a few symbols such as underscore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * register stores the path and supplier and returns a RegistryObject at once. Its get() yields
	 * the block only after the registry event has bound it, so reading it earlier, for example
	 * from another class's static initializer, fails. Stair53Block::new fits the supplier type
	 * only because that class has a no-argument constructor. Forge calls the supplier once, so
	 * every caller of get() shares the same block instance.
	 */
	public static final RegistryObject<Block> STAIR_53 = REGISTRY.register("stair_53", Stair53Block::new);
	/**
	 * Paths must be unique within this register. A second register call with block_54 is rejected
	 * by Forge with an exception, and because it runs inside a static initializer that exception
	 * would stop the whole class from loading.
	 */
	public static final RegistryObject<Block> BLOCK_54 = REGISTRY.register("block_54", Block54Block::new);
	/**
	 * The path string, not the Java field name, is the block's lasting identity, because worlds
	 * store blocks by their full registry name. Renaming slab_54 would leave blocks already placed
	 * under the old name unresolved in existing saves. Renaming the field SLAB_54 only affects
	 * Java code that refers to it.
	 */
	public static final RegistryObject<Block> SLAB_54 = REGISTRY.register("slab_54", Slab54Block::new);
	/**
	 * From 54 through 86 the entries repeat a block, slab, stair cycle for each number. The
	 * register queues them in the order written, but lookups go by name, so moving a line changes
	 * only insertion order and never the name a handle resolves to.
	 */
	public static final RegistryObject<Block> STAIR_54 = REGISTRY.register("stair_54", Stair54Block::new);
	public static final RegistryObject<Block> BLOCK_55 = REGISTRY.register("block_55", Block55Block::new);
	public static final RegistryObject<Block> SLAB_55 = REGISTRY.register("slab_55", Slab55Block::new);
	public static final RegistryObject<Block> STAIR_55 = REGISTRY.register("stair_55", Stair55Block::new);
	public static final RegistryObject<Block> BLOCK_56 = REGISTRY.register("block_56", Block56Block::new);
	public static final RegistryObject<Block> SLAB_56 = REGISTRY.register("slab_56", Slab56Block::new);
	public static final RegistryObject<Block> STAIR_56 = REGISTRY.register("stair_56", Stair56Block::new);
	public static final RegistryObject<Block> BLOCK_57 = REGISTRY.register("block_57", Block57Block::new);
	public static final RegistryObject<Block> SLAB_57 = REGISTRY.register("slab_57", Slab57Block::new);
	public static final RegistryObject<Block> STAIR_57 = REGISTRY.register("stair_57", Stair57Block::new);
	public static final RegistryObject<Block> BLOCK_58 = REGISTRY.register("block_58", Block58Block::new);
	public static final RegistryObject<Block> SLAB_58 = REGISTRY.register("slab_58", Slab58Block::new);
	public static final RegistryObject<Block> STAIR_58 = REGISTRY.register("stair_58", Stair58Block::new);
	public static final RegistryObject<Block> BLOCK_59 = REGISTRY.register("block_59", Block59Block::new);
	public static final RegistryObject<Block> SLAB_59 = REGISTRY.register("slab_59", Slab59Block::new);
	public static final RegistryObject<Block> STAIR_59 = REGISTRY.register("stair_59", Stair59Block::new);
	/**
	 * Registering a block here gives it no inventory item. A BlockItem for block_60 is a separate
	 * object and needs its own entry in an item register.
	 */
	public static final RegistryObject<Block> BLOCK_60 = REGISTRY.register("block_60", Block60Block::new);
	public static final RegistryObject<Block> SLAB_60 = REGISTRY.register("slab_60", Slab60Block::new);
	public static final RegistryObject<Block> STAIR_60 = REGISTRY.register("stair_60", Stair60Block::new);
	public static final RegistryObject<Block> BLOCK_61 = REGISTRY.register("block_61", Block61Block::new);
	public static final RegistryObject<Block> SLAB_61 = REGISTRY.register("slab_61", Slab61Block::new);
	public static final RegistryObject<Block> STAIR_61 = REGISTRY.register("stair_61", Stair61Block::new);
	public static final RegistryObject<Block> BLOCK_62 = REGISTRY.register("block_62", Block62Block::new);
	public static final RegistryObject<Block> SLAB_62 = REGISTRY.register("slab_62", Slab62Block::new);
	public static final RegistryObject<Block> STAIR_62 = REGISTRY.register("stair_62", Stair62Block::new);
	public static final RegistryObject<Block> BLOCK_63 = REGISTRY.register("block_63", Block63Block::new);
	public static final RegistryObject<Block> SLAB_63 = REGISTRY.register("slab_63", Slab63Block::new);
	public static final RegistryObject<Block> STAIR_63 = REGISTRY.register("stair_63", Stair63Block::new);
	public static final RegistryObject<Block> BLOCK_64 = REGISTRY.register("block_64", Block64Block::new);
	public static final RegistryObject<Block> SLAB_64 = REGISTRY.register("slab_64", Slab64Block::new);
	public static final RegistryObject<Block> STAIR_64 = REGISTRY.register("stair_64", Stair64Block::new);
	public static final RegistryObject<Block> BLOCK_65 = REGISTRY.register("block_65", Block65Block::new);
	public static final RegistryObject<Block> SLAB_65 = REGISTRY.register("slab_65", Slab65Block::new);
	public static final RegistryObject<Block> STAIR_65 = REGISTRY.register("stair_65", Stair65Block::new);
	public static final RegistryObject<Block> BLOCK_66 = REGISTRY.register("block_66", Block66Block::new);
	public static final RegistryObject<Block> SLAB_66 = REGISTRY.register("slab_66", Slab66Block::new);
	public static final RegistryObject<Block> STAIR_66 = REGISTRY.register("stair_66", Stair66Block::new);
	public static final RegistryObject<Block> BLOCK_67 = REGISTRY.register("block_67", Block67Block::new);
	public static final RegistryObject<Block> SLAB_67 = REGISTRY.register("slab_67", Slab67Block::new);
	public static final RegistryObject<Block> STAIR_67 = REGISTRY.register("stair_67", Stair67Block::new);
	public static final RegistryObject<Block> BLOCK_68 = REGISTRY.register("block_68", Block68Block::new);
	public static final RegistryObject<Block> SLAB_68 = REGISTRY.register("slab_68", Slab68Block::new);
	public static final RegistryObject<Block> STAIR_68 = REGISTRY.register("stair_68", Stair68Block::new);
	public static final RegistryObject<Block> BLOCK_69 = REGISTRY.register("block_69", Block69Block::new);
	public static final RegistryObject<Block> SLAB_69 = REGISTRY.register("slab_69", Slab69Block::new);
	/**
	 * The declared type is RegistryObject<Block>, so get() returns a plain Block. Methods specific
	 * to Stair69Block need a cast, which holds because this supplier always builds that class.
	 */
	public static final RegistryObject<Block> STAIR_69 = REGISTRY.register("stair_69", Stair69Block::new);
	public static final RegistryObject<Block> BLOCK_70 = REGISTRY.register("block_70", Block70Block::new);
	public static final RegistryObject<Block> SLAB_70 = REGISTRY.register("slab_70", Slab70Block::new);
	public static final RegistryObject<Block> STAIR_70 = REGISTRY.register("stair_70", Stair70Block::new);
	public static final RegistryObject<Block> BLOCK_71 = REGISTRY.register("block_71", Block71Block::new);
	public static final RegistryObject<Block> SLAB_71 = REGISTRY.register("slab_71", Slab71Block::new);
	public static final RegistryObject<Block> STAIR_71 = REGISTRY.register("stair_71", Stair71Block::new);
	public static final RegistryObject<Block> BLOCK_72 = REGISTRY.register("block_72", Block72Block::new);
	public static final RegistryObject<Block> SLAB_72 = REGISTRY.register("slab_72", Slab72Block::new);
	public static final RegistryObject<Block> STAIR_72 = REGISTRY.register("stair_72", Stair72Block::new);
	public static final RegistryObject<Block> BLOCK_73 = REGISTRY.register("block_73", Block73Block::new);
	public static final RegistryObject<Block> SLAB_73 = REGISTRY.register("slab_73", Slab73Block::new);
	public static final RegistryObject<Block> STAIR_73 = REGISTRY.register("stair_73", Stair73Block::new);
	public static final RegistryObject<Block> BLOCK_74 = REGISTRY.register("block_74", Block74Block::new);
	public static final RegistryObject<Block> SLAB_74 = REGISTRY.register("slab_74", Slab74Block::new);
	public static final RegistryObject<Block> STAIR_74 = REGISTRY.register("stair_74", Stair74Block::new);
	public static final RegistryObject<Block> BLOCK_75 = REGISTRY.register("block_75", Block75Block::new);
	public static final RegistryObject<Block> SLAB_75 = REGISTRY.register("slab_75", Slab75Block::new);
	public static final RegistryObject<Block> STAIR_75 = REGISTRY.register("stair_75", Stair75Block::new);
	public static final RegistryObject<Block> BLOCK_76 = REGISTRY.register("block_76", Block76Block::new);
	public static final RegistryObject<Block> SLAB_76 = REGISTRY.register("slab_76", Slab76Block::new);
	public static final RegistryObject<Block> STAIR_76 = REGISTRY.register("stair_76", Stair76Block::new);
	public static final RegistryObject<Block> BLOCK_77 = REGISTRY.register("block_77", Block77Block::new);
	public static final RegistryObject<Block> SLAB_77 = REGISTRY.register("slab_77", Slab77Block::new);
	public static final RegistryObject<Block> STAIR_77 = REGISTRY.register("stair_77", Stair77Block::new);
	public static final RegistryObject<Block> BLOCK_78 = REGISTRY.register("block_78", Block78Block::new);
	/**
	 * Each handle is final and keeps pointing at the same RegistryObject for the life of the game.
	 * Only the value it resolves to changes, from unbound to bound, once the registry event has
	 * run.
	 */
	public static final RegistryObject<Block> SLAB_78 = REGISTRY.register("slab_78", Slab78Block::new);
	public static final RegistryObject<Block> STAIR_78 = REGISTRY.register("stair_78", Stair78Block::new);
	public static final RegistryObject<Block> BLOCK_79 = REGISTRY.register("block_79", Block79Block::new);
	public static final RegistryObject<Block> SLAB_79 = REGISTRY.register("slab_79", Slab79Block::new);
	public static final RegistryObject<Block> STAIR_79 = REGISTRY.register("stair_79", Stair79Block::new);
	public static final RegistryObject<Block> BLOCK_80 = REGISTRY.register("block_80", Block80Block::new);
	public static final RegistryObject<Block> SLAB_80 = REGISTRY.register("slab_80", Slab80Block::new);
	public static final RegistryObject<Block> STAIR_80 = REGISTRY.register("stair_80", Stair80Block::new);
	public static final RegistryObject<Block> BLOCK_81 = REGISTRY.register("block_81", Block81Block::new);
	public static final RegistryObject<Block> SLAB_81 = REGISTRY.register("slab_81", Slab81Block::new);
	public static final RegistryObject<Block> STAIR_81 = REGISTRY.register("stair_81", Stair81Block::new);
	public static final RegistryObject<Block> BLOCK_82 = REGISTRY.register("block_82", Block82Block::new);
	public static final RegistryObject<Block> SLAB_82 = REGISTRY.register("slab_82", Slab82Block::new);
	public static final RegistryObject<Block> STAIR_82 = REGISTRY.register("stair_82", Stair82Block::new);
	public static final RegistryObject<Block> BLOCK_83 = REGISTRY.register("block_83", Block83Block::new);
	public static final RegistryObject<Block> SLAB_83 = REGISTRY.register("slab_83", Slab83Block::new);
	public static final RegistryObject<Block> STAIR_83 = REGISTRY.register("stair_83", Stair83Block::new);
	public static final RegistryObject<Block> BLOCK_84 = REGISTRY.register("block_84", Block84Block::new);
	public static final RegistryObject<Block> SLAB_84 = REGISTRY.register("slab_84", Slab84Block::new);
	public static final RegistryObject<Block> STAIR_84 = REGISTRY.register("stair_84", Stair84Block::new);
	public static final RegistryObject<Block> BLOCK_85 = REGISTRY.register("block_85", Block85Block::new);
	public static final RegistryObject<Block> SLAB_85 = REGISTRY.register("slab_85", Slab85Block::new);
	public static final RegistryObject<Block> STAIR_85 = REGISTRY.register("stair_85", Stair85Block::new);
	public static final RegistryObject<Block> BLOCK_86 = REGISTRY.register("block_86", Block86Block::new);
	public static final RegistryObject<Block> SLAB_86 = REGISTRY.register("slab_86", Slab86Block::new);
	/**
	 * Forge does not call this supplier any sooner than the others: every queued constructor runs
	 * together during the block registry event, in the order the entries were registered.
	 */
	public static final RegistryObject<Block> STAIR_86 = REGISTRY.register("stair_86", Stair86Block::new);
	/**
	 * Closes the sequence that opened with stair_53. The paths here run from 53 to 87 across 101
	 * handles, which are 33 block, slab and stair triples for 54 through 86 plus these two single
	 * entries.
	 */
	public static final RegistryObject<Block> BLOCK_87 = REGISTRY.register("block_87", Block87Block::new);
}
