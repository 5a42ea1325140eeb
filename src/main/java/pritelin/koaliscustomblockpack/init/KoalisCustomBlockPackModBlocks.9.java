/*
 * Registers this group of the mod's blocks with Forge's deferred block registry. One shared
 * register is bound to the block registry and the mod namespace, and each field below holds the
 * handle it returns for a name plus a constructor reference. Loading the class builds no blocks:
 * the register only records each name and supplier. Once the register is attached to the mod event
 * bus and the block registry event fires, it calls each supplier and fills the matching handle.
 * Other code then reaches a block through that field's get(), which works only after that event
 * has run.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block121Block;
import pritelin.koaliscustomblockpack.block.Block122Block;
import pritelin.koaliscustomblockpack.block.Block123Block;
import pritelin.koaliscustomblockpack.block.Block124Block;
import pritelin.koaliscustomblockpack.block.Block125Block;
import pritelin.koaliscustomblockpack.block.Block126Block;
import pritelin.koaliscustomblockpack.block.Block127Block;
import pritelin.koaliscustomblockpack.block.Block128Block;
import pritelin.koaliscustomblockpack.block.Block129Block;
import pritelin.koaliscustomblockpack.block.Block130Block;
import pritelin.koaliscustomblockpack.block.Block131Block;
import pritelin.koaliscustomblockpack.block.Block132Block;
import pritelin.koaliscustomblockpack.block.Block133Block;
import pritelin.koaliscustomblockpack.block.Block134Block;
import pritelin.koaliscustomblockpack.block.Block135Block;
import pritelin.koaliscustomblockpack.block.Block136Block;
import pritelin.koaliscustomblockpack.block.Block137Block;
import pritelin.koaliscustomblockpack.block.Block138Block;
import pritelin.koaliscustomblockpack.block.Block139Block;
import pritelin.koaliscustomblockpack.block.Block140Block;
import pritelin.koaliscustomblockpack.block.Block141Block;
import pritelin.koaliscustomblockpack.block.Block142Block;
import pritelin.koaliscustomblockpack.block.Block143Block;
import pritelin.koaliscustomblockpack.block.Block144Block;
import pritelin.koaliscustomblockpack.block.Block145Block;
import pritelin.koaliscustomblockpack.block.Block146Block;
import pritelin.koaliscustomblockpack.block.Block147Block;
import pritelin.koaliscustomblockpack.block.Block148Block;
import pritelin.koaliscustomblockpack.block.Block149Block;
import pritelin.koaliscustomblockpack.block.Block150Block;
import pritelin.koaliscustomblockpack.block.Block151Block;
import pritelin.koaliscustomblockpack.block.Block152Block;
import pritelin.koaliscustomblockpack.block.Block153Block;
import pritelin.koaliscustomblockpack.block.Block154Block;
import pritelin.koaliscustomblockpack.block.Slab121Block;
import pritelin.koaliscustomblockpack.block.Slab122Block;
import pritelin.koaliscustomblockpack.block.Slab123Block;
import pritelin.koaliscustomblockpack.block.Slab124Block;
import pritelin.koaliscustomblockpack.block.Slab125Block;
import pritelin.koaliscustomblockpack.block.Slab126Block;
import pritelin.koaliscustomblockpack.block.Slab127Block;
import pritelin.koaliscustomblockpack.block.Slab128Block;
import pritelin.koaliscustomblockpack.block.Slab129Block;
import pritelin.koaliscustomblockpack.block.Slab130Block;
import pritelin.koaliscustomblockpack.block.Slab131Block;
import pritelin.koaliscustomblockpack.block.Slab132Block;
import pritelin.koaliscustomblockpack.block.Slab133Block;
import pritelin.koaliscustomblockpack.block.Slab134Block;
import pritelin.koaliscustomblockpack.block.Slab135Block;
import pritelin.koaliscustomblockpack.block.Slab136Block;
import pritelin.koaliscustomblockpack.block.Slab137Block;
import pritelin.koaliscustomblockpack.block.Slab138Block;
import pritelin.koaliscustomblockpack.block.Slab139Block;
import pritelin.koaliscustomblockpack.block.Slab140Block;
import pritelin.koaliscustomblockpack.block.Slab141Block;
import pritelin.koaliscustomblockpack.block.Slab142Block;
import pritelin.koaliscustomblockpack.block.Slab143Block;
import pritelin.koaliscustomblockpack.block.Slab144Block;
import pritelin.koaliscustomblockpack.block.Slab145Block;
import pritelin.koaliscustomblockpack.block.Slab146Block;
import pritelin.koaliscustomblockpack.block.Slab147Block;
import pritelin.koaliscustomblockpack.block.Slab148Block;
import pritelin.koaliscustomblockpack.block.Slab149Block;
import pritelin.koaliscustomblockpack.block.Slab150Block;
import pritelin.koaliscustomblockpack.block.Slab151Block;
import pritelin.koaliscustomblockpack.block.Slab152Block;
import pritelin.koaliscustomblockpack.block.Slab153Block;
import pritelin.koaliscustomblockpack.block.Slab154Block;
import pritelin.koaliscustomblockpack.block.Stair121Block;
import pritelin.koaliscustomblockpack.block.Stair122Block;
import pritelin.koaliscustomblockpack.block.Stair123Block;
import pritelin.koaliscustomblockpack.block.Stair124Block;
import pritelin.koaliscustomblockpack.block.Stair125Block;
import pritelin.koaliscustomblockpack.block.Stair126Block;
import pritelin.koaliscustomblockpack.block.Stair127Block;
import pritelin.koaliscustomblockpack.block.Stair128Block;
import pritelin.koaliscustomblockpack.block.Stair129Block;
import pritelin.koaliscustomblockpack.block.Stair130Block;
import pritelin.koaliscustomblockpack.block.Stair131Block;
import pritelin.koaliscustomblockpack.block.Stair132Block;
import pritelin.koaliscustomblockpack.block.Stair133Block;
import pritelin.koaliscustomblockpack.block.Stair134Block;
import pritelin.koaliscustomblockpack.block.Stair135Block;
import pritelin.koaliscustomblockpack.block.Stair136Block;
import pritelin.koaliscustomblockpack.block.Stair137Block;
import pritelin.koaliscustomblockpack.block.Stair138Block;
import pritelin.koaliscustomblockpack.block.Stair139Block;
import pritelin.koaliscustomblockpack.block.Stair140Block;
import pritelin.koaliscustomblockpack.block.Stair141Block;
import pritelin.koaliscustomblockpack.block.Stair142Block;
import pritelin.koaliscustomblockpack.block.Stair143Block;
import pritelin.koaliscustomblockpack.block.Stair144Block;
import pritelin.koaliscustomblockpack.block.Stair145Block;
import pritelin.koaliscustomblockpack.block.Stair146Block;
import pritelin.koaliscustomblockpack.block.Stair147Block;
import pritelin.koaliscustomblockpack.block.Stair148Block;
import pritelin.koaliscustomblockpack.block.Stair149Block;
import pritelin.koaliscustomblockpack.block.Stair150Block;
import pritelin.koaliscustomblockpack.block.Stair151Block;
import pritelin.koaliscustomblockpack.block.Stair152Block;
import pritelin.koaliscustomblockpack.block.Stair153Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated. The first touch of the class runs
 * every field initializer top to bottom, and that is when all registrations below are queued.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * The namespace given here prefixes every name passed to register, so "block_121" becomes the
	 * id koalis_custom_block_pack:block_121. This field must stay above all the others, because
	 * their initializers use it by simple name and Java rejects such a forward reference. Entries
	 * only reach the game once REGISTRY.register(eventBus) is called during mod construction.
	 * Calling register on it after the registry event has fired throws instead of adding the
	 * entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * register does not run the Block121Block constructor here; it stores the constructor
	 * reference as a supplier and returns a RegistryObject at once. A name already used in this
	 * register makes register throw during class initialisation, which fails loading of the whole
	 * class. Names must be valid lowercase resource paths (letters, digits, underscores), or
	 * building the id throws.
	 */
	public static final RegistryObject<Block> BLOCK_121 = REGISTRY.register("block_121", Block121Block::new);
	/**
	 * The field name and the id string are written separately, and only the string becomes the
	 * registry id. Renaming SLAB_121 changes nothing for the game. Changing "slab_121" changes the
	 * id that saved worlds and the mod's blockstate and model files are keyed on, so slabs already
	 * placed under the old id would no longer match.
	 */
	public static final RegistryObject<Block> SLAB_121 = REGISTRY.register("slab_121", Slab121Block::new);
	/**
	 * The supplier is called once when the registry event runs, so every later get() on STAIR_121
	 * returns that same shared instance. Calling get() before the event has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> STAIR_121 = REGISTRY.register("stair_121", Stair121Block::new);
	public static final RegistryObject<Block> BLOCK_122 = REGISTRY.register("block_122", Block122Block::new);
	public static final RegistryObject<Block> SLAB_122 = REGISTRY.register("slab_122", Slab122Block::new);
	public static final RegistryObject<Block> STAIR_122 = REGISTRY.register("stair_122", Stair122Block::new);
	/**
	 * Each supplier is a Supplier<? extends Block>, so every block class referenced here needs a
	 * public no-argument constructor. The handle is typed as plain Block, so code that needs slab-
	 * or stair-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Block> BLOCK_123 = REGISTRY.register("block_123", Block123Block::new);
	public static final RegistryObject<Block> SLAB_123 = REGISTRY.register("slab_123", Slab123Block::new);
	public static final RegistryObject<Block> STAIR_123 = REGISTRY.register("stair_123", Stair123Block::new);
	public static final RegistryObject<Block> BLOCK_124 = REGISTRY.register("block_124", Block124Block::new);
	public static final RegistryObject<Block> SLAB_124 = REGISTRY.register("slab_124", Slab124Block::new);
	public static final RegistryObject<Block> STAIR_124 = REGISTRY.register("stair_124", Stair124Block::new);
	public static final RegistryObject<Block> BLOCK_125 = REGISTRY.register("block_125", Block125Block::new);
	public static final RegistryObject<Block> SLAB_125 = REGISTRY.register("slab_125", Slab125Block::new);
	public static final RegistryObject<Block> STAIR_125 = REGISTRY.register("stair_125", Stair125Block::new);
	/**
	 * Ids are built by name alone, so the trailing number carries no meaning to Forge. For
	 * example, number 126 yields block_126, slab_126 and stair_126, which are three separate
	 * registry entries with no link between them beyond their names.
	 */
	public static final RegistryObject<Block> BLOCK_126 = REGISTRY.register("block_126", Block126Block::new);
	public static final RegistryObject<Block> SLAB_126 = REGISTRY.register("slab_126", Slab126Block::new);
	public static final RegistryObject<Block> STAIR_126 = REGISTRY.register("stair_126", Stair126Block::new);
	public static final RegistryObject<Block> BLOCK_127 = REGISTRY.register("block_127", Block127Block::new);
	public static final RegistryObject<Block> SLAB_127 = REGISTRY.register("slab_127", Slab127Block::new);
	public static final RegistryObject<Block> STAIR_127 = REGISTRY.register("stair_127", Stair127Block::new);
	public static final RegistryObject<Block> BLOCK_128 = REGISTRY.register("block_128", Block128Block::new);
	public static final RegistryObject<Block> SLAB_128 = REGISTRY.register("slab_128", Slab128Block::new);
	public static final RegistryObject<Block> STAIR_128 = REGISTRY.register("stair_128", Stair128Block::new);
	public static final RegistryObject<Block> BLOCK_129 = REGISTRY.register("block_129", Block129Block::new);
	public static final RegistryObject<Block> SLAB_129 = REGISTRY.register("slab_129", Slab129Block::new);
	public static final RegistryObject<Block> STAIR_129 = REGISTRY.register("stair_129", Stair129Block::new);
	/**
	 * Handles may be passed around before registration, for example stored in other static fields.
	 * Only their get() calls have to wait until after the block registry event.
	 */
	public static final RegistryObject<Block> BLOCK_130 = REGISTRY.register("block_130", Block130Block::new);
	public static final RegistryObject<Block> SLAB_130 = REGISTRY.register("slab_130", Slab130Block::new);
	public static final RegistryObject<Block> STAIR_130 = REGISTRY.register("stair_130", Stair130Block::new);
	public static final RegistryObject<Block> BLOCK_131 = REGISTRY.register("block_131", Block131Block::new);
	public static final RegistryObject<Block> SLAB_131 = REGISTRY.register("slab_131", Slab131Block::new);
	public static final RegistryObject<Block> STAIR_131 = REGISTRY.register("stair_131", Stair131Block::new);
	public static final RegistryObject<Block> BLOCK_132 = REGISTRY.register("block_132", Block132Block::new);
	public static final RegistryObject<Block> SLAB_132 = REGISTRY.register("slab_132", Slab132Block::new);
	public static final RegistryObject<Block> STAIR_132 = REGISTRY.register("stair_132", Stair132Block::new);
	/**
	 * Adding an entry needs three matching pieces: an import for the block class, a unique name
	 * string, and a static final field initialised through REGISTRY. Leaving out the field and
	 * calling REGISTRY.register elsewhere would still queue the entry. The only condition is that
	 * the call runs before the register is attached to the event bus.
	 */
	public static final RegistryObject<Block> BLOCK_133 = REGISTRY.register("block_133", Block133Block::new);
	public static final RegistryObject<Block> SLAB_133 = REGISTRY.register("slab_133", Slab133Block::new);
	public static final RegistryObject<Block> STAIR_133 = REGISTRY.register("stair_133", Stair133Block::new);
	public static final RegistryObject<Block> BLOCK_134 = REGISTRY.register("block_134", Block134Block::new);
	public static final RegistryObject<Block> SLAB_134 = REGISTRY.register("slab_134", Slab134Block::new);
	public static final RegistryObject<Block> STAIR_134 = REGISTRY.register("stair_134", Stair134Block::new);
	public static final RegistryObject<Block> BLOCK_135 = REGISTRY.register("block_135", Block135Block::new);
	public static final RegistryObject<Block> SLAB_135 = REGISTRY.register("slab_135", Slab135Block::new);
	public static final RegistryObject<Block> STAIR_135 = REGISTRY.register("stair_135", Stair135Block::new);
	/**
	 * Field order sets the order in which entries are queued, but ids depend only on the name
	 * strings. Moving a line does not change any block's id.
	 */
	public static final RegistryObject<Block> BLOCK_136 = REGISTRY.register("block_136", Block136Block::new);
	public static final RegistryObject<Block> SLAB_136 = REGISTRY.register("slab_136", Slab136Block::new);
	public static final RegistryObject<Block> STAIR_136 = REGISTRY.register("stair_136", Stair136Block::new);
	public static final RegistryObject<Block> BLOCK_137 = REGISTRY.register("block_137", Block137Block::new);
	public static final RegistryObject<Block> SLAB_137 = REGISTRY.register("slab_137", Slab137Block::new);
	public static final RegistryObject<Block> STAIR_137 = REGISTRY.register("stair_137", Stair137Block::new);
	public static final RegistryObject<Block> BLOCK_138 = REGISTRY.register("block_138", Block138Block::new);
	public static final RegistryObject<Block> SLAB_138 = REGISTRY.register("slab_138", Slab138Block::new);
	public static final RegistryObject<Block> STAIR_138 = REGISTRY.register("stair_138", Stair138Block::new);
	public static final RegistryObject<Block> BLOCK_139 = REGISTRY.register("block_139", Block139Block::new);
	public static final RegistryObject<Block> SLAB_139 = REGISTRY.register("slab_139", Slab139Block::new);
	public static final RegistryObject<Block> STAIR_139 = REGISTRY.register("stair_139", Stair139Block::new);
	/**
	 * Across this class, numbers 121 through 153 each register a block, a slab and a stair, in
	 * that order within each number.
	 */
	public static final RegistryObject<Block> BLOCK_140 = REGISTRY.register("block_140", Block140Block::new);
	public static final RegistryObject<Block> SLAB_140 = REGISTRY.register("slab_140", Slab140Block::new);
	public static final RegistryObject<Block> STAIR_140 = REGISTRY.register("stair_140", Stair140Block::new);
	public static final RegistryObject<Block> BLOCK_141 = REGISTRY.register("block_141", Block141Block::new);
	public static final RegistryObject<Block> SLAB_141 = REGISTRY.register("slab_141", Slab141Block::new);
	public static final RegistryObject<Block> STAIR_141 = REGISTRY.register("stair_141", Stair141Block::new);
	public static final RegistryObject<Block> BLOCK_142 = REGISTRY.register("block_142", Block142Block::new);
	public static final RegistryObject<Block> SLAB_142 = REGISTRY.register("slab_142", Slab142Block::new);
	public static final RegistryObject<Block> STAIR_142 = REGISTRY.register("stair_142", Stair142Block::new);
	public static final RegistryObject<Block> BLOCK_143 = REGISTRY.register("block_143", Block143Block::new);
	public static final RegistryObject<Block> SLAB_143 = REGISTRY.register("slab_143", Slab143Block::new);
	public static final RegistryObject<Block> STAIR_143 = REGISTRY.register("stair_143", Stair143Block::new);
	/**
	 * Removing an entry drops its id from the registry. Any code still reading the removed field
	 * fails to compile, which flags those uses directly.
	 */
	public static final RegistryObject<Block> BLOCK_144 = REGISTRY.register("block_144", Block144Block::new);
	public static final RegistryObject<Block> SLAB_144 = REGISTRY.register("slab_144", Slab144Block::new);
	public static final RegistryObject<Block> STAIR_144 = REGISTRY.register("stair_144", Stair144Block::new);
	public static final RegistryObject<Block> BLOCK_145 = REGISTRY.register("block_145", Block145Block::new);
	public static final RegistryObject<Block> SLAB_145 = REGISTRY.register("slab_145", Slab145Block::new);
	public static final RegistryObject<Block> STAIR_145 = REGISTRY.register("stair_145", Stair145Block::new);
	public static final RegistryObject<Block> BLOCK_146 = REGISTRY.register("block_146", Block146Block::new);
	public static final RegistryObject<Block> SLAB_146 = REGISTRY.register("slab_146", Slab146Block::new);
	public static final RegistryObject<Block> STAIR_146 = REGISTRY.register("stair_146", Stair146Block::new);
	public static final RegistryObject<Block> BLOCK_147 = REGISTRY.register("block_147", Block147Block::new);
	public static final RegistryObject<Block> SLAB_147 = REGISTRY.register("slab_147", Slab147Block::new);
	public static final RegistryObject<Block> STAIR_147 = REGISTRY.register("stair_147", Stair147Block::new);
	/**
	 * A supplier that throws does so during the block registry event rather than here, because
	 * construction is deferred. The resulting failure therefore points at registration, not at
	 * this class's loading.
	 */
	public static final RegistryObject<Block> BLOCK_148 = REGISTRY.register("block_148", Block148Block::new);
	public static final RegistryObject<Block> SLAB_148 = REGISTRY.register("slab_148", Slab148Block::new);
	public static final RegistryObject<Block> STAIR_148 = REGISTRY.register("stair_148", Stair148Block::new);
	public static final RegistryObject<Block> BLOCK_149 = REGISTRY.register("block_149", Block149Block::new);
	public static final RegistryObject<Block> SLAB_149 = REGISTRY.register("slab_149", Slab149Block::new);
	public static final RegistryObject<Block> STAIR_149 = REGISTRY.register("stair_149", Stair149Block::new);
	public static final RegistryObject<Block> BLOCK_150 = REGISTRY.register("block_150", Block150Block::new);
	public static final RegistryObject<Block> SLAB_150 = REGISTRY.register("slab_150", Slab150Block::new);
	public static final RegistryObject<Block> STAIR_150 = REGISTRY.register("stair_150", Stair150Block::new);
	/**
	 * isPresent() on a handle reports whether its block has been filled in yet. Code that may run
	 * both before and after registration can check it instead of letting get() throw.
	 */
	public static final RegistryObject<Block> BLOCK_151 = REGISTRY.register("block_151", Block151Block::new);
	public static final RegistryObject<Block> SLAB_151 = REGISTRY.register("slab_151", Slab151Block::new);
	public static final RegistryObject<Block> STAIR_151 = REGISTRY.register("stair_151", Stair151Block::new);
	public static final RegistryObject<Block> BLOCK_152 = REGISTRY.register("block_152", Block152Block::new);
	public static final RegistryObject<Block> SLAB_152 = REGISTRY.register("slab_152", Slab152Block::new);
	public static final RegistryObject<Block> STAIR_152 = REGISTRY.register("stair_152", Stair152Block::new);
	/**
	 * This group of 153 registrations follows the same three-entry pattern as all the numbers
	 * above it.
	 */
	public static final RegistryObject<Block> BLOCK_153 = REGISTRY.register("block_153", Block153Block::new);
	public static final RegistryObject<Block> SLAB_153 = REGISTRY.register("slab_153", Slab153Block::new);
	public static final RegistryObject<Block> STAIR_153 = REGISTRY.register("stair_153", Stair153Block::new);
	/**
	 * Number 154 registers a block here and a slab on the next line, and those two are the last
	 * entries in the class.
	 */
	public static final RegistryObject<Block> BLOCK_154 = REGISTRY.register("block_154", Block154Block::new);
	/**
	 * This is the last of the 101 handles declared in this class. After the initializer on this
	 * line runs, class initialisation is complete and every entry is queued on REGISTRY.
	 */
	public static final RegistryObject<Block> SLAB_154 = REGISTRY.register("slab_154", Slab154Block::new);
}
