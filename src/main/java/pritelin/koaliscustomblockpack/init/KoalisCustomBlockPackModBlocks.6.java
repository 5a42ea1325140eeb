/*
 * Declares the mod's block registrations using Forge's deferred block registry. One
 * DeferredRegister is bound to the block registry under the namespace koalis_custom_block_pack,
 * and each static RegistryObject field is a handle to one block, slab or stair entry in the 20 to
 * 53 range. Loading the class runs every register call in field order. Each call only records a
 * registry name and a constructor reference. The Block objects are built later, when Forge fires
 * its block registration event for a register attached to a mod event bus, and the handles only
 * resolve after that.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block20Block;
import pritelin.koaliscustomblockpack.block.Block21Block;
import pritelin.koaliscustomblockpack.block.Block22Block;
import pritelin.koaliscustomblockpack.block.Block23Block;
import pritelin.koaliscustomblockpack.block.Block24Block;
import pritelin.koaliscustomblockpack.block.Block25Block;
import pritelin.koaliscustomblockpack.block.Block26Block;
import pritelin.koaliscustomblockpack.block.Block27Block;
import pritelin.koaliscustomblockpack.block.Block28Block;
import pritelin.koaliscustomblockpack.block.Block29Block;
import pritelin.koaliscustomblockpack.block.Block30Block;
import pritelin.koaliscustomblockpack.block.Block31Block;
import pritelin.koaliscustomblockpack.block.Block32Block;
import pritelin.koaliscustomblockpack.block.Block33Block;
import pritelin.koaliscustomblockpack.block.Block34Block;
import pritelin.koaliscustomblockpack.block.Block35Block;
import pritelin.koaliscustomblockpack.block.Block36Block;
import pritelin.koaliscustomblockpack.block.Block37Block;
import pritelin.koaliscustomblockpack.block.Block38Block;
import pritelin.koaliscustomblockpack.block.Block39Block;
import pritelin.koaliscustomblockpack.block.Block40Block;
import pritelin.koaliscustomblockpack.block.Block41Block;
import pritelin.koaliscustomblockpack.block.Block42Block;
import pritelin.koaliscustomblockpack.block.Block43Block;
import pritelin.koaliscustomblockpack.block.Block44Block;
import pritelin.koaliscustomblockpack.block.Block45Block;
import pritelin.koaliscustomblockpack.block.Block46Block;
import pritelin.koaliscustomblockpack.block.Block47Block;
import pritelin.koaliscustomblockpack.block.Block48Block;
import pritelin.koaliscustomblockpack.block.Block49Block;
import pritelin.koaliscustomblockpack.block.Block50Block;
import pritelin.koaliscustomblockpack.block.Block51Block;
import pritelin.koaliscustomblockpack.block.Block52Block;
import pritelin.koaliscustomblockpack.block.Block53Block;
import pritelin.koaliscustomblockpack.block.Slab20Block;
import pritelin.koaliscustomblockpack.block.Slab21Block;
import pritelin.koaliscustomblockpack.block.Slab22Block;
import pritelin.koaliscustomblockpack.block.Slab23Block;
import pritelin.koaliscustomblockpack.block.Slab24Block;
import pritelin.koaliscustomblockpack.block.Slab25Block;
import pritelin.koaliscustomblockpack.block.Slab26Block;
import pritelin.koaliscustomblockpack.block.Slab27Block;
import pritelin.koaliscustomblockpack.block.Slab28Block;
import pritelin.koaliscustomblockpack.block.Slab29Block;
import pritelin.koaliscustomblockpack.block.Slab30Block;
import pritelin.koaliscustomblockpack.block.Slab31Block;
import pritelin.koaliscustomblockpack.block.Slab32Block;
import pritelin.koaliscustomblockpack.block.Slab33Block;
import pritelin.koaliscustomblockpack.block.Slab34Block;
import pritelin.koaliscustomblockpack.block.Slab35Block;
import pritelin.koaliscustomblockpack.block.Slab36Block;
import pritelin.koaliscustomblockpack.block.Slab37Block;
import pritelin.koaliscustomblockpack.block.Slab38Block;
import pritelin.koaliscustomblockpack.block.Slab39Block;
import pritelin.koaliscustomblockpack.block.Slab40Block;
import pritelin.koaliscustomblockpack.block.Slab41Block;
import pritelin.koaliscustomblockpack.block.Slab42Block;
import pritelin.koaliscustomblockpack.block.Slab43Block;
import pritelin.koaliscustomblockpack.block.Slab44Block;
import pritelin.koaliscustomblockpack.block.Slab45Block;
import pritelin.koaliscustomblockpack.block.Slab46Block;
import pritelin.koaliscustomblockpack.block.Slab47Block;
import pritelin.koaliscustomblockpack.block.Slab48Block;
import pritelin.koaliscustomblockpack.block.Slab49Block;
import pritelin.koaliscustomblockpack.block.Slab50Block;
import pritelin.koaliscustomblockpack.block.Slab51Block;
import pritelin.koaliscustomblockpack.block.Slab52Block;
import pritelin.koaliscustomblockpack.block.Slab53Block;
import pritelin.koaliscustomblockpack.block.Stair20Block;
import pritelin.koaliscustomblockpack.block.Stair21Block;
import pritelin.koaliscustomblockpack.block.Stair22Block;
import pritelin.koaliscustomblockpack.block.Stair23Block;
import pritelin.koaliscustomblockpack.block.Stair24Block;
import pritelin.koaliscustomblockpack.block.Stair25Block;
import pritelin.koaliscustomblockpack.block.Stair26Block;
import pritelin.koaliscustomblockpack.block.Stair27Block;
import pritelin.koaliscustomblockpack.block.Stair28Block;
import pritelin.koaliscustomblockpack.block.Stair29Block;
import pritelin.koaliscustomblockpack.block.Stair30Block;
import pritelin.koaliscustomblockpack.block.Stair31Block;
import pritelin.koaliscustomblockpack.block.Stair32Block;
import pritelin.koaliscustomblockpack.block.Stair33Block;
import pritelin.koaliscustomblockpack.block.Stair34Block;
import pritelin.koaliscustomblockpack.block.Stair35Block;
import pritelin.koaliscustomblockpack.block.Stair36Block;
import pritelin.koaliscustomblockpack.block.Stair37Block;
import pritelin.koaliscustomblockpack.block.Stair38Block;
import pritelin.koaliscustomblockpack.block.Stair39Block;
import pritelin.koaliscustomblockpack.block.Stair40Block;
import pritelin.koaliscustomblockpack.block.Stair41Block;
import pritelin.koaliscustomblockpack.block.Stair42Block;
import pritelin.koaliscustomblockpack.block.Stair43Block;
import pritelin.koaliscustomblockpack.block.Stair44Block;
import pritelin.koaliscustomblockpack.block.Stair45Block;
import pritelin.koaliscustomblockpack.block.Stair46Block;
import pritelin.koaliscustomblockpack.block.Stair47Block;
import pritelin.koaliscustomblockpack.block.Stair48Block;
import pritelin.koaliscustomblockpack.block.Stair49Block;
import pritelin.koaliscustomblockpack.block.Stair50Block;
import pritelin.koaliscustomblockpack.block.Stair51Block;
import pritelin.koaliscustomblockpack.block.Stair52Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so every caller shares the same handles and they are created once
 * per class load. Touching any field loads the class, which runs every register call below in one
 * pass, so a failure in any one line stops the whole class from initializing.
 */
