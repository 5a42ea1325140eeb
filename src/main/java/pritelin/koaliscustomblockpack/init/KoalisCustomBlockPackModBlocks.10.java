/*
 * Holds one registration table for block types under the namespace koalis_custom_block_pack, built
 * on Forge's DeferredRegister. Each static field pairs a lowercase registry name with a
 * constructor reference. While the class initializes, the register only records these suppliers;
 * the block objects themselves are built later, when Forge fires the block registry event. The
 * entries follow a fixed rhythm: stair_154 first, then a block, a slab and a stair for every
 * number from 155 to 187, and finally block_188, which makes 101 entries in all. Other code
 * reaches the blocks through the RegistryObject handles in these fields once registration has
 * finished.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Block155Block;
import pritelin.koaliscustomblockpack.block.Block156Block;
import pritelin.koaliscustomblockpack.block.Block157Block;
import pritelin.koaliscustomblockpack.block.Block158Block;
import pritelin.koaliscustomblockpack.block.Block159Block;
import pritelin.koaliscustomblockpack.block.Block160Block;
import pritelin.koaliscustomblockpack.block.Block161Block;
import pritelin.koaliscustomblockpack.block.Block162Block;
import pritelin.koaliscustomblockpack.block.Block163Block;
import pritelin.koaliscustomblockpack.block.Block164Block;
import pritelin.koaliscustomblockpack.block.Block165Block;
import pritelin.koaliscustomblockpack.block.Block166Block;
import pritelin.koaliscustomblockpack.block.Block167Block;
import pritelin.koaliscustomblockpack.block.Block168Block;
import pritelin.koaliscustomblockpack.block.Block169Block;
import pritelin.koaliscustomblockpack.block.Block170Block;
import pritelin.koaliscustomblockpack.block.Block171Block;
import pritelin.koaliscustomblockpack.block.Block172Block;
import pritelin.koaliscustomblockpack.block.Block173Block;
import pritelin.koaliscustomblockpack.block.Block174Block;
import pritelin.koaliscustomblockpack.block.Block175Block;
import pritelin.koaliscustomblockpack.block.Block176Block;
import pritelin.koaliscustomblockpack.block.Block177Block;
import pritelin.koaliscustomblockpack.block.Block178Block;
import pritelin.koaliscustomblockpack.block.Block179Block;
import pritelin.koaliscustomblockpack.block.Block180Block;
import pritelin.koaliscustomblockpack.block.Block181Block;
import pritelin.koaliscustomblockpack.block.Block182Block;
import pritelin.koaliscustomblockpack.block.Block183Block;
import pritelin.koaliscustomblockpack.block.Block184Block;
import pritelin.koaliscustomblockpack.block.Block185Block;
import pritelin.koaliscustomblockpack.block.Block186Block;
import pritelin.koaliscustomblockpack.block.Block187Block;
import pritelin.koaliscustomblockpack.block.Block188Block;
import pritelin.koaliscustomblockpack.block.Slab155Block;
import pritelin.koaliscustomblockpack.block.Slab156Block;
import pritelin.koaliscustomblockpack.block.Slab157Block;
import pritelin.koaliscustomblockpack.block.Slab158Block;
import pritelin.koaliscustomblockpack.block.Slab159Block;
import pritelin.koaliscustomblockpack.block.Slab160Block;
import pritelin.koaliscustomblockpack.block.Slab161Block;
import pritelin.koaliscustomblockpack.block.Slab162Block;
import pritelin.koaliscustomblockpack.block.Slab163Block;
import pritelin.koaliscustomblockpack.block.Slab164Block;
import pritelin.koaliscustomblockpack.block.Slab165Block;
import pritelin.koaliscustomblockpack.block.Slab166Block;
import pritelin.koaliscustomblockpack.block.Slab167Block;
import pritelin.koaliscustomblockpack.block.Slab168Block;
import pritelin.koaliscustomblockpack.block.Slab169Block;
import pritelin.koaliscustomblockpack.block.Slab170Block;
import pritelin.koaliscustomblockpack.block.Slab171Block;
import pritelin.koaliscustomblockpack.block.Slab172Block;
import pritelin.koaliscustomblockpack.block.Slab173Block;
import pritelin.koaliscustomblockpack.block.Slab174Block;
import pritelin.koaliscustomblockpack.block.Slab175Block;
import pritelin.koaliscustomblockpack.block.Slab176Block;
import pritelin.koaliscustomblockpack.block.Slab177Block;
import pritelin.koaliscustomblockpack.block.Slab178Block;
import pritelin.koaliscustomblockpack.block.Slab179Block;
import pritelin.koaliscustomblockpack.block.Slab180Block;
import pritelin.koaliscustomblockpack.block.Slab181Block;
import pritelin.koaliscustomblockpack.block.Slab182Block;
import pritelin.koaliscustomblockpack.block.Slab183Block;
import pritelin.koaliscustomblockpack.block.Slab184Block;
import pritelin.koaliscustomblockpack.block.Slab185Block;
import pritelin.koaliscustomblockpack.block.Slab186Block;
import pritelin.koaliscustomblockpack.block.Slab187Block;
import pritelin.koaliscustomblockpack.block.Stair154Block;
import pritelin.koaliscustomblockpack.block.Stair155Block;
import pritelin.koaliscustomblockpack.block.Stair156Block;
import pritelin.koaliscustomblockpack.block.Stair157Block;
import pritelin.koaliscustomblockpack.block.Stair158Block;
import pritelin.koaliscustomblockpack.block.Stair159Block;
import pritelin.koaliscustomblockpack.block.Stair160Block;
import pritelin.koaliscustomblockpack.block.Stair161Block;
import pritelin.koaliscustomblockpack.block.Stair162Block;
import pritelin.koaliscustomblockpack.block.Stair163Block;
import pritelin.koaliscustomblockpack.block.Stair164Block;
import pritelin.koaliscustomblockpack.block.Stair165Block;
import pritelin.koaliscustomblockpack.block.Stair166Block;
import pritelin.koaliscustomblockpack.block.Stair167Block;
import pritelin.koaliscustomblockpack.block.Stair168Block;
import pritelin.koaliscustomblockpack.block.Stair169Block;
import pritelin.koaliscustomblockpack.block.Stair170Block;
import pritelin.koaliscustomblockpack.block.Stair171Block;
import pritelin.koaliscustomblockpack.block.Stair172Block;
import pritelin.koaliscustomblockpack.block.Stair173Block;
import pritelin.koaliscustomblockpack.block.Stair174Block;
import pritelin.koaliscustomblockpack.block.Stair175Block;
import pritelin.koaliscustomblockpack.block.Stair176Block;
import pritelin.koaliscustomblockpack.block.Stair177Block;
import pritelin.koaliscustomblockpack.block.Stair178Block;
import pritelin.koaliscustomblockpack.block.Stair179Block;
import pritelin.koaliscustomblockpack.block.Stair180Block;
import pritelin.koaliscustomblockpack.block.Stair181Block;
import pritelin.koaliscustomblockpack.block.Stair182Block;
import pritelin.koaliscustomblockpack.block.Stair183Block;
import pritelin.koaliscustomblockpack.block.Stair184Block;
import pritelin.koaliscustomblockpack.block.Stair185Block;
import pritelin.koaliscustomblockpack.block.Stair186Block;
import pritelin.koaliscustomblockpack.block.Stair187Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's blocks, stairs and slabs.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, and every
	 * register call below reads REGISTRY, so if this line moved beneath them those calls would see
	 * null and class initialization would fail with a NullPointerException. The string is the
	 * namespace half of each id, so "block_155" becomes koalis_custom_block_pack:block_155.
	 * Nothing is registered until this DeferredRegister is attached to the mod event bus through
	 * its register(IEventBus) method. Until then every handle below stays unfilled. Touching
	 * REGISTRY for that step is also what loads this class and runs all the field initializers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * Stair154Block::new is passed as a Supplier, so no Stair154Block is built on this line; only
	 * the RegistryObject handle is created. The constructor runs when the registry event calls the
	 * supplier. The name must use only lowercase letters, digits, underscores, dots or hyphens to
	 * form a valid resource location. It must also be unique within this register, because
	 * DeferredRegister rejects a second entry with a name it already holds.
	 */
	public static final RegistryObject<Block> STAIR_154 = REGISTRY.register("stair_154", Stair154Block::new);
	/**
	 * The id string and the Java constant name are not linked by anything in this code; the string
	 * alone decides the stored id. Changing "block_155" renames the block in saved worlds and in
	 * resource lookups that go by id, such as blockstates/block_155.json. Blocks saved under the
	 * old id would then no longer map to this type, while the constant could keep its old name
	 * without any error.
	 */
	public static final RegistryObject<Block> BLOCK_155 = REGISTRY.register("block_155", Block155Block::new);
	/**
	 * The slab follows the full block with the same number, and each numbered group runs block,
	 * slab, stair. Each field is its own RegistryObject, so the slab is a separate registry entry
	 * with its own id and its own class. It is not a state or variant of BLOCK_155, and nothing
	 * here ties the two together apart from the shared number in their names.
	 */
	public static final RegistryObject<Block> SLAB_155 = REGISTRY.register("slab_155", Slab155Block::new);
	/**
	 * Calling STAIR_155.get() before the block registry event has run throws, because the handle
	 * is filled only after its supplier has produced the block. Code that needs the block during
	 * class loading should keep the RegistryObject and call get() later, once registration is
	 * done. After that, each get() returns the one shared instance that the registry holds for
	 * this id.
	 */
	public static final RegistryObject<Block> STAIR_155 = REGISTRY.register("stair_155", Stair155Block::new);
	public static final RegistryObject<Block> BLOCK_156 = REGISTRY.register("block_156", Block156Block::new);
	public static final RegistryObject<Block> SLAB_156 = REGISTRY.register("slab_156", Slab156Block::new);
	public static final RegistryObject<Block> STAIR_156 = REGISTRY.register("stair_156", Stair156Block::new);
	public static final RegistryObject<Block> BLOCK_157 = REGISTRY.register("block_157", Block157Block::new);
	public static final RegistryObject<Block> SLAB_157 = REGISTRY.register("slab_157", Slab157Block::new);
	public static final RegistryObject<Block> STAIR_157 = REGISTRY.register("stair_157", Stair157Block::new);
	public static final RegistryObject<Block> BLOCK_158 = REGISTRY.register("block_158", Block158Block::new);
	public static final RegistryObject<Block> SLAB_158 = REGISTRY.register("slab_158", Slab158Block::new);
	public static final RegistryObject<Block> STAIR_158 = REGISTRY.register("stair_158", Stair158Block::new);
	public static final RegistryObject<Block> BLOCK_159 = REGISTRY.register("block_159", Block159Block::new);
	public static final RegistryObject<Block> SLAB_159 = REGISTRY.register("slab_159", Slab159Block::new);
	public static final RegistryObject<Block> STAIR_159 = REGISTRY.register("stair_159", Stair159Block::new);
	public static final RegistryObject<Block> BLOCK_160 = REGISTRY.register("block_160", Block160Block::new);
	public static final RegistryObject<Block> SLAB_160 = REGISTRY.register("slab_160", Slab160Block::new);
	public static final RegistryObject<Block> STAIR_160 = REGISTRY.register("stair_160", Stair160Block::new);
	public static final RegistryObject<Block> BLOCK_161 = REGISTRY.register("block_161", Block161Block::new);
	public static final RegistryObject<Block> SLAB_161 = REGISTRY.register("slab_161", Slab161Block::new);
	public static final RegistryObject<Block> STAIR_161 = REGISTRY.register("stair_161", Stair161Block::new);
	public static final RegistryObject<Block> BLOCK_162 = REGISTRY.register("block_162", Block162Block::new);
	/**
	 * The position of any entry can be worked out from its index. Count the entries after
	 * STAIR_154 as k, starting from 0 at BLOCK_155. The entry's number is 155 plus k divided by 3
	 * (integer division), and k mod 3 equal to 0, 1 or 2 gives block, slab or stair. For this line
	 * k is 22, so 155 + 7 = 162 and 22 mod 3 = 1, which gives SLAB_162.
	 */
	public static final RegistryObject<Block> SLAB_162 = REGISTRY.register("slab_162", Slab162Block::new);
	public static final RegistryObject<Block> STAIR_162 = REGISTRY.register("stair_162", Stair162Block::new);
	public static final RegistryObject<Block> BLOCK_163 = REGISTRY.register("block_163", Block163Block::new);
	public static final RegistryObject<Block> SLAB_163 = REGISTRY.register("slab_163", Slab163Block::new);
	public static final RegistryObject<Block> STAIR_163 = REGISTRY.register("stair_163", Stair163Block::new);
	public static final RegistryObject<Block> BLOCK_164 = REGISTRY.register("block_164", Block164Block::new);
	public static final RegistryObject<Block> SLAB_164 = REGISTRY.register("slab_164", Slab164Block::new);
	public static final RegistryObject<Block> STAIR_164 = REGISTRY.register("stair_164", Stair164Block::new);
	public static final RegistryObject<Block> BLOCK_165 = REGISTRY.register("block_165", Block165Block::new);
	public static final RegistryObject<Block> SLAB_165 = REGISTRY.register("slab_165", Slab165Block::new);
	public static final RegistryObject<Block> STAIR_165 = REGISTRY.register("stair_165", Stair165Block::new);
	public static final RegistryObject<Block> BLOCK_166 = REGISTRY.register("block_166", Block166Block::new);
	public static final RegistryObject<Block> SLAB_166 = REGISTRY.register("slab_166", Slab166Block::new);
	public static final RegistryObject<Block> STAIR_166 = REGISTRY.register("stair_166", Stair166Block::new);
	public static final RegistryObject<Block> BLOCK_167 = REGISTRY.register("block_167", Block167Block::new);
	public static final RegistryObject<Block> SLAB_167 = REGISTRY.register("slab_167", Slab167Block::new);
	public static final RegistryObject<Block> STAIR_167 = REGISTRY.register("stair_167", Stair167Block::new);
	public static final RegistryObject<Block> BLOCK_168 = REGISTRY.register("block_168", Block168Block::new);
	public static final RegistryObject<Block> SLAB_168 = REGISTRY.register("slab_168", Slab168Block::new);
	public static final RegistryObject<Block> STAIR_168 = REGISTRY.register("stair_168", Stair168Block::new);
	public static final RegistryObject<Block> BLOCK_169 = REGISTRY.register("block_169", Block169Block::new);
	public static final RegistryObject<Block> SLAB_169 = REGISTRY.register("slab_169", Slab169Block::new);
	public static final RegistryObject<Block> STAIR_169 = REGISTRY.register("stair_169", Stair169Block::new);
	public static final RegistryObject<Block> BLOCK_170 = REGISTRY.register("block_170", Block170Block::new);
	public static final RegistryObject<Block> SLAB_170 = REGISTRY.register("slab_170", Slab170Block::new);
	/**
	 * Adding another numbered set means adding a block, slab and stair with fresh names, each
	 * pointing at its own class's constructor. DeferredRegister checks only the names. Two ids
	 * given the same constructor reference would both register, and each would build a separate
	 * instance of that class.
	 */
	public static final RegistryObject<Block> STAIR_170 = REGISTRY.register("stair_170", Stair170Block::new);
	public static final RegistryObject<Block> BLOCK_171 = REGISTRY.register("block_171", Block171Block::new);
	public static final RegistryObject<Block> SLAB_171 = REGISTRY.register("slab_171", Slab171Block::new);
	public static final RegistryObject<Block> STAIR_171 = REGISTRY.register("stair_171", Stair171Block::new);
	public static final RegistryObject<Block> BLOCK_172 = REGISTRY.register("block_172", Block172Block::new);
	public static final RegistryObject<Block> SLAB_172 = REGISTRY.register("slab_172", Slab172Block::new);
	public static final RegistryObject<Block> STAIR_172 = REGISTRY.register("stair_172", Stair172Block::new);
	public static final RegistryObject<Block> BLOCK_173 = REGISTRY.register("block_173", Block173Block::new);
	public static final RegistryObject<Block> SLAB_173 = REGISTRY.register("slab_173", Slab173Block::new);
	public static final RegistryObject<Block> STAIR_173 = REGISTRY.register("stair_173", Stair173Block::new);
	public static final RegistryObject<Block> BLOCK_174 = REGISTRY.register("block_174", Block174Block::new);
	public static final RegistryObject<Block> SLAB_174 = REGISTRY.register("slab_174", Slab174Block::new);
	public static final RegistryObject<Block> STAIR_174 = REGISTRY.register("stair_174", Stair174Block::new);
	public static final RegistryObject<Block> BLOCK_175 = REGISTRY.register("block_175", Block175Block::new);
	public static final RegistryObject<Block> SLAB_175 = REGISTRY.register("slab_175", Slab175Block::new);
	public static final RegistryObject<Block> STAIR_175 = REGISTRY.register("stair_175", Stair175Block::new);
	public static final RegistryObject<Block> BLOCK_176 = REGISTRY.register("block_176", Block176Block::new);
	public static final RegistryObject<Block> SLAB_176 = REGISTRY.register("slab_176", Slab176Block::new);
	public static final RegistryObject<Block> STAIR_176 = REGISTRY.register("stair_176", Stair176Block::new);
	public static final RegistryObject<Block> BLOCK_177 = REGISTRY.register("block_177", Block177Block::new);
	public static final RegistryObject<Block> SLAB_177 = REGISTRY.register("slab_177", Slab177Block::new);
	public static final RegistryObject<Block> STAIR_177 = REGISTRY.register("stair_177", Stair177Block::new);
	public static final RegistryObject<Block> BLOCK_178 = REGISTRY.register("block_178", Block178Block::new);
	public static final RegistryObject<Block> SLAB_178 = REGISTRY.register("slab_178", Slab178Block::new);
	public static final RegistryObject<Block> STAIR_178 = REGISTRY.register("stair_178", Stair178Block::new);
	public static final RegistryObject<Block> BLOCK_179 = REGISTRY.register("block_179", Block179Block::new);
	/**
	 * Nothing checks that the constant, the id string and the constructor all carry the same
	 * number. A slip such as STAIR_179 with Stair178Block::new would still compile. It would then
	 * register a second stair of the 178 kind under the stair_179 id, and the mismatch would show
	 * only in game.
	 */
	public static final RegistryObject<Block> SLAB_179 = REGISTRY.register("slab_179", Slab179Block::new);
	public static final RegistryObject<Block> STAIR_179 = REGISTRY.register("stair_179", Stair179Block::new);
	public static final RegistryObject<Block> BLOCK_180 = REGISTRY.register("block_180", Block180Block::new);
	public static final RegistryObject<Block> SLAB_180 = REGISTRY.register("slab_180", Slab180Block::new);
	public static final RegistryObject<Block> STAIR_180 = REGISTRY.register("stair_180", Stair180Block::new);
	public static final RegistryObject<Block> BLOCK_181 = REGISTRY.register("block_181", Block181Block::new);
	public static final RegistryObject<Block> SLAB_181 = REGISTRY.register("slab_181", Slab181Block::new);
	public static final RegistryObject<Block> STAIR_181 = REGISTRY.register("stair_181", Stair181Block::new);
	public static final RegistryObject<Block> BLOCK_182 = REGISTRY.register("block_182", Block182Block::new);
	public static final RegistryObject<Block> SLAB_182 = REGISTRY.register("slab_182", Slab182Block::new);
	public static final RegistryObject<Block> STAIR_182 = REGISTRY.register("stair_182", Stair182Block::new);
	public static final RegistryObject<Block> BLOCK_183 = REGISTRY.register("block_183", Block183Block::new);
	public static final RegistryObject<Block> SLAB_183 = REGISTRY.register("slab_183", Slab183Block::new);
	/**
	 * The fields are public static final, so the handles cannot be reassigned. The
	 * DeferredRegister must not receive new entries after it has been attached and the registry
	 * event has fired. For that reason all entries stay as field initializers here rather than
	 * being added from other code at run time.
	 */
	public static final RegistryObject<Block> STAIR_183 = REGISTRY.register("stair_183", Stair183Block::new);
	public static final RegistryObject<Block> BLOCK_184 = REGISTRY.register("block_184", Block184Block::new);
	public static final RegistryObject<Block> SLAB_184 = REGISTRY.register("slab_184", Slab184Block::new);
	public static final RegistryObject<Block> STAIR_184 = REGISTRY.register("stair_184", Stair184Block::new);
	public static final RegistryObject<Block> BLOCK_185 = REGISTRY.register("block_185", Block185Block::new);
	public static final RegistryObject<Block> SLAB_185 = REGISTRY.register("slab_185", Slab185Block::new);
	public static final RegistryObject<Block> STAIR_185 = REGISTRY.register("stair_185", Stair185Block::new);
	public static final RegistryObject<Block> BLOCK_186 = REGISTRY.register("block_186", Block186Block::new);
	public static final RegistryObject<Block> SLAB_186 = REGISTRY.register("slab_186", Slab186Block::new);
	public static final RegistryObject<Block> STAIR_186 = REGISTRY.register("stair_186", Stair186Block::new);
	public static final RegistryObject<Block> BLOCK_187 = REGISTRY.register("block_187", Block187Block::new);
	public static final RegistryObject<Block> SLAB_187 = REGISTRY.register("slab_187", Slab187Block::new);
	/**
	 * STAIR_187 closes the last complete triple. From BLOCK_155 through here, every number has
	 * exactly three entries in block, slab, stair order, which is the order the index rule above
	 * assumes.
	 */
	public static final RegistryObject<Block> STAIR_187 = REGISTRY.register("stair_187", Stair187Block::new);
	/**
	 * BLOCK_188 ends the table as a lone full block, with no slab or stair registered in this
	 * class. This mirrors STAIR_154, which opens the table without a block or slab of its own. If
	 * a slab or stair for 188 is added here, it should follow this line to keep the block, slab,
	 * stair order intact.
	 */
	public static final RegistryObject<Block> BLOCK_188 = REGISTRY.register("block_188", Block188Block::new);
}
