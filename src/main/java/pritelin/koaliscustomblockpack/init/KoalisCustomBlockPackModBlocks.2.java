/*
 * Queues 45 corner blocks and 45 vertical slab blocks, numbered 45 to 89, into a Forge deferred
 * block register under the koalis_custom_block_pack namespace, one pair per number. Loading the
 * class only records each name with a supplier that builds the block. The blocks themselves are
 * built later, when the register has been attached to a mod event bus and Forge fires block
 * registration, which calls each supplier once. The public RegistryObject fields are the handles
 * other code uses to reach those built blocks, and they stay empty until that registration has
 * run.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Corner45Block;
import pritelin.koaliscustomblockpack.block.Corner46Block;
import pritelin.koaliscustomblockpack.block.Corner47Block;
import pritelin.koaliscustomblockpack.block.Corner48Block;
import pritelin.koaliscustomblockpack.block.Corner49Block;
import pritelin.koaliscustomblockpack.block.Corner50Block;
import pritelin.koaliscustomblockpack.block.Corner51Block;
import pritelin.koaliscustomblockpack.block.Corner52Block;
import pritelin.koaliscustomblockpack.block.Corner53Block;
import pritelin.koaliscustomblockpack.block.Corner54Block;
import pritelin.koaliscustomblockpack.block.Corner55Block;
import pritelin.koaliscustomblockpack.block.Corner56Block;
import pritelin.koaliscustomblockpack.block.Corner57Block;
import pritelin.koaliscustomblockpack.block.Corner58Block;
import pritelin.koaliscustomblockpack.block.Corner59Block;
import pritelin.koaliscustomblockpack.block.Corner60Block;
import pritelin.koaliscustomblockpack.block.Corner61Block;
import pritelin.koaliscustomblockpack.block.Corner62Block;
import pritelin.koaliscustomblockpack.block.Corner63Block;
import pritelin.koaliscustomblockpack.block.Corner64Block;
import pritelin.koaliscustomblockpack.block.Corner65Block;
import pritelin.koaliscustomblockpack.block.Corner66Block;
import pritelin.koaliscustomblockpack.block.Corner67Block;
import pritelin.koaliscustomblockpack.block.Corner68Block;
import pritelin.koaliscustomblockpack.block.Corner69Block;
import pritelin.koaliscustomblockpack.block.Corner70Block;
import pritelin.koaliscustomblockpack.block.Corner71Block;
import pritelin.koaliscustomblockpack.block.Corner72Block;
import pritelin.koaliscustomblockpack.block.Corner73Block;
import pritelin.koaliscustomblockpack.block.Corner74Block;
import pritelin.koaliscustomblockpack.block.Corner75Block;
import pritelin.koaliscustomblockpack.block.Corner76Block;
import pritelin.koaliscustomblockpack.block.Corner77Block;
import pritelin.koaliscustomblockpack.block.Corner78Block;
import pritelin.koaliscustomblockpack.block.Corner79Block;
import pritelin.koaliscustomblockpack.block.Corner80Block;
import pritelin.koaliscustomblockpack.block.Corner81Block;
import pritelin.koaliscustomblockpack.block.Corner82Block;
import pritelin.koaliscustomblockpack.block.Corner83Block;
import pritelin.koaliscustomblockpack.block.Corner84Block;
import pritelin.koaliscustomblockpack.block.Corner85Block;
import pritelin.koaliscustomblockpack.block.Corner86Block;
import pritelin.koaliscustomblockpack.block.Corner87Block;
import pritelin.koaliscustomblockpack.block.Corner88Block;
import pritelin.koaliscustomblockpack.block.Corner89Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab45Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab46Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab47Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab48Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab49Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab50Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab51Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab52Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab53Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab54Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab55Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab56Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab57Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab58Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab59Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab60Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab61Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab62Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab63Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab64Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab65Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab66Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab67Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab68Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab69Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab70Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab71Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab72Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab73Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab74Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab75Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab76Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab77Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab78Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab79Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab80Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab81Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab82Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab83Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab84Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab85Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab86Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab87Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab88Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab89Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so every entry is queued the first time the class is initialized.
 * After that the set of names and suppliers in this register cannot be reassigned.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Must stay declared above every entry, because static initializers run top to bottom and each
	 * entry below calls register on this object. The second argument is the namespace, so a name
	 * such as "corner_45" becomes the full id koalis_custom_block_pack:corner_45.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koalis_custom_block_pack");
	/**
	 * The supplier is stored, not called, so no Corner45Block exists yet when this line runs.
	 * Calling CORNER_45.get() before block registration has finished fails instead of returning a
	 * block, so callers must wait for registration or first check isPresent().
	 */
	public static final RegistryObject<Block> CORNER_45 = REGISTRY.register("corner_45", () -> new Corner45Block());
	/**
	 * Each number gets a corner and a vertical slab declared side by side. Names must be unique
	 * within this register: repeating a name such as "vertical_slab_45" in a second register call
	 * throws IllegalArgumentException during class initialization, and none of the later entries
	 * are queued.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_45 = REGISTRY.register("vertical_slab_45", () -> new VerticalSlab45Block());
	/**
	 * The name is turned into a resource location, so it must use only lowercase letters, digits
	 * and the few separators that ids allow. A name like "Corner_46" would be rejected and abort
	 * class initialization.
	 */
	public static final RegistryObject<Block> CORNER_46 = REGISTRY.register("corner_46", () -> new Corner46Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_46 = REGISTRY.register("vertical_slab_46", () -> new VerticalSlab46Block());
	/**
	 * The field name and the registry name are separate. Renaming CORNER_47 changes only Java
	 * references, while changing "corner_47" changes the id the game stores, so blocks already
	 * saved under the old id would no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> CORNER_47 = REGISTRY.register("corner_47", () -> new Corner47Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_47 = REGISTRY.register("vertical_slab_47", () -> new VerticalSlab47Block());
	/**
	 * Each supplier builds a fresh instance, and Forge calls it once for registration, so a single
	 * Corner48Block object stands behind every placed corner_48 block.
	 */
	public static final RegistryObject<Block> CORNER_48 = REGISTRY.register("corner_48", () -> new Corner48Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_48 = REGISTRY.register("vertical_slab_48", () -> new VerticalSlab48Block());
	public static final RegistryObject<Block> CORNER_49 = REGISTRY.register("corner_49", () -> new Corner49Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_49 = REGISTRY.register("vertical_slab_49", () -> new VerticalSlab49Block());
	/**
	 * Worked position: number 50 sits at entry 2*(50-45)+1 = 11 of the 90, counting from 1, and
	 * VERTICAL_SLAB_50 is entry 12. The same formula places any number n from 45 to 89.
	 */
	public static final RegistryObject<Block> CORNER_50 = REGISTRY.register("corner_50", () -> new Corner50Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_50 = REGISTRY.register("vertical_slab_50", () -> new VerticalSlab50Block());
	public static final RegistryObject<Block> CORNER_51 = REGISTRY.register("corner_51", () -> new Corner51Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_51 = REGISTRY.register("vertical_slab_51", () -> new VerticalSlab51Block());
	public static final RegistryObject<Block> CORNER_52 = REGISTRY.register("corner_52", () -> new Corner52Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_52 = REGISTRY.register("vertical_slab_52", () -> new VerticalSlab52Block());
	public static final RegistryObject<Block> CORNER_53 = REGISTRY.register("corner_53", () -> new Corner53Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_53 = REGISTRY.register("vertical_slab_53", () -> new VerticalSlab53Block());
	public static final RegistryObject<Block> CORNER_54 = REGISTRY.register("corner_54", () -> new Corner54Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_54 = REGISTRY.register("vertical_slab_54", () -> new VerticalSlab54Block());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. CORNER_55.get() therefore
	 * returns a plain Block, and code needing Corner55Block-specific members must cast the result.
	 */
	public static final RegistryObject<Block> CORNER_55 = REGISTRY.register("corner_55", () -> new Corner55Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_55 = REGISTRY.register("vertical_slab_55", () -> new VerticalSlab55Block());
	public static final RegistryObject<Block> CORNER_56 = REGISTRY.register("corner_56", () -> new Corner56Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_56 = REGISTRY.register("vertical_slab_56", () -> new VerticalSlab56Block());
	public static final RegistryObject<Block> CORNER_57 = REGISTRY.register("corner_57", () -> new Corner57Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_57 = REGISTRY.register("vertical_slab_57", () -> new VerticalSlab57Block());
	public static final RegistryObject<Block> CORNER_58 = REGISTRY.register("corner_58", () -> new Corner58Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_58 = REGISTRY.register("vertical_slab_58", () -> new VerticalSlab58Block());
	public static final RegistryObject<Block> CORNER_59 = REGISTRY.register("corner_59", () -> new Corner59Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_59 = REGISTRY.register("vertical_slab_59", () -> new VerticalSlab59Block());
	/**
	 * Each lambda names its block class directly, so every class used in these suppliers must
	 * appear in the import list above. A new pair needs both a new import and a new register line.
	 */
	public static final RegistryObject<Block> CORNER_60 = REGISTRY.register("corner_60", () -> new Corner60Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_60 = REGISTRY.register("vertical_slab_60", () -> new VerticalSlab60Block());
	public static final RegistryObject<Block> CORNER_61 = REGISTRY.register("corner_61", () -> new Corner61Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_61 = REGISTRY.register("vertical_slab_61", () -> new VerticalSlab61Block());
	public static final RegistryObject<Block> CORNER_62 = REGISTRY.register("corner_62", () -> new Corner62Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_62 = REGISTRY.register("vertical_slab_62", () -> new VerticalSlab62Block());
	public static final RegistryObject<Block> CORNER_63 = REGISTRY.register("corner_63", () -> new Corner63Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_63 = REGISTRY.register("vertical_slab_63", () -> new VerticalSlab63Block());
	public static final RegistryObject<Block> CORNER_64 = REGISTRY.register("corner_64", () -> new Corner64Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_64 = REGISTRY.register("vertical_slab_64", () -> new VerticalSlab64Block());
	/**
	 * Code that may run before block registration, such as early setup, can test
	 * CORNER_65.isPresent() and skip the block rather than calling get() and failing.
	 */
	public static final RegistryObject<Block> CORNER_65 = REGISTRY.register("corner_65", () -> new Corner65Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_65 = REGISTRY.register("vertical_slab_65", () -> new VerticalSlab65Block());
	public static final RegistryObject<Block> CORNER_66 = REGISTRY.register("corner_66", () -> new Corner66Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_66 = REGISTRY.register("vertical_slab_66", () -> new VerticalSlab66Block());
	public static final RegistryObject<Block> CORNER_67 = REGISTRY.register("corner_67", () -> new Corner67Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_67 = REGISTRY.register("vertical_slab_67", () -> new VerticalSlab67Block());
	public static final RegistryObject<Block> CORNER_68 = REGISTRY.register("corner_68", () -> new Corner68Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_68 = REGISTRY.register("vertical_slab_68", () -> new VerticalSlab68Block());
	public static final RegistryObject<Block> CORNER_69 = REGISTRY.register("corner_69", () -> new Corner69Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_69 = REGISTRY.register("vertical_slab_69", () -> new VerticalSlab69Block());
	/**
	 * This register targets ForgeRegistries.BLOCKS only. The entries here create blocks but no
	 * items, so making a block obtainable as an item needs a separate registration.
	 */
	public static final RegistryObject<Block> CORNER_70 = REGISTRY.register("corner_70", () -> new Corner70Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_70 = REGISTRY.register("vertical_slab_70", () -> new VerticalSlab70Block());
	public static final RegistryObject<Block> CORNER_71 = REGISTRY.register("corner_71", () -> new Corner71Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_71 = REGISTRY.register("vertical_slab_71", () -> new VerticalSlab71Block());
	public static final RegistryObject<Block> CORNER_72 = REGISTRY.register("corner_72", () -> new Corner72Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_72 = REGISTRY.register("vertical_slab_72", () -> new VerticalSlab72Block());
	public static final RegistryObject<Block> CORNER_73 = REGISTRY.register("corner_73", () -> new Corner73Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_73 = REGISTRY.register("vertical_slab_73", () -> new VerticalSlab73Block());
	public static final RegistryObject<Block> CORNER_74 = REGISTRY.register("corner_74", () -> new Corner74Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_74 = REGISTRY.register("vertical_slab_74", () -> new VerticalSlab74Block());
	/**
	 * The Corner75Block and VerticalSlab75Block constructors run inside the registration callback,
	 * not here. An exception thrown by either one surfaces during mod loading, not when this class
	 * is first touched.
	 */
	public static final RegistryObject<Block> CORNER_75 = REGISTRY.register("corner_75", () -> new Corner75Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_75 = REGISTRY.register("vertical_slab_75", () -> new VerticalSlab75Block());
	public static final RegistryObject<Block> CORNER_76 = REGISTRY.register("corner_76", () -> new Corner76Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_76 = REGISTRY.register("vertical_slab_76", () -> new VerticalSlab76Block());
	public static final RegistryObject<Block> CORNER_77 = REGISTRY.register("corner_77", () -> new Corner77Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_77 = REGISTRY.register("vertical_slab_77", () -> new VerticalSlab77Block());
	public static final RegistryObject<Block> CORNER_78 = REGISTRY.register("corner_78", () -> new Corner78Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_78 = REGISTRY.register("vertical_slab_78", () -> new VerticalSlab78Block());
	public static final RegistryObject<Block> CORNER_79 = REGISTRY.register("corner_79", () -> new Corner79Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_79 = REGISTRY.register("vertical_slab_79", () -> new VerticalSlab79Block());
	/**
	 * Lookups by id resolve to these entries. For example, koalis_custom_block_pack:corner_80
	 * gives the block from this line, and koalis_custom_block_pack:vertical_slab_80 gives the one
	 * on the next.
	 */
	public static final RegistryObject<Block> CORNER_80 = REGISTRY.register("corner_80", () -> new Corner80Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_80 = REGISTRY.register("vertical_slab_80", () -> new VerticalSlab80Block());
	public static final RegistryObject<Block> CORNER_81 = REGISTRY.register("corner_81", () -> new Corner81Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_81 = REGISTRY.register("vertical_slab_81", () -> new VerticalSlab81Block());
	public static final RegistryObject<Block> CORNER_82 = REGISTRY.register("corner_82", () -> new Corner82Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_82 = REGISTRY.register("vertical_slab_82", () -> new VerticalSlab82Block());
	public static final RegistryObject<Block> CORNER_83 = REGISTRY.register("corner_83", () -> new Corner83Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_83 = REGISTRY.register("vertical_slab_83", () -> new VerticalSlab83Block());
	public static final RegistryObject<Block> CORNER_84 = REGISTRY.register("corner_84", () -> new Corner84Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_84 = REGISTRY.register("vertical_slab_84", () -> new VerticalSlab84Block());
	/**
	 * Reordering these lines changes only the order in which the suppliers are queued. Ids come
	 * from the name strings alone, so corner_85 keeps the same id wherever its line sits.
	 */
	public static final RegistryObject<Block> CORNER_85 = REGISTRY.register("corner_85", () -> new Corner85Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_85 = REGISTRY.register("vertical_slab_85", () -> new VerticalSlab85Block());
	public static final RegistryObject<Block> CORNER_86 = REGISTRY.register("corner_86", () -> new Corner86Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_86 = REGISTRY.register("vertical_slab_86", () -> new VerticalSlab86Block());
	public static final RegistryObject<Block> CORNER_87 = REGISTRY.register("corner_87", () -> new Corner87Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_87 = REGISTRY.register("vertical_slab_87", () -> new VerticalSlab87Block());
	public static final RegistryObject<Block> CORNER_88 = REGISTRY.register("corner_88", () -> new Corner88Block());
	public static final RegistryObject<Block> VERTICAL_SLAB_88 = REGISTRY.register("vertical_slab_88", () -> new VerticalSlab88Block());
	/**
	 * Last corner in the range. Number 89 is entry 2*(89-45)+1 = 89 of the 90.
	 */
	public static final RegistryObject<Block> CORNER_89 = REGISTRY.register("corner_89", () -> new Corner89Block());
	/**
	 * Closes the range at 89. The numbers 45 through 89 make 45 values, so the register holds 90
	 * entries, two per number, and this slab is entry 90. A pair for number 90 would go after this
	 * line with its own two imports.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB_89 = REGISTRY.register("vertical_slab_89", () -> new VerticalSlab89Block());
}