public class KoalisCustomBlockPackModBlocks {
	/**
	 * Every path registered below is joined with this namespace, so block_20 becomes
	 * koalis_custom_block_pack:block_20. This field has to stay first, because static initializers
	 * run top to bottom and every line below reads it. The namespace must also be a valid resource
	 * namespace (lowercase letters, digits, underscores, hyphens or dots), or building the key for
	 * the first entry fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"koalis_custom_block_pack");
	/**
	 * register stores the supplier Block20Block::new without calling it and returns an empty
	 * handle that is filled when the registration event runs the supplier. The block's constructor
	 * therefore cannot rely on anything that is prepared later than that event. The declared type
	 * is the base Block, so code that needs a member specific to Block20Block must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> BLOCK_20 = REGISTRY.register("block_20", Block20Block::new);
	/**
	 * Each path must be unique within REGISTRY. Registering slab_20 a second time would make
	 * register throw IllegalArgumentException during static initialization, and the class would
	 * then fail to load with ExceptionInInitializerError.
	 */
	public static final RegistryObject<Block> SLAB_20 = REGISTRY.register("slab_20", Slab20Block::new);
	/**
	 * The key for the path is built inside register, so a path with uppercase letters or spaces,
	 * such as Stair_20, would fail at class load rather than at the registration event. The
	 * lowercase, underscore style keeps every path valid.
	 */
	public static final RegistryObject<Block> STAIR_20 = REGISTRY.register("stair_20", Stair20Block::new);
	/**
	 * The field name, the path string and the constructor reference are three independent
	 * literals. Renaming one does not change the others: changing the path to block_021 keeps
	 * BLOCK_21 in code but changes the identifier the block is saved and looked up under.
	 */
	public static final RegistryObject<Block> BLOCK_21 = REGISTRY.register("block_21", Block21Block::new);
	public static final RegistryObject<Block> SLAB_21 = REGISTRY.register("slab_21", Slab21Block::new);
	public static final RegistryObject<Block> STAIR_21 = REGISTRY.register("stair_21", Stair21Block::new);
	/**
	 * The three entries for each number are registered consecutively in the order block, slab,
	 * stair. Java code reaches them through these constant names, while data files refer only to
	 * the path strings.
	 */
	public static final RegistryObject<Block> BLOCK_22 = REGISTRY.register("block_22", Block22Block::new);
	public static final RegistryObject<Block> SLAB_22 = REGISTRY.register("slab_22", Slab22Block::new);
	public static final RegistryObject<Block> STAIR_22 = REGISTRY.register("stair_22", Stair22Block::new);
	public static final RegistryObject<Block> BLOCK_23 = REGISTRY.register("block_23", Block23Block::new);
	public static final RegistryObject<Block> SLAB_23 = REGISTRY.register("slab_23", Slab23Block::new);
	public static final RegistryObject<Block> STAIR_23 = REGISTRY.register("stair_23", Stair23Block::new);
	public static final RegistryObject<Block> BLOCK_24 = REGISTRY.register("block_24", Block24Block::new);
	public static final RegistryObject<Block> SLAB_24 = REGISTRY.register("slab_24", Slab24Block::new);
	public static final RegistryObject<Block> STAIR_24 = REGISTRY.register("stair_24", Stair24Block::new);
	public static final RegistryObject<Block> BLOCK_25 = REGISTRY.register("block_25", Block25Block::new);
	public static final RegistryObject<Block> SLAB_25 = REGISTRY.register("slab_25", Slab25Block::new);
	public static final RegistryObject<Block> STAIR_25 = REGISTRY.register("stair_25", Stair25Block::new);
	public static final RegistryObject<Block> BLOCK_26 = REGISTRY.register("block_26", Block26Block::new);
	public static final RegistryObject<Block> SLAB_26 = REGISTRY.register("slab_26", Slab26Block::new);
	public static final RegistryObject<Block> STAIR_26 = REGISTRY.register("stair_26", Stair26Block::new);
	public static final RegistryObject<Block> BLOCK_27 = REGISTRY.register("block_27", Block27Block::new);
	public static final RegistryObject<Block> SLAB_27 = REGISTRY.register("slab_27", Slab27Block::new);
	public static final RegistryObject<Block> STAIR_27 = REGISTRY.register("stair_27", Stair27Block::new);
	public static final RegistryObject<Block> BLOCK_28 = REGISTRY.register("block_28", Block28Block::new);
	public static final RegistryObject<Block> SLAB_28 = REGISTRY.register("slab_28", Slab28Block::new);
	public static final RegistryObject<Block> STAIR_28 = REGISTRY.register("stair_28", Stair28Block::new);
	public static final RegistryObject<Block> BLOCK_29 = REGISTRY.register("block_29", Block29Block::new);
	public static final RegistryObject<Block> SLAB_29 = REGISTRY.register("slab_29", Slab29Block::new);
	public static final RegistryObject<Block> STAIR_29 = REGISTRY.register("stair_29", Stair29Block::new);
	/**
	 * Resource files follow the path, not the Java name. Under the usual Forge conventions,
	 * block_30 expects its blockstate, model and loot files to be named block_30 inside the
	 * koalis_custom_block_pack namespace, so renaming the path means renaming those files too.
	 */
	public static final RegistryObject<Block> BLOCK_30 = REGISTRY.register("block_30", Block30Block::new);
	public static final RegistryObject<Block> SLAB_30 = REGISTRY.register("slab_30", Slab30Block::new);
	public static final RegistryObject<Block> STAIR_30 = REGISTRY.register("stair_30", Stair30Block::new);
	public static final RegistryObject<Block> BLOCK_31 = REGISTRY.register("block_31", Block31Block::new);
	public static final RegistryObject<Block> SLAB_31 = REGISTRY.register("slab_31", Slab31Block::new);
	public static final RegistryObject<Block> STAIR_31 = REGISTRY.register("stair_31", Stair31Block::new);
	public static final RegistryObject<Block> BLOCK_32 = REGISTRY.register("block_32", Block32Block::new);
	/**
	 * The slab and stair for a number are separate registry entries with their own classes.
	 * Whatever they share with block_32, such as material or sound, can only come from their own
	 * constructors, not from this line.
	 */
	public static final RegistryObject<Block> SLAB_32 = REGISTRY.register("slab_32", Slab32Block::new);
	public static final RegistryObject<Block> STAIR_32 = REGISTRY.register("stair_32", Stair32Block::new);
	public static final RegistryObject<Block> BLOCK_33 = REGISTRY.register("block_33", Block33Block::new);
	public static final RegistryObject<Block> SLAB_33 = REGISTRY.register("slab_33", Slab33Block::new);
	public static final RegistryObject<Block> STAIR_33 = REGISTRY.register("stair_33", Stair33Block::new);
	public static final RegistryObject<Block> BLOCK_34 = REGISTRY.register("block_34", Block34Block::new);
	public static final RegistryObject<Block> SLAB_34 = REGISTRY.register("slab_34", Slab34Block::new);
	public static final RegistryObject<Block> STAIR_34 = REGISTRY.register("stair_34", Stair34Block::new);
	public static final RegistryObject<Block> BLOCK_35 = REGISTRY.register("block_35", Block35Block::new);
	public static final RegistryObject<Block> SLAB_35 = REGISTRY.register("slab_35", Slab35Block::new);
	public static final RegistryObject<Block> STAIR_35 = REGISTRY.register("stair_35", Stair35Block::new);
	public static final RegistryObject<Block> BLOCK_36 = REGISTRY.register("block_36", Block36Block::new);
	public static final RegistryObject<Block> SLAB_36 = REGISTRY.register("slab_36", Slab36Block::new);
	public static final RegistryObject<Block> STAIR_36 = REGISTRY.register("stair_36", Stair36Block::new);
	public static final RegistryObject<Block> BLOCK_37 = REGISTRY.register("block_37", Block37Block::new);
	public static final RegistryObject<Block> SLAB_37 = REGISTRY.register("slab_37", Slab37Block::new);
	public static final RegistryObject<Block> STAIR_37 = REGISTRY.register("stair_37", Stair37Block::new);
	public static final RegistryObject<Block> BLOCK_38 = REGISTRY.register("block_38", Block38Block::new);
	public static final RegistryObject<Block> SLAB_38 = REGISTRY.register("slab_38", Slab38Block::new);
	public static final RegistryObject<Block> STAIR_38 = REGISTRY.register("stair_38", Stair38Block::new);
	public static final RegistryObject<Block> BLOCK_39 = REGISTRY.register("block_39", Block39Block::new);
	public static final RegistryObject<Block> SLAB_39 = REGISTRY.register("slab_39", Slab39Block::new);
	public static final RegistryObject<Block> STAIR_39 = REGISTRY.register("stair_39", Stair39Block::new);
	/**
	 * Calling get() on this or any other handle throws if it happens before the registration event
	 * has filled it. Static initializers elsewhere that need the Block itself should keep the
	 * RegistryObject and call get() only once registration is done.
	 */
	public static final RegistryObject<Block> BLOCK_40 = REGISTRY.register("block_40", Block40Block::new);
	public static final RegistryObject<Block> SLAB_40 = REGISTRY.register("slab_40", Slab40Block::new);
	public static final RegistryObject<Block> STAIR_40 = REGISTRY.register("stair_40", Stair40Block::new);
	public static final RegistryObject<Block> BLOCK_41 = REGISTRY.register("block_41", Block41Block::new);
	public static final RegistryObject<Block> SLAB_41 = REGISTRY.register("slab_41", Slab41Block::new);
	public static final RegistryObject<Block> STAIR_41 = REGISTRY.register("stair_41", Stair41Block::new);
	public static final RegistryObject<Block> BLOCK_42 = REGISTRY.register("block_42", Block42Block::new);
	public static final RegistryObject<Block> SLAB_42 = REGISTRY.register("slab_42", Slab42Block::new);
	/**
	 * The handle is typed RegistryObject<Block> even though Stair42Block::new builds a specific
	 * subclass. Any code that needs stair behaviour has to check or cast the type after get().
	 */
	public static final RegistryObject<Block> STAIR_42 = REGISTRY.register("stair_42", Stair42Block::new);
	public static final RegistryObject<Block> BLOCK_43 = REGISTRY.register("block_43", Block43Block::new);
	public static final RegistryObject<Block> SLAB_43 = REGISTRY.register("slab_43", Slab43Block::new);
	public static final RegistryObject<Block> STAIR_43 = REGISTRY.register("stair_43", Stair43Block::new);
	public static final RegistryObject<Block> BLOCK_44 = REGISTRY.register("block_44", Block44Block::new);
	public static final RegistryObject<Block> SLAB_44 = REGISTRY.register("slab_44", Slab44Block::new);
	public static final RegistryObject<Block> STAIR_44 = REGISTRY.register("stair_44", Stair44Block::new);
	public static final RegistryObject<Block> BLOCK_45 = REGISTRY.register("block_45", Block45Block::new);
	public static final RegistryObject<Block> SLAB_45 = REGISTRY.register("slab_45", Slab45Block::new);
	/**
	 * Removing a line such as this one is not confined to this file. Other classes that reference
	 * STAIR_45 would stop compiling, and worlds holding koalis_custom_block_pack:stair_45 would no
	 * longer find a registered block for that id.
	 */
	public static final RegistryObject<Block> STAIR_45 = REGISTRY.register("stair_45", Stair45Block::new);
	public static final RegistryObject<Block> BLOCK_46 = REGISTRY.register("block_46", Block46Block::new);
	public static final RegistryObject<Block> SLAB_46 = REGISTRY.register("slab_46", Slab46Block::new);
	public static final RegistryObject<Block> STAIR_46 = REGISTRY.register("stair_46", Stair46Block::new);
	public static final RegistryObject<Block> BLOCK_47 = REGISTRY.register("block_47", Block47Block::new);
	public static final RegistryObject<Block> SLAB_47 = REGISTRY.register("slab_47", Slab47Block::new);
	public static final RegistryObject<Block> STAIR_47 = REGISTRY.register("stair_47", Stair47Block::new);
	public static final RegistryObject<Block> BLOCK_48 = REGISTRY.register("block_48", Block48Block::new);
	public static final RegistryObject<Block> SLAB_48 = REGISTRY.register("slab_48", Slab48Block::new);
	public static final RegistryObject<Block> STAIR_48 = REGISTRY.register("stair_48", Stair48Block::new);
	public static final RegistryObject<Block> BLOCK_49 = REGISTRY.register("block_49", Block49Block::new);
	public static final RegistryObject<Block> SLAB_49 = REGISTRY.register("slab_49", Slab49Block::new);
	public static final RegistryObject<Block> STAIR_49 = REGISTRY.register("stair_49", Stair49Block::new);
	/**
	 * register may only be called before Forge fires the block registration event. Because these
	 * calls run during class loading, this class has to be loaded before that event, by
	 * referencing REGISTRY or any field. Otherwise register throws IllegalStateException.
	 */
	public static final RegistryObject<Block> BLOCK_50 = REGISTRY.register("block_50", Block50Block::new);
	public static final RegistryObject<Block> SLAB_50 = REGISTRY.register("slab_50", Slab50Block::new);
	public static final RegistryObject<Block> STAIR_50 = REGISTRY.register("stair_50", Stair50Block::new);
	public static final RegistryObject<Block> BLOCK_51 = REGISTRY.register("block_51", Block51Block::new);
	public static final RegistryObject<Block> SLAB_51 = REGISTRY.register("slab_51", Slab51Block::new);
	public static final RegistryObject<Block> STAIR_51 = REGISTRY.register("stair_51", Stair51Block::new);
	/**
	 * Each supplier is invoked by Forge when the event arrives, not here. An exception thrown
	 * inside Block52Block's constructor therefore shows up during registration, not at this line.
	 */
	public static final RegistryObject<Block> BLOCK_52 = REGISTRY.register("block_52", Block52Block::new);
	public static final RegistryObject<Block> SLAB_52 = REGISTRY.register("slab_52", Slab52Block::new);
	public static final RegistryObject<Block> STAIR_52 = REGISTRY.register("stair_52", Stair52Block::new);
	/**
	 * The registrations cover blocks and slabs for 20 through 53, which makes 34 of each, and
	 * stairs for 20 through 52, which makes 33. Together with this and the following line, that
	 * gives 101 handles.
	 */
	public static final RegistryObject<Block> BLOCK_53 = REGISTRY.register("block_53", Block53Block::new);
	/**
	 * This is the last supplier added to the register. A new entry means appending another
	 * register line with a path not used above and a class that has a no-argument constructor for
	 * the method reference.
	 */
	public static final RegistryObject<Block> SLAB_53 = REGISTRY.register("slab_53", Slab53Block::new);
}
