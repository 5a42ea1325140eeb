/*
 * Declares the mod's block registrations through one Forge DeferredRegister tied to the block
 * registry under the namespace koalis_custom_block_pack. Each static field pairs a registry path
 * with a supplier for a block class's no-argument constructor. The register call returns a
 * RegistryObject handle at once, but the block itself is built later, when Forge fires the block
 * registration event for a register that has been attached to the mod event bus. The entries form
 * two runs: corner and vertical slab pairs numbered 180 through 200, then block, slab and stair
 * triples numbered 2 through 19. Callers should read a block through its handle only after
 * registration has finished, because the handle holds no value before then.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block10Block;
import pritelin.koaliscustomblockpack.block.Block11Block;
import pritelin.koaliscustomblockpack.block.Block12Block;
import pritelin.koaliscustomblockpack.block.Block13Block;
import pritelin.koaliscustomblockpack.block.Block14Block;
import pritelin.koaliscustomblockpack.block.Block15Block;
import pritelin.koaliscustomblockpack.block.Block16Block;
import pritelin.koaliscustomblockpack.block.Block17Block;
import pritelin.koaliscustomblockpack.block.Block18Block;
import pritelin.koaliscustomblockpack.block.Block19Block;
import pritelin.koaliscustomblockpack.block.Block2Block;
import pritelin.koaliscustomblockpack.block.Block3Block;
import pritelin.koaliscustomblockpack.block.Block4Block;
import pritelin.koaliscustomblockpack.block.Block5Block;
import pritelin.koaliscustomblockpack.block.Block6Block;
import pritelin.koaliscustomblockpack.block.Block7Block;
import pritelin.koaliscustomblockpack.block.Block8Block;
import pritelin.koaliscustomblockpack.block.Block9Block;
import pritelin.koaliscustomblockpack.block.Corner180Block;
import pritelin.koaliscustomblockpack.block.Corner181Block;
import pritelin.koaliscustomblockpack.block.Corner182Block;
import pritelin.koaliscustomblockpack.block.Corner183Block;
import pritelin.koaliscustomblockpack.block.Corner184Block;
import pritelin.koaliscustomblockpack.block.Corner185Block;
import pritelin.koaliscustomblockpack.block.Corner186Block;
import pritelin.koaliscustomblockpack.block.Corner187Block;
import pritelin.koaliscustomblockpack.block.Corner188Block;
import pritelin.koaliscustomblockpack.block.Corner189Block;
import pritelin.koaliscustomblockpack.block.Corner190Block;
import pritelin.koaliscustomblockpack.block.Corner191Block;
import pritelin.koaliscustomblockpack.block.Corner192Block;
import pritelin.koaliscustomblockpack.block.Corner193Block;
import pritelin.koaliscustomblockpack.block.Corner194Block;
import pritelin.koaliscustomblockpack.block.Corner195Block;
import pritelin.koaliscustomblockpack.block.Corner196Block;
import pritelin.koaliscustomblockpack.block.Corner197Block;
import pritelin.koaliscustomblockpack.block.Corner198Block;
import pritelin.koaliscustomblockpack.block.Corner199Block;
import pritelin.koaliscustomblockpack.block.Corner200Block;
import pritelin.koaliscustomblockpack.block.Slab10Block;
import pritelin.koaliscustomblockpack.block.Slab11Block;
import pritelin.koaliscustomblockpack.block.Slab12Block;
import pritelin.koaliscustomblockpack.block.Slab13Block;
import pritelin.koaliscustomblockpack.block.Slab14Block;
import pritelin.koaliscustomblockpack.block.Slab15Block;
import pritelin.koaliscustomblockpack.block.Slab16Block;
import pritelin.koaliscustomblockpack.block.Slab17Block;
import pritelin.koaliscustomblockpack.block.Slab18Block;
import pritelin.koaliscustomblockpack.block.Slab19Block;
import pritelin.koaliscustomblockpack.block.Slab2Block;
import pritelin.koaliscustomblockpack.block.Slab3Block;
import pritelin.koaliscustomblockpack.block.Slab4Block;
import pritelin.koaliscustomblockpack.block.Slab5Block;
import pritelin.koaliscustomblockpack.block.Slab6Block;
import pritelin.koaliscustomblockpack.block.Slab7Block;
import pritelin.koaliscustomblockpack.block.Slab8Block;
import pritelin.koaliscustomblockpack.block.Slab9Block;
import pritelin.koaliscustomblockpack.block.Stair10Block;
import pritelin.koaliscustomblockpack.block.Stair11Block;
import pritelin.koaliscustomblockpack.block.Stair12Block;
import pritelin.koaliscustomblockpack.block.Stair13Block;
import pritelin.koaliscustomblockpack.block.Stair14Block;
import pritelin.koaliscustomblockpack.block.Stair15Block;
import pritelin.koaliscustomblockpack.block.Stair16Block;
import pritelin.koaliscustomblockpack.block.Stair17Block;
import pritelin.koaliscustomblockpack.block.Stair18Block;
import pritelin.koaliscustomblockpack.block.Stair19Block;
import pritelin.koaliscustomblockpack.block.Stair2Block;
import pritelin.koaliscustomblockpack.block.Stair3Block;
import pritelin.koaliscustomblockpack.block.Stair4Block;
import pritelin.koaliscustomblockpack.block.Stair5Block;
import pritelin.koaliscustomblockpack.block.Stair6Block;
import pritelin.koaliscustomblockpack.block.Stair7Block;
import pritelin.koaliscustomblockpack.block.Stair8Block;
import pritelin.koaliscustomblockpack.block.Stair9Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab180Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab181Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab182Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab183Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab184Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab185Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab186Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab187Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab188Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab189Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab190Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab191Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab192Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab193Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab194Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab195Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab196Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab197Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab198Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab199Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab200Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All of its work happens in static field initializers, which run once,
 * in source order, the first time the class is loaded.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * This must stay the first field: Java runs static initializers top to bottom, so a register
	 * call placed above it would see REGISTRY as null and fail with a NullPointerException while
	 * the class loads. The namespace string becomes the first half of every id made below, so the
	 * path corner_180 becomes koalis_custom_block_pack:corner_180. Changing it renames every block
	 * at once, and blocks saved in worlds under the old ids would no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"koalis_custom_block_pack");
	/**
	 * Passing Corner180Block::new as a supplier defers construction. The constructor is not called
	 * here but when the register is processed, which is when Forge allows block objects to be
	 * created. Calling get() on the returned handle before that point throws because no value is
	 * present yet. The path must be a valid resource-location path (lowercase letters, digits,
	 * underscores and a few symbols) and unique within this register. DeferredRegister rejects a
	 * repeated path with an IllegalArgumentException during class loading.
	 */
	public static final RegistryObject<Block> CORNER_180 = REGISTRY.register("corner_180", Corner180Block::new);
	/**
	 * Each vertical slab entry sits right after the corner of the same number. As a result, every
	 * number from 180 to 200 registers exactly two blocks, one of each kind.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_180 = REGISTRY.register("vertical_slab_180",
			VerticalSlab180Block::new);
	/**
	 * The field name, the path string and the block class are three separate things that share the
	 * number 181. Only the path string decides the in-game id. An edit that updates the field and
	 * class but not the string either collides with an existing path, which throws, or gives the
	 * block a different id than its field suggests.
	 */
	public static final RegistryObject<Block> CORNER_181 = REGISTRY.register("corner_181", Corner181Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_181 = REGISTRY.register("vertical_slab_181",
			VerticalSlab181Block::new);
	public static final RegistryObject<Block> CORNER_182 = REGISTRY.register("corner_182", Corner182Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_182 = REGISTRY.register("vertical_slab_182",
			VerticalSlab182Block::new);
	public static final RegistryObject<Block> CORNER_183 = REGISTRY.register("corner_183", Corner183Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_183 = REGISTRY.register("vertical_slab_183",
			VerticalSlab183Block::new);
	public static final RegistryObject<Block> CORNER_184 = REGISTRY.register("corner_184", Corner184Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_184 = REGISTRY.register("vertical_slab_184",
			VerticalSlab184Block::new);
	public static final RegistryObject<Block> CORNER_185 = REGISTRY.register("corner_185", Corner185Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_185 = REGISTRY.register("vertical_slab_185",
			VerticalSlab185Block::new);
	public static final RegistryObject<Block> CORNER_186 = REGISTRY.register("corner_186", Corner186Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_186 = REGISTRY.register("vertical_slab_186",
			VerticalSlab186Block::new);
	public static final RegistryObject<Block> CORNER_187 = REGISTRY.register("corner_187", Corner187Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_187 = REGISTRY.register("vertical_slab_187",
			VerticalSlab187Block::new);
	public static final RegistryObject<Block> CORNER_188 = REGISTRY.register("corner_188", Corner188Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_188 = REGISTRY.register("vertical_slab_188",
			VerticalSlab188Block::new);
	public static final RegistryObject<Block> CORNER_189 = REGISTRY.register("corner_189", Corner189Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_189 = REGISTRY.register("vertical_slab_189",
			VerticalSlab189Block::new);
	/**
	 * To add an entry, import the block class and add one more field here. No separate list is
	 * needed, because the DeferredRegister collects every register call made during static
	 * initialization. New entries must also be added this way, as static initializers that run
	 * before the registry event. DeferredRegister throws an IllegalStateException for a register
	 * call made after that event has fired.
	 */
	public static final RegistryObject<Block> CORNER_190 = REGISTRY.register("corner_190", Corner190Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_190 = REGISTRY.register("vertical_slab_190",
			VerticalSlab190Block::new);
	public static final RegistryObject<Block> CORNER_191 = REGISTRY.register("corner_191", Corner191Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_191 = REGISTRY.register("vertical_slab_191",
			VerticalSlab191Block::new);
	public static final RegistryObject<Block> CORNER_192 = REGISTRY.register("corner_192", Corner192Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_192 = REGISTRY.register("vertical_slab_192",
			VerticalSlab192Block::new);
	public static final RegistryObject<Block> CORNER_193 = REGISTRY.register("corner_193", Corner193Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_193 = REGISTRY.register("vertical_slab_193",
			VerticalSlab193Block::new);
	public static final RegistryObject<Block> CORNER_194 = REGISTRY.register("corner_194", Corner194Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_194 = REGISTRY.register("vertical_slab_194",
			VerticalSlab194Block::new);
	public static final RegistryObject<Block> CORNER_195 = REGISTRY.register("corner_195", Corner195Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_195 = REGISTRY.register("vertical_slab_195",
			VerticalSlab195Block::new);
	public static final RegistryObject<Block> CORNER_196 = REGISTRY.register("corner_196", Corner196Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_196 = REGISTRY.register("vertical_slab_196",
			VerticalSlab196Block::new);
	public static final RegistryObject<Block> CORNER_197 = REGISTRY.register("corner_197", Corner197Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_197 = REGISTRY.register("vertical_slab_197",
			VerticalSlab197Block::new);
	public static final RegistryObject<Block> CORNER_198 = REGISTRY.register("corner_198", Corner198Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_198 = REGISTRY.register("vertical_slab_198",
			VerticalSlab198Block::new);
	public static final RegistryObject<Block> CORNER_199 = REGISTRY.register("corner_199", Corner199Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_199 = REGISTRY.register("vertical_slab_199",
			VerticalSlab199Block::new);
	/**
	 * This is the last entry of the corner and vertical slab run. The 21 numbers from 180 to 200
	 * inclusive give 42 entries in this run.
	 */
	public static final RegistryObject<Block> CORNER_200 = REGISTRY.register("corner_200", Corner200Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_200 = REGISTRY.register("vertical_slab_200",
			VerticalSlab200Block::new);
	/**
	 * Second run: each number from 2 through 19 registers a full block, a slab and a stair, in
	 * that order, giving 54 entries from 18 numbers. Every field is typed as RegistryObject<Block>
	 * rather than the concrete class. Code holding BLOCK_2 therefore sees only Block methods
	 * unless it casts the value returned by get().
	 */
	public static final RegistryObject<Block> BLOCK_2 = REGISTRY.register("block_2", Block2Block::new);
	/**
	 * isPresent() on a handle such as SLAB_2 reports whether the block has been created yet. Code
	 * that might run before registration can check it to avoid the exception thrown by get().
	 */
	public static final RegistryObject<Block> SLAB_2 = REGISTRY.register("slab_2", Slab2Block::new);
	public static final RegistryObject<Block> STAIR_2 = REGISTRY.register("stair_2", Stair2Block::new);
	public static final RegistryObject<Block> BLOCK_3 = REGISTRY.register("block_3", Block3Block::new);
	public static final RegistryObject<Block> SLAB_3 = REGISTRY.register("slab_3", Slab3Block::new);
	public static final RegistryObject<Block> STAIR_3 = REGISTRY.register("stair_3", Stair3Block::new);
	public static final RegistryObject<Block> BLOCK_4 = REGISTRY.register("block_4", Block4Block::new);
	public static final RegistryObject<Block> SLAB_4 = REGISTRY.register("slab_4", Slab4Block::new);
	public static final RegistryObject<Block> STAIR_4 = REGISTRY.register("stair_4", Stair4Block::new);
	public static final RegistryObject<Block> BLOCK_5 = REGISTRY.register("block_5", Block5Block::new);
	public static final RegistryObject<Block> SLAB_5 = REGISTRY.register("slab_5", Slab5Block::new);
	public static final RegistryObject<Block> STAIR_5 = REGISTRY.register("stair_5", Stair5Block::new);
	public static final RegistryObject<Block> BLOCK_6 = REGISTRY.register("block_6", Block6Block::new);
	public static final RegistryObject<Block> SLAB_6 = REGISTRY.register("slab_6", Slab6Block::new);
	public static final RegistryObject<Block> STAIR_6 = REGISTRY.register("stair_6", Stair6Block::new);
	public static final RegistryObject<Block> BLOCK_7 = REGISTRY.register("block_7", Block7Block::new);
	public static final RegistryObject<Block> SLAB_7 = REGISTRY.register("slab_7", Slab7Block::new);
	public static final RegistryObject<Block> STAIR_7 = REGISTRY.register("stair_7", Stair7Block::new);
	public static final RegistryObject<Block> BLOCK_8 = REGISTRY.register("block_8", Block8Block::new);
	public static final RegistryObject<Block> SLAB_8 = REGISTRY.register("slab_8", Slab8Block::new);
	public static final RegistryObject<Block> STAIR_8 = REGISTRY.register("stair_8", Stair8Block::new);
	public static final RegistryObject<Block> BLOCK_9 = REGISTRY.register("block_9", Block9Block::new);
	public static final RegistryObject<Block> SLAB_9 = REGISTRY.register("slab_9", Slab9Block::new);
	public static final RegistryObject<Block> STAIR_9 = REGISTRY.register("stair_9", Stair9Block::new);
	/**
	 * Two-digit numbers start here, and the paths have no zero padding. block_10 and block_2 are
	 * therefore distinct ids, but sorting these ids as text places block_10 before block_2.
	 */
	public static final RegistryObject<Block> BLOCK_10 = REGISTRY.register("block_10", Block10Block::new);
	public static final RegistryObject<Block> SLAB_10 = REGISTRY.register("slab_10", Slab10Block::new);
	public static final RegistryObject<Block> STAIR_10 = REGISTRY.register("stair_10", Stair10Block::new);
	public static final RegistryObject<Block> BLOCK_11 = REGISTRY.register("block_11", Block11Block::new);
	public static final RegistryObject<Block> SLAB_11 = REGISTRY.register("slab_11", Slab11Block::new);
	public static final RegistryObject<Block> STAIR_11 = REGISTRY.register("stair_11", Stair11Block::new);
	public static final RegistryObject<Block> BLOCK_12 = REGISTRY.register("block_12", Block12Block::new);
	public static final RegistryObject<Block> SLAB_12 = REGISTRY.register("slab_12", Slab12Block::new);
	public static final RegistryObject<Block> STAIR_12 = REGISTRY.register("stair_12", Stair12Block::new);
	public static final RegistryObject<Block> BLOCK_13 = REGISTRY.register("block_13", Block13Block::new);
	public static final RegistryObject<Block> SLAB_13 = REGISTRY.register("slab_13", Slab13Block::new);
	public static final RegistryObject<Block> STAIR_13 = REGISTRY.register("stair_13", Stair13Block::new);
	public static final RegistryObject<Block> BLOCK_14 = REGISTRY.register("block_14", Block14Block::new);
	public static final RegistryObject<Block> SLAB_14 = REGISTRY.register("slab_14", Slab14Block::new);
	public static final RegistryObject<Block> STAIR_14 = REGISTRY.register("stair_14", Stair14Block::new);
	public static final RegistryObject<Block> BLOCK_15 = REGISTRY.register("block_15", Block15Block::new);
	public static final RegistryObject<Block> SLAB_15 = REGISTRY.register("slab_15", Slab15Block::new);
	public static final RegistryObject<Block> STAIR_15 = REGISTRY.register("stair_15", Stair15Block::new);
	public static final RegistryObject<Block> BLOCK_16 = REGISTRY.register("block_16", Block16Block::new);
	public static final RegistryObject<Block> SLAB_16 = REGISTRY.register("slab_16", Slab16Block::new);
	public static final RegistryObject<Block> STAIR_16 = REGISTRY.register("stair_16", Stair16Block::new);
	public static final RegistryObject<Block> BLOCK_17 = REGISTRY.register("block_17", Block17Block::new);
	public static final RegistryObject<Block> SLAB_17 = REGISTRY.register("slab_17", Slab17Block::new);
	public static final RegistryObject<Block> STAIR_17 = REGISTRY.register("stair_17", Stair17Block::new);
	public static final RegistryObject<Block> BLOCK_18 = REGISTRY.register("block_18", Block18Block::new);
	public static final RegistryObject<Block> SLAB_18 = REGISTRY.register("slab_18", Slab18Block::new);
	public static final RegistryObject<Block> STAIR_18 = REGISTRY.register("stair_18", Stair18Block::new);
	public static final RegistryObject<Block> BLOCK_19 = REGISTRY.register("block_19", Block19Block::new);
	public static final RegistryObject<Block> SLAB_19 = REGISTRY.register("slab_19", Slab19Block::new);
	/**
	 * This is the final entry of the second run. Together with the first run, this class registers
	 * 96 blocks. Each block is reachable only through its own static handle, because none is
	 * stored in a collection here.
	 */
	public static final RegistryObject<Block> STAIR_19 = REGISTRY.register("stair_19", Stair19Block::new);
}
