/*
 * Queues 101 block entries for the game's block registry under the namespace
 * koalis_custom_block_pack, one static field per entry, all sharing the single deferred register
 * declared first. Loading the class runs every field initializer in textual order, and each one
 * hands the register a registry path plus a constructor reference without building the block. The
 * blocks are constructed later, once the register has been attached to a mod event bus and Forge
 * fires its block registration event; each supplier is then called and its result becomes
 * reachable through the matching RegistryObject field. Numbers 88 through 120 each get a block, a
 * slab and a stair entry, while 87 gets only a slab and a stair.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Block100Block;
import pritelin.koaliscustomblockpack.block.Block101Block;
import pritelin.koaliscustomblockpack.block.Block102Block;
import pritelin.koaliscustomblockpack.block.Block103Block;
import pritelin.koaliscustomblockpack.block.Block104Block;
import pritelin.koaliscustomblockpack.block.Block105Block;
import pritelin.koaliscustomblockpack.block.Block106Block;
import pritelin.koaliscustomblockpack.block.Block107Block;
import pritelin.koaliscustomblockpack.block.Block108Block;
import pritelin.koaliscustomblockpack.block.Block109Block;
import pritelin.koaliscustomblockpack.block.Block110Block;
import pritelin.koaliscustomblockpack.block.Block111Block;
import pritelin.koaliscustomblockpack.block.Block112Block;
import pritelin.koaliscustomblockpack.block.Block113Block;
import pritelin.koaliscustomblockpack.block.Block114Block;
import pritelin.koaliscustomblockpack.block.Block115Block;
import pritelin.koaliscustomblockpack.block.Block116Block;
import pritelin.koaliscustomblockpack.block.Block117Block;
import pritelin.koaliscustomblockpack.block.Block118Block;
import pritelin.koaliscustomblockpack.block.Block119Block;
import pritelin.koaliscustomblockpack.block.Block120Block;
import pritelin.koaliscustomblockpack.block.Block88Block;
import pritelin.koaliscustomblockpack.block.Block89Block;
import pritelin.koaliscustomblockpack.block.Block90Block;
import pritelin.koaliscustomblockpack.block.Block91Block;
import pritelin.koaliscustomblockpack.block.Block92Block;
import pritelin.koaliscustomblockpack.block.Block93Block;
import pritelin.koaliscustomblockpack.block.Block94Block;
import pritelin.koaliscustomblockpack.block.Block95Block;
import pritelin.koaliscustomblockpack.block.Block96Block;
import pritelin.koaliscustomblockpack.block.Block97Block;
import pritelin.koaliscustomblockpack.block.Block98Block;
import pritelin.koaliscustomblockpack.block.Block99Block;
import pritelin.koaliscustomblockpack.block.Slab100Block;
import pritelin.koaliscustomblockpack.block.Slab101Block;
import pritelin.koaliscustomblockpack.block.Slab102Block;
import pritelin.koaliscustomblockpack.block.Slab103Block;
import pritelin.koaliscustomblockpack.block.Slab104Block;
import pritelin.koaliscustomblockpack.block.Slab105Block;
import pritelin.koaliscustomblockpack.block.Slab106Block;
import pritelin.koaliscustomblockpack.block.Slab107Block;
import pritelin.koaliscustomblockpack.block.Slab108Block;
import pritelin.koaliscustomblockpack.block.Slab109Block;
import pritelin.koaliscustomblockpack.block.Slab110Block;
import pritelin.koaliscustomblockpack.block.Slab111Block;
import pritelin.koaliscustomblockpack.block.Slab112Block;
import pritelin.koaliscustomblockpack.block.Slab113Block;
import pritelin.koaliscustomblockpack.block.Slab114Block;
import pritelin.koaliscustomblockpack.block.Slab115Block;
import pritelin.koaliscustomblockpack.block.Slab116Block;
import pritelin.koaliscustomblockpack.block.Slab117Block;
import pritelin.koaliscustomblockpack.block.Slab118Block;
import pritelin.koaliscustomblockpack.block.Slab119Block;
import pritelin.koaliscustomblockpack.block.Slab120Block;
import pritelin.koaliscustomblockpack.block.Slab87Block;
import pritelin.koaliscustomblockpack.block.Slab88Block;
import pritelin.koaliscustomblockpack.block.Slab89Block;
import pritelin.koaliscustomblockpack.block.Slab90Block;
import pritelin.koaliscustomblockpack.block.Slab91Block;
import pritelin.koaliscustomblockpack.block.Slab92Block;
import pritelin.koaliscustomblockpack.block.Slab93Block;
import pritelin.koaliscustomblockpack.block.Slab94Block;
import pritelin.koaliscustomblockpack.block.Slab95Block;
import pritelin.koaliscustomblockpack.block.Slab96Block;
import pritelin.koaliscustomblockpack.block.Slab97Block;
import pritelin.koaliscustomblockpack.block.Slab98Block;
import pritelin.koaliscustomblockpack.block.Slab99Block;
import pritelin.koaliscustomblockpack.block.Stair100Block;
import pritelin.koaliscustomblockpack.block.Stair101Block;
import pritelin.koaliscustomblockpack.block.Stair102Block;
import pritelin.koaliscustomblockpack.block.Stair103Block;
import pritelin.koaliscustomblockpack.block.Stair104Block;
import pritelin.koaliscustomblockpack.block.Stair105Block;
import pritelin.koaliscustomblockpack.block.Stair106Block;
import pritelin.koaliscustomblockpack.block.Stair107Block;
import pritelin.koaliscustomblockpack.block.Stair108Block;
import pritelin.koaliscustomblockpack.block.Stair109Block;
import pritelin.koaliscustomblockpack.block.Stair110Block;
import pritelin.koaliscustomblockpack.block.Stair111Block;
import pritelin.koaliscustomblockpack.block.Stair112Block;
import pritelin.koaliscustomblockpack.block.Stair113Block;
import pritelin.koaliscustomblockpack.block.Stair114Block;
import pritelin.koaliscustomblockpack.block.Stair115Block;
import pritelin.koaliscustomblockpack.block.Stair116Block;
import pritelin.koaliscustomblockpack.block.Stair117Block;
import pritelin.koaliscustomblockpack.block.Stair118Block;
import pritelin.koaliscustomblockpack.block.Stair119Block;
import pritelin.koaliscustomblockpack.block.Stair120Block;
import pritelin.koaliscustomblockpack.block.Stair87Block;
import pritelin.koaliscustomblockpack.block.Stair88Block;
import pritelin.koaliscustomblockpack.block.Stair89Block;
import pritelin.koaliscustomblockpack.block.Stair90Block;
import pritelin.koaliscustomblockpack.block.Stair91Block;
import pritelin.koaliscustomblockpack.block.Stair92Block;
import pritelin.koaliscustomblockpack.block.Stair93Block;
import pritelin.koaliscustomblockpack.block.Stair94Block;
import pritelin.koaliscustomblockpack.block.Stair95Block;
import pritelin.koaliscustomblockpack.block.Stair96Block;
import pritelin.koaliscustomblockpack.block.Stair97Block;
import pritelin.koaliscustomblockpack.block.Stair98Block;
import pritelin.koaliscustomblockpack.block.Stair99Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and declares no methods, so all of its work happens during class
 * initialization. The first access to any field, including REGISTRY itself, queues every entry
 * below at once. A failure in any initializer leaves the whole class unusable: the first access
 * throws ExceptionInInitializerError, and later accesses throw NoClassDefFoundError.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Scopes every entry to the Forge block registry and to the namespace given here, so each path
	 * below becomes a key such as koalis_custom_block_pack:block_88. It must stay above the other
	 * fields, because Java forbids reading a static field by simple name before its declaration,
	 * and moving it down would stop the class compiling. Nothing is registered until this object
	 * is attached to a mod event bus; if that never happens, every RegistryObject here stays
	 * empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * The constructor reference acts as a Supplier that is stored but not called, so Slab87Block
	 * is not instantiated while the class loads. The path string must use only valid resource
	 * location characters, such as lowercase letters, digits and underscores, or building the key
	 * fails.
	 */
	public static final RegistryObject<Block> SLAB_87 = REGISTRY.register("slab_87", Slab87Block::new);
	/**
	 * Calling get() on this or any other field before the registration event has fired throws,
	 * because no value is bound to the RegistryObject yet. Code that runs at class load, such as
	 * another static initializer, must hold the RegistryObject and resolve it later rather than
	 * calling get() eagerly.
	 */
	public static final RegistryObject<Block> STAIR_87 = REGISTRY.register("stair_87", Stair87Block::new);
	/**
	 * From here each number gets three consecutive entries in block, slab, stair order, and the
	 * order of the fields is the order in which entries are queued; for example, block_88 is
	 * queued third, after slab_87 and stair_87. Every field is typed as RegistryObject<Block>, so
	 * code that needs the members of the concrete Block88Block class must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> BLOCK_88 = REGISTRY.register("block_88", Block88Block::new);
	public static final RegistryObject<Block> SLAB_88 = REGISTRY.register("slab_88", Slab88Block::new);
	public static final RegistryObject<Block> STAIR_88 = REGISTRY.register("stair_88", Stair88Block::new);
	public static final RegistryObject<Block> BLOCK_89 = REGISTRY.register("block_89", Block89Block::new);
	public static final RegistryObject<Block> SLAB_89 = REGISTRY.register("slab_89", Slab89Block::new);
	public static final RegistryObject<Block> STAIR_89 = REGISTRY.register("stair_89", Stair89Block::new);
	/**
	 * Registry paths must be unique within the register. Reusing a path such as block_90 on a
	 * second line makes register throw IllegalArgumentException during static initialization,
	 * which aborts loading of the whole class rather than skipping only the duplicate.
	 */
	public static final RegistryObject<Block> BLOCK_90 = REGISTRY.register("block_90", Block90Block::new);
	public static final RegistryObject<Block> SLAB_90 = REGISTRY.register("slab_90", Slab90Block::new);
	public static final RegistryObject<Block> STAIR_90 = REGISTRY.register("stair_90", Stair90Block::new);
	public static final RegistryObject<Block> BLOCK_91 = REGISTRY.register("block_91", Block91Block::new);
	public static final RegistryObject<Block> SLAB_91 = REGISTRY.register("slab_91", Slab91Block::new);
	public static final RegistryObject<Block> STAIR_91 = REGISTRY.register("stair_91", Stair91Block::new);
	public static final RegistryObject<Block> BLOCK_92 = REGISTRY.register("block_92", Block92Block::new);
	public static final RegistryObject<Block> SLAB_92 = REGISTRY.register("slab_92", Slab92Block::new);
	public static final RegistryObject<Block> STAIR_92 = REGISTRY.register("stair_92", Stair92Block::new);
	public static final RegistryObject<Block> BLOCK_93 = REGISTRY.register("block_93", Block93Block::new);
	public static final RegistryObject<Block> SLAB_93 = REGISTRY.register("slab_93", Slab93Block::new);
	public static final RegistryObject<Block> STAIR_93 = REGISTRY.register("stair_93", Stair93Block::new);
	public static final RegistryObject<Block> BLOCK_94 = REGISTRY.register("block_94", Block94Block::new);
	public static final RegistryObject<Block> SLAB_94 = REGISTRY.register("slab_94", Slab94Block::new);
	public static final RegistryObject<Block> STAIR_94 = REGISTRY.register("stair_94", Stair94Block::new);
	/**
	 * The numeric suffix appears three times on each line, in the field name, the path and the
	 * class, and nothing checks that they agree. A line reading register("slab_94",
	 * Slab95Block::new) would compile and register another Slab95Block instance under the slab_94
	 * key.
	 */
	public static final RegistryObject<Block> BLOCK_95 = REGISTRY.register("block_95", Block95Block::new);
	public static final RegistryObject<Block> SLAB_95 = REGISTRY.register("slab_95", Slab95Block::new);
	public static final RegistryObject<Block> STAIR_95 = REGISTRY.register("stair_95", Stair95Block::new);
	public static final RegistryObject<Block> BLOCK_96 = REGISTRY.register("block_96", Block96Block::new);
	public static final RegistryObject<Block> SLAB_96 = REGISTRY.register("slab_96", Slab96Block::new);
	public static final RegistryObject<Block> STAIR_96 = REGISTRY.register("stair_96", Stair96Block::new);
	public static final RegistryObject<Block> BLOCK_97 = REGISTRY.register("block_97", Block97Block::new);
	public static final RegistryObject<Block> SLAB_97 = REGISTRY.register("slab_97", Slab97Block::new);
	public static final RegistryObject<Block> STAIR_97 = REGISTRY.register("stair_97", Stair97Block::new);
	public static final RegistryObject<Block> BLOCK_98 = REGISTRY.register("block_98", Block98Block::new);
	public static final RegistryObject<Block> SLAB_98 = REGISTRY.register("slab_98", Slab98Block::new);
	public static final RegistryObject<Block> STAIR_98 = REGISTRY.register("stair_98", Stair98Block::new);
	public static final RegistryObject<Block> BLOCK_99 = REGISTRY.register("block_99", Block99Block::new);
	public static final RegistryObject<Block> SLAB_99 = REGISTRY.register("slab_99", Slab99Block::new);
	public static final RegistryObject<Block> STAIR_99 = REGISTRY.register("stair_99", Stair99Block::new);
	/**
	 * Crossing into three-digit numbers changes nothing in the pattern. Paths are compared as
	 * whole strings, so block_100 and block_10 would be different keys, and entries are queued in
	 * field order, not in numeric or alphabetical order of their paths.
	 */
	public static final RegistryObject<Block> BLOCK_100 = REGISTRY.register("block_100", Block100Block::new);
	public static final RegistryObject<Block> SLAB_100 = REGISTRY.register("slab_100", Slab100Block::new);
	public static final RegistryObject<Block> STAIR_100 = REGISTRY.register("stair_100", Stair100Block::new);
	public static final RegistryObject<Block> BLOCK_101 = REGISTRY.register("block_101", Block101Block::new);
	public static final RegistryObject<Block> SLAB_101 = REGISTRY.register("slab_101", Slab101Block::new);
	public static final RegistryObject<Block> STAIR_101 = REGISTRY.register("stair_101", Stair101Block::new);
	public static final RegistryObject<Block> BLOCK_102 = REGISTRY.register("block_102", Block102Block::new);
	public static final RegistryObject<Block> SLAB_102 = REGISTRY.register("slab_102", Slab102Block::new);
	public static final RegistryObject<Block> STAIR_102 = REGISTRY.register("stair_102", Stair102Block::new);
	public static final RegistryObject<Block> BLOCK_103 = REGISTRY.register("block_103", Block103Block::new);
	public static final RegistryObject<Block> SLAB_103 = REGISTRY.register("slab_103", Slab103Block::new);
	public static final RegistryObject<Block> STAIR_103 = REGISTRY.register("stair_103", Stair103Block::new);
	/**
	 * The register calls each supplier once, so every field maps to one Block instance that is
	 * shared for the rest of the game. The block's properties and behaviour are set inside the
	 * referenced class, not on this line.
	 */
	public static final RegistryObject<Block> BLOCK_104 = REGISTRY.register("block_104", Block104Block::new);
	public static final RegistryObject<Block> SLAB_104 = REGISTRY.register("slab_104", Slab104Block::new);
	public static final RegistryObject<Block> STAIR_104 = REGISTRY.register("stair_104", Stair104Block::new);
	public static final RegistryObject<Block> BLOCK_105 = REGISTRY.register("block_105", Block105Block::new);
	public static final RegistryObject<Block> SLAB_105 = REGISTRY.register("slab_105", Slab105Block::new);
	public static final RegistryObject<Block> STAIR_105 = REGISTRY.register("stair_105", Stair105Block::new);
	public static final RegistryObject<Block> BLOCK_106 = REGISTRY.register("block_106", Block106Block::new);
	public static final RegistryObject<Block> SLAB_106 = REGISTRY.register("slab_106", Slab106Block::new);
	public static final RegistryObject<Block> STAIR_106 = REGISTRY.register("stair_106", Stair106Block::new);
	public static final RegistryObject<Block> BLOCK_107 = REGISTRY.register("block_107", Block107Block::new);
	public static final RegistryObject<Block> SLAB_107 = REGISTRY.register("slab_107", Slab107Block::new);
	public static final RegistryObject<Block> STAIR_107 = REGISTRY.register("stair_107", Stair107Block::new);
	public static final RegistryObject<Block> BLOCK_108 = REGISTRY.register("block_108", Block108Block::new);
	public static final RegistryObject<Block> SLAB_108 = REGISTRY.register("slab_108", Slab108Block::new);
	public static final RegistryObject<Block> STAIR_108 = REGISTRY.register("stair_108", Stair108Block::new);
	public static final RegistryObject<Block> BLOCK_109 = REGISTRY.register("block_109", Block109Block::new);
	public static final RegistryObject<Block> SLAB_109 = REGISTRY.register("slab_109", Slab109Block::new);
	public static final RegistryObject<Block> STAIR_109 = REGISTRY.register("stair_109", Stair109Block::new);
	/**
	 * The registry path is also the key under which a saved world stores these blocks. Renaming a
	 * path after worlds have been saved leaves those worlds referring to a key that no longer
	 * resolves.
	 */
	public static final RegistryObject<Block> BLOCK_110 = REGISTRY.register("block_110", Block110Block::new);
	public static final RegistryObject<Block> SLAB_110 = REGISTRY.register("slab_110", Slab110Block::new);
	public static final RegistryObject<Block> STAIR_110 = REGISTRY.register("stair_110", Stair110Block::new);
	public static final RegistryObject<Block> BLOCK_111 = REGISTRY.register("block_111", Block111Block::new);
	public static final RegistryObject<Block> SLAB_111 = REGISTRY.register("slab_111", Slab111Block::new);
	public static final RegistryObject<Block> STAIR_111 = REGISTRY.register("stair_111", Stair111Block::new);
	public static final RegistryObject<Block> BLOCK_112 = REGISTRY.register("block_112", Block112Block::new);
	public static final RegistryObject<Block> SLAB_112 = REGISTRY.register("slab_112", Slab112Block::new);
	public static final RegistryObject<Block> STAIR_112 = REGISTRY.register("stair_112", Stair112Block::new);
	public static final RegistryObject<Block> BLOCK_113 = REGISTRY.register("block_113", Block113Block::new);
	public static final RegistryObject<Block> SLAB_113 = REGISTRY.register("slab_113", Slab113Block::new);
	public static final RegistryObject<Block> STAIR_113 = REGISTRY.register("stair_113", Stair113Block::new);
	public static final RegistryObject<Block> BLOCK_114 = REGISTRY.register("block_114", Block114Block::new);
	public static final RegistryObject<Block> SLAB_114 = REGISTRY.register("slab_114", Slab114Block::new);
	public static final RegistryObject<Block> STAIR_114 = REGISTRY.register("stair_114", Stair114Block::new);
	public static final RegistryObject<Block> BLOCK_115 = REGISTRY.register("block_115", Block115Block::new);
	public static final RegistryObject<Block> SLAB_115 = REGISTRY.register("slab_115", Slab115Block::new);
	public static final RegistryObject<Block> STAIR_115 = REGISTRY.register("stair_115", Stair115Block::new);
	/**
	 * Removing one of these lines removes the block from the registry. Because each field is
	 * public and static, any other code that names the removed field stops compiling, so every use
	 * of a deleted entry surfaces at build time.
	 */
	public static final RegistryObject<Block> BLOCK_116 = REGISTRY.register("block_116", Block116Block::new);
	public static final RegistryObject<Block> SLAB_116 = REGISTRY.register("slab_116", Slab116Block::new);
	public static final RegistryObject<Block> STAIR_116 = REGISTRY.register("stair_116", Stair116Block::new);
	public static final RegistryObject<Block> BLOCK_117 = REGISTRY.register("block_117", Block117Block::new);
	public static final RegistryObject<Block> SLAB_117 = REGISTRY.register("slab_117", Slab117Block::new);
	public static final RegistryObject<Block> STAIR_117 = REGISTRY.register("stair_117", Stair117Block::new);
	public static final RegistryObject<Block> BLOCK_118 = REGISTRY.register("block_118", Block118Block::new);
	public static final RegistryObject<Block> SLAB_118 = REGISTRY.register("slab_118", Slab118Block::new);
	public static final RegistryObject<Block> STAIR_118 = REGISTRY.register("stair_118", Stair118Block::new);
	public static final RegistryObject<Block> BLOCK_119 = REGISTRY.register("block_119", Block119Block::new);
	public static final RegistryObject<Block> SLAB_119 = REGISTRY.register("slab_119", Slab119Block::new);
	public static final RegistryObject<Block> STAIR_119 = REGISTRY.register("stair_119", Stair119Block::new);
	/**
	 * New entries must be queued before Forge fires the block registration event, because
	 * DeferredRegister rejects register calls made after that event with IllegalStateException.
	 * Static initializers meet this requirement only if the class is loaded before the event
	 * fires.
	 */
	public static final RegistryObject<Block> BLOCK_120 = REGISTRY.register("block_120", Block120Block::new);
	public static final RegistryObject<Block> SLAB_120 = REGISTRY.register("slab_120", Slab120Block::new);
	/**
	 * Last of the 101 entries: slab_87 and stair_87, plus block, slab and stair for each of the 33
	 * numbers from 88 to 120, which gives 2 + 33 × 3 = 101.
	 */
	public static final RegistryObject<Block> STAIR_120 = REGISTRY.register("stair_120", Stair120Block::new);
}
