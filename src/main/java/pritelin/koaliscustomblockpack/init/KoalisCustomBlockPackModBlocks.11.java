/*
 * Registers this mod's blocks with Forge's block registry under the namespace
 * "koalis_custom_block_pack". Each block id is paired with its block class's constructor
 * reference. The static REGISTRY is created first. Each field then calls register on it during
 * class initialization, which records the id and supplier and returns a RegistryObject handle. The
 * Block instances themselves are built later, when Forge's block registration event runs, and
 * other code reaches them through each handle's get(). Entries are grouped by number: 188 has a
 * slab and a stair, 189 to 200 add a full block, and 201 to 212 also add a vertical slab and a
 * corner.
 */
package pritelin.koaliscustomblockpack.init;

import pritelin.koaliscustomblockpack.block.Block189Block;
import pritelin.koaliscustomblockpack.block.Block190Block;
import pritelin.koaliscustomblockpack.block.Block191Block;
import pritelin.koaliscustomblockpack.block.Block192Block;
import pritelin.koaliscustomblockpack.block.Block193Block;
import pritelin.koaliscustomblockpack.block.Block194Block;
import pritelin.koaliscustomblockpack.block.Block195Block;
import pritelin.koaliscustomblockpack.block.Block196Block;
import pritelin.koaliscustomblockpack.block.Block197Block;
import pritelin.koaliscustomblockpack.block.Block198Block;
import pritelin.koaliscustomblockpack.block.Block199Block;
import pritelin.koaliscustomblockpack.block.Block200Block;
import pritelin.koaliscustomblockpack.block.Block201Block;
import pritelin.koaliscustomblockpack.block.Block202Block;
import pritelin.koaliscustomblockpack.block.Block203Block;
import pritelin.koaliscustomblockpack.block.Block204Block;
import pritelin.koaliscustomblockpack.block.Block205Block;
import pritelin.koaliscustomblockpack.block.Block206Block;
import pritelin.koaliscustomblockpack.block.Block207Block;
import pritelin.koaliscustomblockpack.block.Block208Block;
import pritelin.koaliscustomblockpack.block.Block209Block;
import pritelin.koaliscustomblockpack.block.Block210Block;
import pritelin.koaliscustomblockpack.block.Block211Block;
import pritelin.koaliscustomblockpack.block.Block212Block;
import pritelin.koaliscustomblockpack.block.Corner201Block;
import pritelin.koaliscustomblockpack.block.Corner202Block;
import pritelin.koaliscustomblockpack.block.Corner203Block;
import pritelin.koaliscustomblockpack.block.Corner204Block;
import pritelin.koaliscustomblockpack.block.Corner205Block;
import pritelin.koaliscustomblockpack.block.Corner206Block;
import pritelin.koaliscustomblockpack.block.Corner207Block;
import pritelin.koaliscustomblockpack.block.Corner208Block;
import pritelin.koaliscustomblockpack.block.Corner209Block;
import pritelin.koaliscustomblockpack.block.Corner210Block;
import pritelin.koaliscustomblockpack.block.Corner211Block;
import pritelin.koaliscustomblockpack.block.Corner212Block;
import pritelin.koaliscustomblockpack.block.Slab188Block;
import pritelin.koaliscustomblockpack.block.Slab189Block;
import pritelin.koaliscustomblockpack.block.Slab190Block;
import pritelin.koaliscustomblockpack.block.Slab191Block;
import pritelin.koaliscustomblockpack.block.Slab192Block;
import pritelin.koaliscustomblockpack.block.Slab193Block;
import pritelin.koaliscustomblockpack.block.Slab194Block;
import pritelin.koaliscustomblockpack.block.Slab195Block;
import pritelin.koaliscustomblockpack.block.Slab196Block;
import pritelin.koaliscustomblockpack.block.Slab197Block;
import pritelin.koaliscustomblockpack.block.Slab198Block;
import pritelin.koaliscustomblockpack.block.Slab199Block;
import pritelin.koaliscustomblockpack.block.Slab200Block;
import pritelin.koaliscustomblockpack.block.Slab201Block;
import pritelin.koaliscustomblockpack.block.Slab202Block;
import pritelin.koaliscustomblockpack.block.Slab203Block;
import pritelin.koaliscustomblockpack.block.Slab204Block;
import pritelin.koaliscustomblockpack.block.Slab205Block;
import pritelin.koaliscustomblockpack.block.Slab206Block;
import pritelin.koaliscustomblockpack.block.Slab207Block;
import pritelin.koaliscustomblockpack.block.Slab208Block;
import pritelin.koaliscustomblockpack.block.Slab209Block;
import pritelin.koaliscustomblockpack.block.Slab210Block;
import pritelin.koaliscustomblockpack.block.Slab211Block;
import pritelin.koaliscustomblockpack.block.Slab212Block;
import pritelin.koaliscustomblockpack.block.Stair188Block;
import pritelin.koaliscustomblockpack.block.Stair189Block;
import pritelin.koaliscustomblockpack.block.Stair190Block;
import pritelin.koaliscustomblockpack.block.Stair191Block;
import pritelin.koaliscustomblockpack.block.Stair192Block;
import pritelin.koaliscustomblockpack.block.Stair193Block;
import pritelin.koaliscustomblockpack.block.Stair194Block;
import pritelin.koaliscustomblockpack.block.Stair195Block;
import pritelin.koaliscustomblockpack.block.Stair196Block;
import pritelin.koaliscustomblockpack.block.Stair197Block;
import pritelin.koaliscustomblockpack.block.Stair198Block;
import pritelin.koaliscustomblockpack.block.Stair199Block;
import pritelin.koaliscustomblockpack.block.Stair200Block;
import pritelin.koaliscustomblockpack.block.Stair201Block;
import pritelin.koaliscustomblockpack.block.Stair202Block;
import pritelin.koaliscustomblockpack.block.Stair203Block;
import pritelin.koaliscustomblockpack.block.Stair204Block;
import pritelin.koaliscustomblockpack.block.Stair205Block;
import pritelin.koaliscustomblockpack.block.Stair206Block;
import pritelin.koaliscustomblockpack.block.Stair207Block;
import pritelin.koaliscustomblockpack.block.Stair208Block;
import pritelin.koaliscustomblockpack.block.Stair209Block;
import pritelin.koaliscustomblockpack.block.Stair210Block;
import pritelin.koaliscustomblockpack.block.Stair211Block;
import pritelin.koaliscustomblockpack.block.Stair212Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab201Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab202Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab203Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab204Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab205Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab206Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab207Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab208Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab209Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab210Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab211Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab212Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and one handle per block, 98 handles in all.
 * Loading the class creates no Block objects, because each constructor reference stays uncalled
 * until Forge asks the register for its entries. To add a block, add one more field that calls
 * REGISTRY.register with a unique lowercase id and its block class's constructor reference.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Must remain the first static field. Java runs static initializers in textual order, and
	 * every field below calls register on this one; placed lower, those calls would hit null and
	 * class loading would fail with an exception. The namespace string becomes the part before the
	 * colon in every id, so "slab_188" turns into koalis_custom_block_pack:slab_188. The register
	 * has no effect until it is attached to the mod event bus, and it throws if asked to take new
	 * entries after the registration event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * The register stores the id with its supplier, and the returned handle holds no block yet.
	 * Calling get() on it before the block registration event throws, so code should read these
	 * fields only after registration. Ids must be unique within one register, so repeating
	 * "slab_188" would make register throw while this class loads. The 188 group has only a slab
	 * and a stair, with no full block.
	 */
	public static final RegistryObject<Block> SLAB_188 = REGISTRY.register("slab_188", Slab188Block::new);
	public static final RegistryObject<Block> STAIR_188 = REGISTRY.register("stair_188", Stair188Block::new);
	/**
	 * For each number from 189 to 200 there are three entries in a fixed order: full block, slab,
	 * stair. That gives 12 × 3 = 36 handles, from BLOCK_189 through STAIR_200. The ids do not
	 * depend on where a field sits, so moving lines changes only the order in which entries are
	 * listed, not what they are called.
	 */
	public static final RegistryObject<Block> BLOCK_189 = REGISTRY.register("block_189", Block189Block::new);
	public static final RegistryObject<Block> SLAB_189 = REGISTRY.register("slab_189", Slab189Block::new);
	public static final RegistryObject<Block> STAIR_189 = REGISTRY.register("stair_189", Stair189Block::new);
	public static final RegistryObject<Block> BLOCK_190 = REGISTRY.register("block_190", Block190Block::new);
	public static final RegistryObject<Block> SLAB_190 = REGISTRY.register("slab_190", Slab190Block::new);
	public static final RegistryObject<Block> STAIR_190 = REGISTRY.register("stair_190", Stair190Block::new);
	public static final RegistryObject<Block> BLOCK_191 = REGISTRY.register("block_191", Block191Block::new);
	public static final RegistryObject<Block> SLAB_191 = REGISTRY.register("slab_191", Slab191Block::new);
	public static final RegistryObject<Block> STAIR_191 = REGISTRY.register("stair_191", Stair191Block::new);
	public static final RegistryObject<Block> BLOCK_192 = REGISTRY.register("block_192", Block192Block::new);
	public static final RegistryObject<Block> SLAB_192 = REGISTRY.register("slab_192", Slab192Block::new);
	public static final RegistryObject<Block> STAIR_192 = REGISTRY.register("stair_192", Stair192Block::new);
	public static final RegistryObject<Block> BLOCK_193 = REGISTRY.register("block_193", Block193Block::new);
	public static final RegistryObject<Block> SLAB_193 = REGISTRY.register("slab_193", Slab193Block::new);
	public static final RegistryObject<Block> STAIR_193 = REGISTRY.register("stair_193", Stair193Block::new);
	public static final RegistryObject<Block> BLOCK_194 = REGISTRY.register("block_194", Block194Block::new);
	public static final RegistryObject<Block> SLAB_194 = REGISTRY.register("slab_194", Slab194Block::new);
	public static final RegistryObject<Block> STAIR_194 = REGISTRY.register("stair_194", Stair194Block::new);
	public static final RegistryObject<Block> BLOCK_195 = REGISTRY.register("block_195", Block195Block::new);
	public static final RegistryObject<Block> SLAB_195 = REGISTRY.register("slab_195", Slab195Block::new);
	public static final RegistryObject<Block> STAIR_195 = REGISTRY.register("stair_195", Stair195Block::new);
	public static final RegistryObject<Block> BLOCK_196 = REGISTRY.register("block_196", Block196Block::new);
	public static final RegistryObject<Block> SLAB_196 = REGISTRY.register("slab_196", Slab196Block::new);
	public static final RegistryObject<Block> STAIR_196 = REGISTRY.register("stair_196", Stair196Block::new);
	public static final RegistryObject<Block> BLOCK_197 = REGISTRY.register("block_197", Block197Block::new);
	public static final RegistryObject<Block> SLAB_197 = REGISTRY.register("slab_197", Slab197Block::new);
	public static final RegistryObject<Block> STAIR_197 = REGISTRY.register("stair_197", Stair197Block::new);
	public static final RegistryObject<Block> BLOCK_198 = REGISTRY.register("block_198", Block198Block::new);
	public static final RegistryObject<Block> SLAB_198 = REGISTRY.register("slab_198", Slab198Block::new);
	public static final RegistryObject<Block> STAIR_198 = REGISTRY.register("stair_198", Stair198Block::new);
	public static final RegistryObject<Block> BLOCK_199 = REGISTRY.register("block_199", Block199Block::new);
	public static final RegistryObject<Block> SLAB_199 = REGISTRY.register("slab_199", Slab199Block::new);
	public static final RegistryObject<Block> STAIR_199 = REGISTRY.register("stair_199", Stair199Block::new);
	/**
	 * BLOCK_200 starts the last three-entry group. Number 200 gets no vertical slab or corner;
	 * those two shapes begin at 201.
	 */
	public static final RegistryObject<Block> BLOCK_200 = REGISTRY.register("block_200", Block200Block::new);
	public static final RegistryObject<Block> SLAB_200 = REGISTRY.register("slab_200", Slab200Block::new);
	public static final RegistryObject<Block> STAIR_200 = REGISTRY.register("stair_200", Stair200Block::new);
	/**
	 * From 201 onward each number gets five entries, with a vertical slab and a corner added after
	 * the stair. The range 201 to 212 gives 12 × 5 = 60 handles. Together with the 2 for 188 and
	 * the 36 for 189 to 200, that makes the 98 handle fields in this class.
	 */
	public static final RegistryObject<Block> BLOCK_201 = REGISTRY.register("block_201", Block201Block::new);
	public static final RegistryObject<Block> SLAB_201 = REGISTRY.register("slab_201", Slab201Block::new);
	public static final RegistryObject<Block> STAIR_201 = REGISTRY.register("stair_201", Stair201Block::new);
	/**
	 * Each id and field name follow one pattern: the id is the field name in lowercase, as with
	 * VERTICAL_SLAB_201 and "vertical_slab_201". Ids may contain only lowercase letters, digits
	 * and a few symbols such as underscore. An uppercase or spaced id would fail when register
	 * builds its resource location, and that failure happens at class load.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_201 = REGISTRY.register("vertical_slab_201", VerticalSlab201Block::new);
	/**
	 * A constructor reference such as Corner201Block::new works as the Supplier that register
	 * expects only because the block class has a no-argument constructor visible from this
	 * package. Each call of the supplier makes a new instance, and the register is what calls it
	 * during registration.
	 */
	public static final RegistryObject<Block> CORNER_201 = REGISTRY.register("corner_201", Corner201Block::new);
	/**
	 * From here on, the five-entry group repeats with only the number changing. When copying a
	 * group, change both the id string and the constructor reference. A mismatch raises no error:
	 * it would quietly register one number's class under another number's id.
	 */
	public static final RegistryObject<Block> BLOCK_202 = REGISTRY.register("block_202", Block202Block::new);
	public static final RegistryObject<Block> SLAB_202 = REGISTRY.register("slab_202", Slab202Block::new);
	public static final RegistryObject<Block> STAIR_202 = REGISTRY.register("stair_202", Stair202Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_202 = REGISTRY.register("vertical_slab_202", VerticalSlab202Block::new);
	public static final RegistryObject<Block> CORNER_202 = REGISTRY.register("corner_202", Corner202Block::new);
	public static final RegistryObject<Block> BLOCK_203 = REGISTRY.register("block_203", Block203Block::new);
	public static final RegistryObject<Block> SLAB_203 = REGISTRY.register("slab_203", Slab203Block::new);
	public static final RegistryObject<Block> STAIR_203 = REGISTRY.register("stair_203", Stair203Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_203 = REGISTRY.register("vertical_slab_203", VerticalSlab203Block::new);
	public static final RegistryObject<Block> CORNER_203 = REGISTRY.register("corner_203", Corner203Block::new);
	public static final RegistryObject<Block> BLOCK_204 = REGISTRY.register("block_204", Block204Block::new);
	public static final RegistryObject<Block> SLAB_204 = REGISTRY.register("slab_204", Slab204Block::new);
	public static final RegistryObject<Block> STAIR_204 = REGISTRY.register("stair_204", Stair204Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_204 = REGISTRY.register("vertical_slab_204", VerticalSlab204Block::new);
	public static final RegistryObject<Block> CORNER_204 = REGISTRY.register("corner_204", Corner204Block::new);
	public static final RegistryObject<Block> BLOCK_205 = REGISTRY.register("block_205", Block205Block::new);
	public static final RegistryObject<Block> SLAB_205 = REGISTRY.register("slab_205", Slab205Block::new);
	public static final RegistryObject<Block> STAIR_205 = REGISTRY.register("stair_205", Stair205Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_205 = REGISTRY.register("vertical_slab_205", VerticalSlab205Block::new);
	public static final RegistryObject<Block> CORNER_205 = REGISTRY.register("corner_205", Corner205Block::new);
	public static final RegistryObject<Block> BLOCK_206 = REGISTRY.register("block_206", Block206Block::new);
	public static final RegistryObject<Block> SLAB_206 = REGISTRY.register("slab_206", Slab206Block::new);
	public static final RegistryObject<Block> STAIR_206 = REGISTRY.register("stair_206", Stair206Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_206 = REGISTRY.register("vertical_slab_206", VerticalSlab206Block::new);
	public static final RegistryObject<Block> CORNER_206 = REGISTRY.register("corner_206", Corner206Block::new);
	public static final RegistryObject<Block> BLOCK_207 = REGISTRY.register("block_207", Block207Block::new);
	public static final RegistryObject<Block> SLAB_207 = REGISTRY.register("slab_207", Slab207Block::new);
	public static final RegistryObject<Block> STAIR_207 = REGISTRY.register("stair_207", Stair207Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_207 = REGISTRY.register("vertical_slab_207", VerticalSlab207Block::new);
	public static final RegistryObject<Block> CORNER_207 = REGISTRY.register("corner_207", Corner207Block::new);
	public static final RegistryObject<Block> BLOCK_208 = REGISTRY.register("block_208", Block208Block::new);
	public static final RegistryObject<Block> SLAB_208 = REGISTRY.register("slab_208", Slab208Block::new);
	public static final RegistryObject<Block> STAIR_208 = REGISTRY.register("stair_208", Stair208Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_208 = REGISTRY.register("vertical_slab_208", VerticalSlab208Block::new);
	public static final RegistryObject<Block> CORNER_208 = REGISTRY.register("corner_208", Corner208Block::new);
	public static final RegistryObject<Block> BLOCK_209 = REGISTRY.register("block_209", Block209Block::new);
	public static final RegistryObject<Block> SLAB_209 = REGISTRY.register("slab_209", Slab209Block::new);
	public static final RegistryObject<Block> STAIR_209 = REGISTRY.register("stair_209", Stair209Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_209 = REGISTRY.register("vertical_slab_209", VerticalSlab209Block::new);
	public static final RegistryObject<Block> CORNER_209 = REGISTRY.register("corner_209", Corner209Block::new);
	public static final RegistryObject<Block> BLOCK_210 = REGISTRY.register("block_210", Block210Block::new);
	public static final RegistryObject<Block> SLAB_210 = REGISTRY.register("slab_210", Slab210Block::new);
	public static final RegistryObject<Block> STAIR_210 = REGISTRY.register("stair_210", Stair210Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_210 = REGISTRY.register("vertical_slab_210", VerticalSlab210Block::new);
	public static final RegistryObject<Block> CORNER_210 = REGISTRY.register("corner_210", Corner210Block::new);
	public static final RegistryObject<Block> BLOCK_211 = REGISTRY.register("block_211", Block211Block::new);
	public static final RegistryObject<Block> SLAB_211 = REGISTRY.register("slab_211", Slab211Block::new);
	public static final RegistryObject<Block> STAIR_211 = REGISTRY.register("stair_211", Stair211Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_211 = REGISTRY.register("vertical_slab_211", VerticalSlab211Block::new);
	public static final RegistryObject<Block> CORNER_211 = REGISTRY.register("corner_211", Corner211Block::new);
	/**
	 * Each number from 188 to 212 appears in exactly one group, and each shape appears once per
	 * number. No two fields share an id, so registration never hits the duplicate-id exception.
	 */
	public static final RegistryObject<Block> BLOCK_212 = REGISTRY.register("block_212", Block212Block::new);
	public static final RegistryObject<Block> SLAB_212 = REGISTRY.register("slab_212", Slab212Block::new);
	public static final RegistryObject<Block> STAIR_212 = REGISTRY.register("stair_212", Stair212Block::new);
	/**
	 * The vertical slab follows the same rule as every entry here: its block class is supplied
	 * only through register, so the only way to reach its Block is VERTICAL_SLAB_212.get() after
	 * registration.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_212 = REGISTRY.register("vertical_slab_212", VerticalSlab212Block::new);
	/**
	 * CORNER_212 is the last handle. Like the others it is final, so other code can keep the
	 * reference itself at any time, but the Block it points to exists only after Forge's block
	 * registration event has run.
	 */
	public static final RegistryObject<Block> CORNER_212 = REGISTRY.register("corner_212", Corner212Block::new);
}
