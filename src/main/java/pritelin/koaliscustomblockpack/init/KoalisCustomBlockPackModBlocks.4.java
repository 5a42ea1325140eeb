/*
 * Declares the corner and vertical slab blocks numbered 135 through 179 in one Forge deferred
 * register under the "koalis_custom_block_pack" namespace. Each static field pairs a registry path
 * with a constructor reference, and the register only records these suppliers while the class
 * initializes, so no block is built at that point. The blocks are created once the register has
 * been attached to a mod event bus and Forge fires its block registration event. At that point
 * each supplier runs and its RegistryObject becomes resolvable, so any reader of these fields must
 * wait until that event has passed.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Corner135Block;
import pritelin.koaliscustomblockpack.block.Corner136Block;
import pritelin.koaliscustomblockpack.block.Corner137Block;
import pritelin.koaliscustomblockpack.block.Corner138Block;
import pritelin.koaliscustomblockpack.block.Corner139Block;
import pritelin.koaliscustomblockpack.block.Corner140Block;
import pritelin.koaliscustomblockpack.block.Corner141Block;
import pritelin.koaliscustomblockpack.block.Corner142Block;
import pritelin.koaliscustomblockpack.block.Corner143Block;
import pritelin.koaliscustomblockpack.block.Corner144Block;
import pritelin.koaliscustomblockpack.block.Corner145Block;
import pritelin.koaliscustomblockpack.block.Corner146Block;
import pritelin.koaliscustomblockpack.block.Corner147Block;
import pritelin.koaliscustomblockpack.block.Corner148Block;
import pritelin.koaliscustomblockpack.block.Corner149Block;
import pritelin.koaliscustomblockpack.block.Corner150Block;
import pritelin.koaliscustomblockpack.block.Corner151Block;
import pritelin.koaliscustomblockpack.block.Corner152Block;
import pritelin.koaliscustomblockpack.block.Corner153Block;
import pritelin.koaliscustomblockpack.block.Corner154Block;
import pritelin.koaliscustomblockpack.block.Corner155Block;
import pritelin.koaliscustomblockpack.block.Corner156Block;
import pritelin.koaliscustomblockpack.block.Corner157Block;
import pritelin.koaliscustomblockpack.block.Corner158Block;
import pritelin.koaliscustomblockpack.block.Corner159Block;
import pritelin.koaliscustomblockpack.block.Corner160Block;
import pritelin.koaliscustomblockpack.block.Corner161Block;
import pritelin.koaliscustomblockpack.block.Corner162Block;
import pritelin.koaliscustomblockpack.block.Corner163Block;
import pritelin.koaliscustomblockpack.block.Corner164Block;
import pritelin.koaliscustomblockpack.block.Corner165Block;
import pritelin.koaliscustomblockpack.block.Corner166Block;
import pritelin.koaliscustomblockpack.block.Corner167Block;
import pritelin.koaliscustomblockpack.block.Corner168Block;
import pritelin.koaliscustomblockpack.block.Corner169Block;
import pritelin.koaliscustomblockpack.block.Corner170Block;
import pritelin.koaliscustomblockpack.block.Corner171Block;
import pritelin.koaliscustomblockpack.block.Corner172Block;
import pritelin.koaliscustomblockpack.block.Corner173Block;
import pritelin.koaliscustomblockpack.block.Corner174Block;
import pritelin.koaliscustomblockpack.block.Corner175Block;
import pritelin.koaliscustomblockpack.block.Corner176Block;
import pritelin.koaliscustomblockpack.block.Corner177Block;
import pritelin.koaliscustomblockpack.block.Corner178Block;
import pritelin.koaliscustomblockpack.block.Corner179Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab135Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab136Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab137Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab138Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab139Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab140Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab141Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab142Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab143Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab144Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab145Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab146Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab147Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab148Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab149Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab150Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab151Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab152Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab153Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab154Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab155Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab156Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab157Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab158Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab159Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab160Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab161Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab162Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab163Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab164Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab165Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab166Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab167Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab168Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab169Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab170Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab171Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab172Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab173Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab174Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab175Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab176Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab177Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab178Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab179Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and ninety handles, ordered corner then vertical slab for
 * each number from 135 to 179. Loading the class runs every register call below in declaration
 * order, so the first access to any field queues all ninety entries at once.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * One DeferredRegister for the block registry, shared by every field below. It must stay
	 * declared above them, because static initializers run top to bottom and each register call
	 * needs this field to already hold the register. Until REGISTRY.register is handed a mod event
	 * bus, the queued entries are never added to the game's block registry, and none of the
	 * handles below can be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Worked example: the path "corner_135" is joined to the namespace above to give the id
	 * koalis_custom_block_pack:corner_135. The method reference Corner135Block::new is stored as a
	 * Supplier and is not called here. Forge calls it during block registration, and the
	 * RegistryObject returned now is a handle whose get() yields that instance only afterwards.
	 */
	public static final RegistryObject<Block> CORNER_135 = REGISTRY.register("corner_135", Corner135Block::new);
	/**
	 * Each number gets its vertical slab right after its corner, with the same numeric suffix in
	 * the path and the class name. Paths must be unique within this register. Registering
	 * "corner_135" or "vertical_slab_135" a second time makes DeferredRegister.register throw
	 * IllegalArgumentException while this class initializes, which fails class loading for every
	 * field here.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_135 = REGISTRY.register("vertical_slab_135", VerticalSlab135Block::new);
	/**
	 * The field name, registry path and class name carry the same number. Keeping the three in
	 * step is what makes CORNER_136 the handle for id koalis_custom_block_pack:corner_136, backed
	 * by a Corner136Block. A mismatch would still compile and register, so only reading the lines
	 * side by side catches it.
	 */
	public static final RegistryObject<Block> CORNER_136 = REGISTRY.register("corner_136", Corner136Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_136 = REGISTRY.register("vertical_slab_136", VerticalSlab136Block::new);
	public static final RegistryObject<Block> CORNER_137 = REGISTRY.register("corner_137", Corner137Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_137 = REGISTRY.register("vertical_slab_137", VerticalSlab137Block::new);
	public static final RegistryObject<Block> CORNER_138 = REGISTRY.register("corner_138", Corner138Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_138 = REGISTRY.register("vertical_slab_138", VerticalSlab138Block::new);
	public static final RegistryObject<Block> CORNER_139 = REGISTRY.register("corner_139", Corner139Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_139 = REGISTRY.register("vertical_slab_139", VerticalSlab139Block::new);
	public static final RegistryObject<Block> CORNER_140 = REGISTRY.register("corner_140", Corner140Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_140 = REGISTRY.register("vertical_slab_140", VerticalSlab140Block::new);
	public static final RegistryObject<Block> CORNER_141 = REGISTRY.register("corner_141", Corner141Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_141 = REGISTRY.register("vertical_slab_141", VerticalSlab141Block::new);
	public static final RegistryObject<Block> CORNER_142 = REGISTRY.register("corner_142", Corner142Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_142 = REGISTRY.register("vertical_slab_142", VerticalSlab142Block::new);
	public static final RegistryObject<Block> CORNER_143 = REGISTRY.register("corner_143", Corner143Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_143 = REGISTRY.register("vertical_slab_143", VerticalSlab143Block::new);
	/**
	 * The path is turned into a ResourceLocation inside the register call itself, so an invalid
	 * path fails at class initialization rather than later. Paths may contain only lowercase
	 * letters, digits, underscores, hyphens, dots and slashes. For example, "Corner_144" would
	 * throw a ResourceLocationException.
	 */
	public static final RegistryObject<Block> CORNER_144 = REGISTRY.register("corner_144", Corner144Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_144 = REGISTRY.register("vertical_slab_144", VerticalSlab144Block::new);
	public static final RegistryObject<Block> CORNER_145 = REGISTRY.register("corner_145", Corner145Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_145 = REGISTRY.register("vertical_slab_145", VerticalSlab145Block::new);
	public static final RegistryObject<Block> CORNER_146 = REGISTRY.register("corner_146", Corner146Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_146 = REGISTRY.register("vertical_slab_146", VerticalSlab146Block::new);
	public static final RegistryObject<Block> CORNER_147 = REGISTRY.register("corner_147", Corner147Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_147 = REGISTRY.register("vertical_slab_147", VerticalSlab147Block::new);
	public static final RegistryObject<Block> CORNER_148 = REGISTRY.register("corner_148", Corner148Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_148 = REGISTRY.register("vertical_slab_148", VerticalSlab148Block::new);
	public static final RegistryObject<Block> CORNER_149 = REGISTRY.register("corner_149", Corner149Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_149 = REGISTRY.register("vertical_slab_149", VerticalSlab149Block::new);
	public static final RegistryObject<Block> CORNER_150 = REGISTRY.register("corner_150", Corner150Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_150 = REGISTRY.register("vertical_slab_150", VerticalSlab150Block::new);
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete class, so get() returns
	 * a plain Block. Code that needs members declared only on Corner151Block or
	 * VerticalSlab151Block must cast the result.
	 */
	public static final RegistryObject<Block> CORNER_151 = REGISTRY.register("corner_151", Corner151Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_151 = REGISTRY.register("vertical_slab_151", VerticalSlab151Block::new);
	public static final RegistryObject<Block> CORNER_152 = REGISTRY.register("corner_152", Corner152Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_152 = REGISTRY.register("vertical_slab_152", VerticalSlab152Block::new);
	public static final RegistryObject<Block> CORNER_153 = REGISTRY.register("corner_153", Corner153Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_153 = REGISTRY.register("vertical_slab_153", VerticalSlab153Block::new);
	/**
	 * Calling get() on any of these handles before the registration event has fired throws instead
	 * of returning null. This applies to static initializers or constructors elsewhere that run
	 * before registration.
	 */
	public static final RegistryObject<Block> CORNER_154 = REGISTRY.register("corner_154", Corner154Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_154 = REGISTRY.register("vertical_slab_154", VerticalSlab154Block::new);
	public static final RegistryObject<Block> CORNER_155 = REGISTRY.register("corner_155", Corner155Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_155 = REGISTRY.register("vertical_slab_155", VerticalSlab155Block::new);
	public static final RegistryObject<Block> CORNER_156 = REGISTRY.register("corner_156", Corner156Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_156 = REGISTRY.register("vertical_slab_156", VerticalSlab156Block::new);
	public static final RegistryObject<Block> CORNER_157 = REGISTRY.register("corner_157", Corner157Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_157 = REGISTRY.register("vertical_slab_157", VerticalSlab157Block::new);
	public static final RegistryObject<Block> CORNER_158 = REGISTRY.register("corner_158", Corner158Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_158 = REGISTRY.register("vertical_slab_158", VerticalSlab158Block::new);
	/**
	 * Where code may run before registration has finished, isPresent() on the handle can be
	 * checked first. It reports false until Forge has created and stored the block for this id.
	 */
	public static final RegistryObject<Block> CORNER_159 = REGISTRY.register("corner_159", Corner159Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_159 = REGISTRY.register("vertical_slab_159", VerticalSlab159Block::new);
	public static final RegistryObject<Block> CORNER_160 = REGISTRY.register("corner_160", Corner160Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_160 = REGISTRY.register("vertical_slab_160", VerticalSlab160Block::new);
	public static final RegistryObject<Block> CORNER_161 = REGISTRY.register("corner_161", Corner161Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_161 = REGISTRY.register("vertical_slab_161", VerticalSlab161Block::new);
	public static final RegistryObject<Block> CORNER_162 = REGISTRY.register("corner_162", Corner162Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_162 = REGISTRY.register("vertical_slab_162", VerticalSlab162Block::new);
	public static final RegistryObject<Block> CORNER_163 = REGISTRY.register("corner_163", Corner163Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_163 = REGISTRY.register("vertical_slab_163", VerticalSlab163Block::new);
	/**
	 * Changing a path changes the saved id. Blocks already placed in a world under the old id, for
	 * example koalis_custom_block_pack:corner_160, would no longer map to this block when that
	 * world is loaded.
	 */
	public static final RegistryObject<Block> CORNER_164 = REGISTRY.register("corner_164", Corner164Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_164 = REGISTRY.register("vertical_slab_164", VerticalSlab164Block::new);
	public static final RegistryObject<Block> CORNER_165 = REGISTRY.register("corner_165", Corner165Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_165 = REGISTRY.register("vertical_slab_165", VerticalSlab165Block::new);
	public static final RegistryObject<Block> CORNER_166 = REGISTRY.register("corner_166", Corner166Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_166 = REGISTRY.register("vertical_slab_166", VerticalSlab166Block::new);
	public static final RegistryObject<Block> CORNER_167 = REGISTRY.register("corner_167", Corner167Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_167 = REGISTRY.register("vertical_slab_167", VerticalSlab167Block::new);
	public static final RegistryObject<Block> CORNER_168 = REGISTRY.register("corner_168", Corner168Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_168 = REGISTRY.register("vertical_slab_168", VerticalSlab168Block::new);
	/**
	 * The object made by each supplier is the single Block instance for its id, and every placed
	 * copy in a world refers back to it. Per-position data therefore has to live in block states
	 * or elsewhere, never in instance fields of these block classes.
	 */
	public static final RegistryObject<Block> CORNER_169 = REGISTRY.register("corner_169", Corner169Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_169 = REGISTRY.register("vertical_slab_169", VerticalSlab169Block::new);
	public static final RegistryObject<Block> CORNER_170 = REGISTRY.register("corner_170", Corner170Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_170 = REGISTRY.register("vertical_slab_170", VerticalSlab170Block::new);
	public static final RegistryObject<Block> CORNER_171 = REGISTRY.register("corner_171", Corner171Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_171 = REGISTRY.register("vertical_slab_171", VerticalSlab171Block::new);
	public static final RegistryObject<Block> CORNER_172 = REGISTRY.register("corner_172", Corner172Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_172 = REGISTRY.register("vertical_slab_172", VerticalSlab172Block::new);
	public static final RegistryObject<Block> CORNER_173 = REGISTRY.register("corner_173", Corner173Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_173 = REGISTRY.register("vertical_slab_173", VerticalSlab173Block::new);
	/**
	 * The register keeps entries in insertion order, so these declarations also set the order in
	 * which this namespace's blocks are handed to Forge. Each id still stands on its own, and no
	 * entry here depends on another.
	 */
	public static final RegistryObject<Block> CORNER_174 = REGISTRY.register("corner_174", Corner174Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_174 = REGISTRY.register("vertical_slab_174", VerticalSlab174Block::new);
	public static final RegistryObject<Block> CORNER_175 = REGISTRY.register("corner_175", Corner175Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_175 = REGISTRY.register("vertical_slab_175", VerticalSlab175Block::new);
	public static final RegistryObject<Block> CORNER_176 = REGISTRY.register("corner_176", Corner176Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_176 = REGISTRY.register("vertical_slab_176", VerticalSlab176Block::new);
	public static final RegistryObject<Block> CORNER_177 = REGISTRY.register("corner_177", Corner177Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_177 = REGISTRY.register("vertical_slab_177", VerticalSlab177Block::new);
	public static final RegistryObject<Block> CORNER_178 = REGISTRY.register("corner_178", Corner178Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_178 = REGISTRY.register("vertical_slab_178", VerticalSlab178Block::new);
	/**
	 * Final corner of the range, registered as koalis_custom_block_pack:corner_179 and backed by a
	 * Corner179Block created from its supplier during block registration.
	 */
	public static final RegistryObject<Block> CORNER_179 = REGISTRY.register("corner_179", Corner179Block::new);
	/**
	 * Last entry: the register now holds 45 corners and 45 vertical slabs, ninety in all, from
	 * corner_135 through vertical_slab_179. Adding another pair needs its two imports, two fields
	 * placed below REGISTRY, and two paths not yet used in this register. Otherwise the duplicate
	 * check above stops class initialization.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_179 = REGISTRY.register("vertical_slab_179", VerticalSlab179Block::new);
}
