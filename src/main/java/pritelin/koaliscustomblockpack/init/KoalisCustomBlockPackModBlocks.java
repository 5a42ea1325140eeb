/*
 * Declares every block of the koalis_custom_block_pack namespace in a Forge DeferredRegister,
 * keeping one RegistryObject handle per block. Ninety-one entries are queued: one plain block, one
 * slab, one stair, then 44 numbered pairs, each a corner followed by a vertical slab with the same
 * index. Each entry holds only a name and a supplier. Forge runs the suppliers and creates the
 * blocks only after REGISTRY has been registered on the mod event bus and the block registry event
 * fires. Until then, the static handles exist but hold no block.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block1Block;
import pritelin.koaliscustomblockpack.block.Corner10Block;
import pritelin.koaliscustomblockpack.block.Corner11Block;
import pritelin.koaliscustomblockpack.block.Corner12Block;
import pritelin.koaliscustomblockpack.block.Corner13Block;
import pritelin.koaliscustomblockpack.block.Corner14Block;
import pritelin.koaliscustomblockpack.block.Corner15Block;
import pritelin.koaliscustomblockpack.block.Corner16Block;
import pritelin.koaliscustomblockpack.block.Corner17Block;
import pritelin.koaliscustomblockpack.block.Corner18Block;
import pritelin.koaliscustomblockpack.block.Corner19Block;
import pritelin.koaliscustomblockpack.block.Corner1Block;
import pritelin.koaliscustomblockpack.block.Corner20Block;
import pritelin.koaliscustomblockpack.block.Corner21Block;
import pritelin.koaliscustomblockpack.block.Corner22Block;
import pritelin.koaliscustomblockpack.block.Corner23Block;
import pritelin.koaliscustomblockpack.block.Corner24Block;
import pritelin.koaliscustomblockpack.block.Corner25Block;
import pritelin.koaliscustomblockpack.block.Corner26Block;
import pritelin.koaliscustomblockpack.block.Corner27Block;
import pritelin.koaliscustomblockpack.block.Corner28Block;
import pritelin.koaliscustomblockpack.block.Corner29Block;
import pritelin.koaliscustomblockpack.block.Corner2Block;
import pritelin.koaliscustomblockpack.block.Corner30Block;
import pritelin.koaliscustomblockpack.block.Corner31Block;
import pritelin.koaliscustomblockpack.block.Corner32Block;
import pritelin.koaliscustomblockpack.block.Corner33Block;
import pritelin.koaliscustomblockpack.block.Corner34Block;
import pritelin.koaliscustomblockpack.block.Corner35Block;
import pritelin.koaliscustomblockpack.block.Corner36Block;
import pritelin.koaliscustomblockpack.block.Corner37Block;
import pritelin.koaliscustomblockpack.block.Corner38Block;
import pritelin.koaliscustomblockpack.block.Corner39Block;
import pritelin.koaliscustomblockpack.block.Corner3Block;
import pritelin.koaliscustomblockpack.block.Corner40Block;
import pritelin.koaliscustomblockpack.block.Corner41Block;
import pritelin.koaliscustomblockpack.block.Corner42Block;
import pritelin.koaliscustomblockpack.block.Corner43Block;
import pritelin.koaliscustomblockpack.block.Corner44Block;
import pritelin.koaliscustomblockpack.block.Corner4Block;
import pritelin.koaliscustomblockpack.block.Corner5Block;
import pritelin.koaliscustomblockpack.block.Corner6Block;
import pritelin.koaliscustomblockpack.block.Corner7Block;
import pritelin.koaliscustomblockpack.block.Corner8Block;
import pritelin.koaliscustomblockpack.block.Corner9Block;
import pritelin.koaliscustomblockpack.block.Slab1Block;
import pritelin.koaliscustomblockpack.block.Stair1Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab10Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab11Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab12Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab13Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab14Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab15Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab16Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab17Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab18Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab19Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab1Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab20Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab21Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab22Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab23Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab24Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab25Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab26Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab27Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab28Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab29Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab2Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab30Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab31Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab32Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab33Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab34Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab35Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab36Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab37Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab38Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab39Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab3Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab40Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab41Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab42Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab43Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab44Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab4Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab5Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab6Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab7Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab8Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab9Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state, so it is never instantiated. The first access to any field triggers class
 * initialisation, which runs every register call below in the order they are written.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Every id below is prefixed with this namespace, giving for example
	 * koalis_custom_block_pack:slab_1. The field must be declared before the block fields. Static
	 * initialisers run top to bottom, so a register call placed above it would see a null REGISTRY
	 * and throw during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"koalis_custom_block_pack");
	/**
	 * The lambda is a Supplier<Block> that Forge invokes later, not now. It must build a fresh
	 * Block on each call, because a single Block instance cannot be registered twice. The string,
	 * not the field name, is the id stored in saved worlds, so renaming it orphans blocks already
	 * placed.
	 */
	public static final RegistryObject<Block> BLOCK_1 = REGISTRY.register("block_1", () -> new Block1Block());
	/**
	 * Registry names may use only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash. An upper-case or spaced name is rejected when the id is built, which happens
	 * at class initialisation rather than in game.
	 */
	public static final RegistryObject<Block> SLAB_1 = REGISTRY.register("slab_1", () -> new Slab1Block());
	/**
	 * Same pattern as the two above: a lambda supplier that calls the no-argument constructor of
	 * the stair class.
	 */
	public static final RegistryObject<Block> STAIR_1 = REGISTRY.register("stair_1", () -> new Stair1Block());
	/**
	 * A constructor reference such as Corner1Block::new is an equivalent Supplier<Block> to the
	 * lambda form used above. The two styles can be mixed freely.
	 */
	public static final RegistryObject<Block> CORNER_1 = REGISTRY.register("corner_1", Corner1Block::new);
	/**
	 * A statement split over two lines; the supplier on the continuation line belongs to
	 * vertical_slab_1.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_1 = REGISTRY.register("vertical_slab_1",
			VerticalSlab1Block::new);
	/**
	 * From here on, each index n adds corner_n and then vertical_slab_n. Keeping each field name
	 * in step with its string makes a mismatch easy to spot, since the compiler checks neither
	 * against the other.
	 */
	public static final RegistryObject<Block> CORNER_2 = REGISTRY.register("corner_2", Corner2Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_2 = REGISTRY.register("vertical_slab_2",
			VerticalSlab2Block::new);
	public static final RegistryObject<Block> CORNER_3 = REGISTRY.register("corner_3", Corner3Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_3 = REGISTRY.register("vertical_slab_3",
			VerticalSlab3Block::new);
	public static final RegistryObject<Block> CORNER_4 = REGISTRY.register("corner_4", Corner4Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_4 = REGISTRY.register("vertical_slab_4",
			VerticalSlab4Block::new);
	public static final RegistryObject<Block> CORNER_5 = REGISTRY.register("corner_5", Corner5Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_5 = REGISTRY.register("vertical_slab_5",
			VerticalSlab5Block::new);
	public static final RegistryObject<Block> CORNER_6 = REGISTRY.register("corner_6", Corner6Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_6 = REGISTRY.register("vertical_slab_6",
			VerticalSlab6Block::new);
	public static final RegistryObject<Block> CORNER_7 = REGISTRY.register("corner_7", Corner7Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_7 = REGISTRY.register("vertical_slab_7",
			VerticalSlab7Block::new);
	public static final RegistryObject<Block> CORNER_8 = REGISTRY.register("corner_8", Corner8Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_8 = REGISTRY.register("vertical_slab_8",
			VerticalSlab8Block::new);
	public static final RegistryObject<Block> CORNER_9 = REGISTRY.register("corner_9", Corner9Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_9 = REGISTRY.register("vertical_slab_9",
			VerticalSlab9Block::new);
	/**
	 * The names are not zero-padded. A string-sorted listing therefore puts corner_10 between
	 * corner_1 and corner_2, while the declaration order here stays numeric.
	 */
	public static final RegistryObject<Block> CORNER_10 = REGISTRY.register("corner_10", Corner10Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_10 = REGISTRY.register("vertical_slab_10",
			VerticalSlab10Block::new);
	public static final RegistryObject<Block> CORNER_11 = REGISTRY.register("corner_11", Corner11Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_11 = REGISTRY.register("vertical_slab_11",
			VerticalSlab11Block::new);
	public static final RegistryObject<Block> CORNER_12 = REGISTRY.register("corner_12", Corner12Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_12 = REGISTRY.register("vertical_slab_12",
			VerticalSlab12Block::new);
	public static final RegistryObject<Block> CORNER_13 = REGISTRY.register("corner_13", Corner13Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_13 = REGISTRY.register("vertical_slab_13",
			VerticalSlab13Block::new);
	public static final RegistryObject<Block> CORNER_14 = REGISTRY.register("corner_14", Corner14Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_14 = REGISTRY.register("vertical_slab_14",
			VerticalSlab14Block::new);
	public static final RegistryObject<Block> CORNER_15 = REGISTRY.register("corner_15", Corner15Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_15 = REGISTRY.register("vertical_slab_15",
			VerticalSlab15Block::new);
	public static final RegistryObject<Block> CORNER_16 = REGISTRY.register("corner_16", Corner16Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_16 = REGISTRY.register("vertical_slab_16",
			VerticalSlab16Block::new);
	public static final RegistryObject<Block> CORNER_17 = REGISTRY.register("corner_17", Corner17Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_17 = REGISTRY.register("vertical_slab_17",
			VerticalSlab17Block::new);
	public static final RegistryObject<Block> CORNER_18 = REGISTRY.register("corner_18", Corner18Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_18 = REGISTRY.register("vertical_slab_18",
			VerticalSlab18Block::new);
	/**
	 * DeferredRegister rejects a second entry with an existing name by throwing
	 * IllegalArgumentException. Copying a pair and forgetting to bump both numbers fails at
	 * startup instead of silently replacing a block.
	 */
	public static final RegistryObject<Block> CORNER_19 = REGISTRY.register("corner_19", Corner19Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_19 = REGISTRY.register("vertical_slab_19",
			VerticalSlab19Block::new);
	public static final RegistryObject<Block> CORNER_20 = REGISTRY.register("corner_20", Corner20Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_20 = REGISTRY.register("vertical_slab_20",
			VerticalSlab20Block::new);
	public static final RegistryObject<Block> CORNER_21 = REGISTRY.register("corner_21", Corner21Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_21 = REGISTRY.register("vertical_slab_21",
			VerticalSlab21Block::new);
	public static final RegistryObject<Block> CORNER_22 = REGISTRY.register("corner_22", Corner22Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_22 = REGISTRY.register("vertical_slab_22",
			VerticalSlab22Block::new);
	public static final RegistryObject<Block> CORNER_23 = REGISTRY.register("corner_23", Corner23Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_23 = REGISTRY.register("vertical_slab_23",
			VerticalSlab23Block::new);
	/**
	 * Calling get() on any of these handles before the block registry has been filled fails
	 * instead of returning a block. Code that needs the Block object must run after registration,
	 * or hold the RegistryObject and resolve it lazily.
	 */
	public static final RegistryObject<Block> CORNER_24 = REGISTRY.register("corner_24", Corner24Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_24 = REGISTRY.register("vertical_slab_24",
			VerticalSlab24Block::new);
	public static final RegistryObject<Block> CORNER_25 = REGISTRY.register("corner_25", Corner25Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_25 = REGISTRY.register("vertical_slab_25",
			VerticalSlab25Block::new);
	public static final RegistryObject<Block> CORNER_26 = REGISTRY.register("corner_26", Corner26Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_26 = REGISTRY.register("vertical_slab_26",
			VerticalSlab26Block::new);
	public static final RegistryObject<Block> CORNER_27 = REGISTRY.register("corner_27", Corner27Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_27 = REGISTRY.register("vertical_slab_27",
			VerticalSlab27Block::new);
	public static final RegistryObject<Block> CORNER_28 = REGISTRY.register("corner_28", Corner28Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_28 = REGISTRY.register("vertical_slab_28",
			VerticalSlab28Block::new);
	/**
	 * Each handle is typed as RegistryObject<Block>, not as its concrete subclass. Callers that
	 * need subclass-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Block> CORNER_29 = REGISTRY.register("corner_29", Corner29Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_29 = REGISTRY.register("vertical_slab_29",
			VerticalSlab29Block::new);
	public static final RegistryObject<Block> CORNER_30 = REGISTRY.register("corner_30", Corner30Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_30 = REGISTRY.register("vertical_slab_30",
			VerticalSlab30Block::new);
	public static final RegistryObject<Block> CORNER_31 = REGISTRY.register("corner_31", Corner31Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_31 = REGISTRY.register("vertical_slab_31",
			VerticalSlab31Block::new);
	/**
	 * The field name and the registry string are independent. Java code refers to CORNER_32, while
	 * worlds, commands and resource lookups use corner_32.
	 */
	public static final RegistryObject<Block> CORNER_32 = REGISTRY.register("corner_32", Corner32Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_32 = REGISTRY.register("vertical_slab_32",
			VerticalSlab32Block::new);
	public static final RegistryObject<Block> CORNER_33 = REGISTRY.register("corner_33", Corner33Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_33 = REGISTRY.register("vertical_slab_33",
			VerticalSlab33Block::new);
	public static final RegistryObject<Block> CORNER_34 = REGISTRY.register("corner_34", Corner34Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_34 = REGISTRY.register("vertical_slab_34",
			VerticalSlab34Block::new);
	public static final RegistryObject<Block> CORNER_35 = REGISTRY.register("corner_35", Corner35Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_35 = REGISTRY.register("vertical_slab_35",
			VerticalSlab35Block::new);
	public static final RegistryObject<Block> CORNER_36 = REGISTRY.register("corner_36", Corner36Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_36 = REGISTRY.register("vertical_slab_36",
			VerticalSlab36Block::new);
	public static final RegistryObject<Block> CORNER_37 = REGISTRY.register("corner_37", Corner37Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_37 = REGISTRY.register("vertical_slab_37",
			VerticalSlab37Block::new);
	public static final RegistryObject<Block> CORNER_38 = REGISTRY.register("corner_38", Corner38Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_38 = REGISTRY.register("vertical_slab_38",
			VerticalSlab38Block::new);
	/**
	 * Every supplier in this list calls a no-argument constructor. Any configuration, such as
	 * properties or shapes, therefore has to live inside the block classes themselves.
	 */
	public static final RegistryObject<Block> CORNER_39 = REGISTRY.register("corner_39", Corner39Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_39 = REGISTRY.register("vertical_slab_39",
			VerticalSlab39Block::new);
	public static final RegistryObject<Block> CORNER_40 = REGISTRY.register("corner_40", Corner40Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_40 = REGISTRY.register("vertical_slab_40",
			VerticalSlab40Block::new);
	public static final RegistryObject<Block> CORNER_41 = REGISTRY.register("corner_41", Corner41Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_41 = REGISTRY.register("vertical_slab_41",
			VerticalSlab41Block::new);
	public static final RegistryObject<Block> CORNER_42 = REGISTRY.register("corner_42", Corner42Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_42 = REGISTRY.register("vertical_slab_42",
			VerticalSlab42Block::new);
	public static final RegistryObject<Block> CORNER_43 = REGISTRY.register("corner_43", Corner43Block::new);
	public static final RegistryObject<Block> VERTICAL_SLAB_43 = REGISTRY.register("vertical_slab_43",
			VerticalSlab43Block::new);
	/**
	 * The last pair, index 44. A new pair needs a new import, a corner_45 and vertical_slab_45
	 * entry written like these, and a matching class, all kept in the same numeric order.
	 */
	public static final RegistryObject<Block> CORNER_44 = REGISTRY.register("corner_44", Corner44Block::new);
	/**
	 * Closes the index-44 vertical slab entry, bringing the total to 91 handles: three single
	 * blocks plus 44 corners and 44 vertical slabs.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_44 = REGISTRY.register("vertical_slab_44",
			VerticalSlab44Block::new);

}
