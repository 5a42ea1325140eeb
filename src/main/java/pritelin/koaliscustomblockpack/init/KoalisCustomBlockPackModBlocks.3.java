/*
 * Declares deferred Forge block registrations for a numbered run of paired shapes: one corner and
 * one vertical slab for each index from 90 to 134, which makes 90 entries in all. Each static
 * field gives the register a block name and a constructor reference. The register keeps these
 * suppliers and calls them only when Forge fires the block registry event, which happens after the
 * register has been attached to a mod event bus. The fields are RegistryObject handles that other
 * code can hold from class load onward, but their get() returns a block only after that event has
 * run. Every name shares the one namespace set on the register.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Corner100Block;
import pritelin.koaliscustomblockpack.block.Corner101Block;
import pritelin.koaliscustomblockpack.block.Corner102Block;
import pritelin.koaliscustomblockpack.block.Corner103Block;
import pritelin.koaliscustomblockpack.block.Corner104Block;
import pritelin.koaliscustomblockpack.block.Corner105Block;
import pritelin.koaliscustomblockpack.block.Corner106Block;
import pritelin.koaliscustomblockpack.block.Corner107Block;
import pritelin.koaliscustomblockpack.block.Corner108Block;
import pritelin.koaliscustomblockpack.block.Corner109Block;
import pritelin.koaliscustomblockpack.block.Corner110Block;
import pritelin.koaliscustomblockpack.block.Corner111Block;
import pritelin.koaliscustomblockpack.block.Corner112Block;
import pritelin.koaliscustomblockpack.block.Corner113Block;
import pritelin.koaliscustomblockpack.block.Corner114Block;
import pritelin.koaliscustomblockpack.block.Corner115Block;
import pritelin.koaliscustomblockpack.block.Corner116Block;
import pritelin.koaliscustomblockpack.block.Corner117Block;
import pritelin.koaliscustomblockpack.block.Corner118Block;
import pritelin.koaliscustomblockpack.block.Corner119Block;
import pritelin.koaliscustomblockpack.block.Corner120Block;
import pritelin.koaliscustomblockpack.block.Corner121Block;
import pritelin.koaliscustomblockpack.block.Corner122Block;
import pritelin.koaliscustomblockpack.block.Corner123Block;
import pritelin.koaliscustomblockpack.block.Corner124Block;
import pritelin.koaliscustomblockpack.block.Corner125Block;
import pritelin.koaliscustomblockpack.block.Corner126Block;
import pritelin.koaliscustomblockpack.block.Corner127Block;
import pritelin.koaliscustomblockpack.block.Corner128Block;
import pritelin.koaliscustomblockpack.block.Corner129Block;
import pritelin.koaliscustomblockpack.block.Corner130Block;
import pritelin.koaliscustomblockpack.block.Corner131Block;
import pritelin.koaliscustomblockpack.block.Corner132Block;
import pritelin.koaliscustomblockpack.block.Corner133Block;
import pritelin.koaliscustomblockpack.block.Corner134Block;
import pritelin.koaliscustomblockpack.block.Corner90Block;
import pritelin.koaliscustomblockpack.block.Corner91Block;
import pritelin.koaliscustomblockpack.block.Corner92Block;
import pritelin.koaliscustomblockpack.block.Corner93Block;
import pritelin.koaliscustomblockpack.block.Corner94Block;
import pritelin.koaliscustomblockpack.block.Corner95Block;
import pritelin.koaliscustomblockpack.block.Corner96Block;
import pritelin.koaliscustomblockpack.block.Corner97Block;
import pritelin.koaliscustomblockpack.block.Corner98Block;
import pritelin.koaliscustomblockpack.block.Corner99Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab100Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab101Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab102Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab103Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab104Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab105Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab106Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab107Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab108Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab109Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab110Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab111Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab112Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab113Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab114Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab115Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab116Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab117Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab118Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab119Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab120Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab121Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab122Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab123Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab124Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab125Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab126Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab127Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab128Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab129Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab130Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab131Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab132Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab133Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab134Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab90Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab91Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab92Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab93Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab94Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab95Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab96Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab97Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab98Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab99Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. The first use of any of its fields triggers class
 * initialization, which runs every initializer below from top to bottom and queues all 90
 * registrations in one go. Touching even a single field therefore queues the whole set with the
 * register.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * This line must stay above every field that calls REGISTRY.register. Static initializers run
	 * in textual order, so a field placed before it would see REGISTRY as null, and class
	 * initialization would fail with an exception. The namespace string becomes the first half of
	 * every id, so corner_90 is stored as koalis_custom_block_pack:corner_90. Changing the string
	 * renames every block here, and data, models or placed blocks keyed by the old ids would no
	 * longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Corner90Block::new is used as a Supplier<Block>, so the class needs a no-argument
	 * constructor. The block is built only when the registry event fires, not while this line
	 * runs. The path must be unique within this register and may use only lowercase letters,
	 * digits and the characters _ - . /, or the id is rejected. Registering a second corner_90
	 * makes register throw instead of replacing the first entry.
	 */
	public static final RegistryObject<Block> CORNER_90 = REGISTRY.register("corner_90", Corner90Block::new);
	/**
	 * Each index gets a corner and a vertical slab under separate ids, and the two are distinct
	 * Block instances. Nothing in this class ties them together beyond the shared number in their
	 * names, so either one can be changed or removed without touching the other here.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_90 = REGISTRY.register("vertical_slab_90", VerticalSlab90Block::new);
	public static final RegistryObject<Block> CORNER_91 = REGISTRY.register("corner_91", Corner91Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_91 = REGISTRY.register("vertical_slab_91", VerticalSlab91Block::new);
	public static final RegistryObject<Block> CORNER_92 = REGISTRY.register("corner_92", Corner92Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_92 = REGISTRY.register("vertical_slab_92", VerticalSlab92Block::new);
	public static final RegistryObject<Block> CORNER_93 = REGISTRY.register("corner_93", Corner93Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_93 = REGISTRY.register("vertical_slab_93", VerticalSlab93Block::new);
	public static final RegistryObject<Block> CORNER_94 = REGISTRY.register("corner_94", Corner94Block::new);
	/**
	 * Field, id and class names follow one pattern. For index n the field is CORNER_n or
	 * VERTICAL_SLAB_n, the id is corner_n or vertical_slab_n, and the class is CornernBlock or
	 * VerticalSlabnBlock. For n = 94 that gives VERTICAL_SLAB_94, vertical_slab_94 and
	 * VerticalSlab94Block. The id, not the field name, is what the game stores and looks up, so
	 * renaming a field is harmless while editing an id string is not.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_94 = REGISTRY.register("vertical_slab_94", VerticalSlab94Block::new);
	public static final RegistryObject<Block> CORNER_95 = REGISTRY.register("corner_95", Corner95Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_95 = REGISTRY.register("vertical_slab_95", VerticalSlab95Block::new);
	public static final RegistryObject<Block> CORNER_96 = REGISTRY.register("corner_96", Corner96Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_96 = REGISTRY.register("vertical_slab_96", VerticalSlab96Block::new);
	public static final RegistryObject<Block> CORNER_97 = REGISTRY.register("corner_97", Corner97Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_97 = REGISTRY.register("vertical_slab_97", VerticalSlab97Block::new);
	public static final RegistryObject<Block> CORNER_98 = REGISTRY.register("corner_98", Corner98Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_98 = REGISTRY.register("vertical_slab_98", VerticalSlab98Block::new);
	public static final RegistryObject<Block> CORNER_99 = REGISTRY.register("corner_99", Corner99Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_99 = REGISTRY.register("vertical_slab_99", VerticalSlab99Block::new);
	/**
	 * From 100 upward the ids carry three digits, as in corner_100. Ids are compared as whole
	 * strings, so corner_100 and corner_10 are unrelated entries and no zero padding is needed to
	 * keep them apart.
	 */
	public static final RegistryObject<Block> CORNER_100 = REGISTRY.register("corner_100", Corner100Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_100 = REGISTRY.register("vertical_slab_100", VerticalSlab100Block::new);
	public static final RegistryObject<Block> CORNER_101 = REGISTRY.register("corner_101", Corner101Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_101 = REGISTRY.register("vertical_slab_101", VerticalSlab101Block::new);
	public static final RegistryObject<Block> CORNER_102 = REGISTRY.register("corner_102", Corner102Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_102 = REGISTRY.register("vertical_slab_102", VerticalSlab102Block::new);
	public static final RegistryObject<Block> CORNER_103 = REGISTRY.register("corner_103", Corner103Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_103 = REGISTRY.register("vertical_slab_103", VerticalSlab103Block::new);
	public static final RegistryObject<Block> CORNER_104 = REGISTRY.register("corner_104", Corner104Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_104 = REGISTRY.register("vertical_slab_104", VerticalSlab104Block::new);
	public static final RegistryObject<Block> CORNER_105 = REGISTRY.register("corner_105", Corner105Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_105 = REGISTRY.register("vertical_slab_105", VerticalSlab105Block::new);
	/**
	 * Calling CORNER_106.get() before the block registry event has run throws an exception instead
	 * of returning null. Any code that needs the actual block must therefore run after
	 * registration, while code that only stores the handle may run at any time.
	 */
	public static final RegistryObject<Block> CORNER_106 = REGISTRY.register("corner_106", Corner106Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_106 = REGISTRY.register("vertical_slab_106", VerticalSlab106Block::new);
	public static final RegistryObject<Block> CORNER_107 = REGISTRY.register("corner_107", Corner107Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_107 = REGISTRY.register("vertical_slab_107", VerticalSlab107Block::new);
	public static final RegistryObject<Block> CORNER_108 = REGISTRY.register("corner_108", Corner108Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_108 = REGISTRY.register("vertical_slab_108", VerticalSlab108Block::new);
	public static final RegistryObject<Block> CORNER_109 = REGISTRY.register("corner_109", Corner109Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_109 = REGISTRY.register("vertical_slab_109", VerticalSlab109Block::new);
	public static final RegistryObject<Block> CORNER_110 = REGISTRY.register("corner_110", Corner110Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_110 = REGISTRY.register("vertical_slab_110", VerticalSlab110Block::new);
	public static final RegistryObject<Block> CORNER_111 = REGISTRY.register("corner_111", Corner111Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_111 = REGISTRY.register("vertical_slab_111", VerticalSlab111Block::new);
	/**
	 * Moving a line changes only where its registration is queued, not its id or the class it
	 * builds. Any line can be reordered safely as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Block> CORNER_112 = REGISTRY.register("corner_112", Corner112Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_112 = REGISTRY.register("vertical_slab_112", VerticalSlab112Block::new);
	public static final RegistryObject<Block> CORNER_113 = REGISTRY.register("corner_113", Corner113Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_113 = REGISTRY.register("vertical_slab_113", VerticalSlab113Block::new);
	public static final RegistryObject<Block> CORNER_114 = REGISTRY.register("corner_114", Corner114Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_114 = REGISTRY.register("vertical_slab_114", VerticalSlab114Block::new);
	public static final RegistryObject<Block> CORNER_115 = REGISTRY.register("corner_115", Corner115Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_115 = REGISTRY.register("vertical_slab_115", VerticalSlab115Block::new);
	public static final RegistryObject<Block> CORNER_116 = REGISTRY.register("corner_116", Corner116Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_116 = REGISTRY.register("vertical_slab_116", VerticalSlab116Block::new);
	public static final RegistryObject<Block> CORNER_117 = REGISTRY.register("corner_117", Corner117Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_117 = REGISTRY.register("vertical_slab_117", VerticalSlab117Block::new);
	public static final RegistryObject<Block> CORNER_118 = REGISTRY.register("corner_118", Corner118Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_118 = REGISTRY.register("vertical_slab_118", VerticalSlab118Block::new);
	public static final RegistryObject<Block> CORNER_119 = REGISTRY.register("corner_119", Corner119Block::new);
	/**
	 * Every handle is typed as RegistryObject<Block>, so callers see only Block even though the
	 * supplier builds a subclass such as Corner119Block. Code that needs subclass-specific members
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_119 = REGISTRY.register("vertical_slab_119", VerticalSlab119Block::new);
	public static final RegistryObject<Block> CORNER_120 = REGISTRY.register("corner_120", Corner120Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_120 = REGISTRY.register("vertical_slab_120", VerticalSlab120Block::new);
	public static final RegistryObject<Block> CORNER_121 = REGISTRY.register("corner_121", Corner121Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_121 = REGISTRY.register("vertical_slab_121", VerticalSlab121Block::new);
	public static final RegistryObject<Block> CORNER_122 = REGISTRY.register("corner_122", Corner122Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_122 = REGISTRY.register("vertical_slab_122", VerticalSlab122Block::new);
	public static final RegistryObject<Block> CORNER_123 = REGISTRY.register("corner_123", Corner123Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_123 = REGISTRY.register("vertical_slab_123", VerticalSlab123Block::new);
	public static final RegistryObject<Block> CORNER_124 = REGISTRY.register("corner_124", Corner124Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_124 = REGISTRY.register("vertical_slab_124", VerticalSlab124Block::new);
	public static final RegistryObject<Block> CORNER_125 = REGISTRY.register("corner_125", Corner125Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_125 = REGISTRY.register("vertical_slab_125", VerticalSlab125Block::new);
	public static final RegistryObject<Block> CORNER_126 = REGISTRY.register("corner_126", Corner126Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_126 = REGISTRY.register("vertical_slab_126", VerticalSlab126Block::new);
	/**
	 * Adding a new index takes both an import and a field line. The constructor reference fails to
	 * compile if the named class does not exist or lacks a no-argument constructor, so a mistyped
	 * class name shows up at build time, not at registration.
	 */
	public static final RegistryObject<Block> CORNER_127 = REGISTRY.register("corner_127", Corner127Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_127 = REGISTRY.register("vertical_slab_127", VerticalSlab127Block::new);
	public static final RegistryObject<Block> CORNER_128 = REGISTRY.register("corner_128", Corner128Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_128 = REGISTRY.register("vertical_slab_128", VerticalSlab128Block::new);
	public static final RegistryObject<Block> CORNER_129 = REGISTRY.register("corner_129", Corner129Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_129 = REGISTRY.register("vertical_slab_129", VerticalSlab129Block::new);
	public static final RegistryObject<Block> CORNER_130 = REGISTRY.register("corner_130", Corner130Block::new);
	/**
	 * A typo in an id string does not fail at build time. For example, writing vertical_slab_31
	 * here instead of vertical_slab_130 still registers, just under the wrong id. It only collides
	 * if that id already exists in this register, so the id strings need checking by eye against
	 * their field and class.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_130 = REGISTRY.register("vertical_slab_130", VerticalSlab130Block::new);
	public static final RegistryObject<Block> CORNER_131 = REGISTRY.register("corner_131", Corner131Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_131 = REGISTRY.register("vertical_slab_131", VerticalSlab131Block::new);
	public static final RegistryObject<Block> CORNER_132 = REGISTRY.register("corner_132", Corner132Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_132 = REGISTRY.register("vertical_slab_132", VerticalSlab132Block::new);
	public static final RegistryObject<Block> CORNER_133 = REGISTRY.register("corner_133", Corner133Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_133 = REGISTRY.register("vertical_slab_133", VerticalSlab133Block::new);
	/**
	 * The last pair, index 134, closes the run of 45 corners and 45 vertical slabs declared here.
	 * A new entry added after it queues behind the others and needs its own unique name within the
	 * koalis_custom_block_pack namespace.
	 */
	public static final RegistryObject<Block> CORNER_134 = REGISTRY.register("corner_134", Corner134Block::new);
	/**
	 * Like every other handle, this one resolves to the block registered as vertical_slab_134 once
	 * registration is done. Holding the handle before then is harmless; only get() needs the block
	 * to exist.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_134 = REGISTRY.register("vertical_slab_134", VerticalSlab134Block::new);
}
