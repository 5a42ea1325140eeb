/*
 * Declares a Forge deferred block register for the namespace "koalis_custom_block_pack" and fills
 * it with 96 named entries, from slab_424 through slab_443. Each entry pairs a lowercase registry
 * path with a constructor reference of a block class and returns a RegistryObject handle that the
 * rest of the mod can keep. No block is built here. Forge calls each supplier only after REGISTRY
 * is attached to the mod event bus and the block registry event fires. All state is static, and
 * every register call runs once, in textual order, when this class is first initialized.
 */
package pritelin.koaliscustomblockpack.init;
import pritelin.koaliscustomblockpack.block.Block425Block;
import pritelin.koaliscustomblockpack.block.Block426Block;
import pritelin.koaliscustomblockpack.block.Block427Block;
import pritelin.koaliscustomblockpack.block.Block428Block;
import pritelin.koaliscustomblockpack.block.Block429Block;
import pritelin.koaliscustomblockpack.block.Block430Block;
import pritelin.koaliscustomblockpack.block.Block431Block;
import pritelin.koaliscustomblockpack.block.Block432Block;
import pritelin.koaliscustomblockpack.block.Block433Block;
import pritelin.koaliscustomblockpack.block.Block434Block;
import pritelin.koaliscustomblockpack.block.Block435Block;
import pritelin.koaliscustomblockpack.block.Block436Block;
import pritelin.koaliscustomblockpack.block.Block437Block;
import pritelin.koaliscustomblockpack.block.Block438Block;
import pritelin.koaliscustomblockpack.block.Block439Block;
import pritelin.koaliscustomblockpack.block.Block440Block;
import pritelin.koaliscustomblockpack.block.Block441Block;
import pritelin.koaliscustomblockpack.block.Block442Block;
import pritelin.koaliscustomblockpack.block.Block443Block;
import pritelin.koaliscustomblockpack.block.Corner424Block;
import pritelin.koaliscustomblockpack.block.Corner425Block;
import pritelin.koaliscustomblockpack.block.Corner426Block;
import pritelin.koaliscustomblockpack.block.Corner427Block;
import pritelin.koaliscustomblockpack.block.Corner428Block;
import pritelin.koaliscustomblockpack.block.Corner429Block;
import pritelin.koaliscustomblockpack.block.Corner430Block;
import pritelin.koaliscustomblockpack.block.Corner431Block;
import pritelin.koaliscustomblockpack.block.Corner432Block;
import pritelin.koaliscustomblockpack.block.Corner433Block;
import pritelin.koaliscustomblockpack.block.Corner434Block;
import pritelin.koaliscustomblockpack.block.Corner435Block;
import pritelin.koaliscustomblockpack.block.Corner436Block;
import pritelin.koaliscustomblockpack.block.Corner437Block;
import pritelin.koaliscustomblockpack.block.Corner438Block;
import pritelin.koaliscustomblockpack.block.Corner439Block;
import pritelin.koaliscustomblockpack.block.Corner440Block;
import pritelin.koaliscustomblockpack.block.Corner441Block;
import pritelin.koaliscustomblockpack.block.Corner442Block;
import pritelin.koaliscustomblockpack.block.Slab424Block;
import pritelin.koaliscustomblockpack.block.Slab425Block;
import pritelin.koaliscustomblockpack.block.Slab426Block;
import pritelin.koaliscustomblockpack.block.Slab427Block;
import pritelin.koaliscustomblockpack.block.Slab428Block;
import pritelin.koaliscustomblockpack.block.Slab429Block;
import pritelin.koaliscustomblockpack.block.Slab430Block;
import pritelin.koaliscustomblockpack.block.Slab431Block;
import pritelin.koaliscustomblockpack.block.Slab432Block;
import pritelin.koaliscustomblockpack.block.Slab433Block;
import pritelin.koaliscustomblockpack.block.Slab434Block;
import pritelin.koaliscustomblockpack.block.Slab435Block;
import pritelin.koaliscustomblockpack.block.Slab436Block;
import pritelin.koaliscustomblockpack.block.Slab437Block;
import pritelin.koaliscustomblockpack.block.Slab438Block;
import pritelin.koaliscustomblockpack.block.Slab439Block;
import pritelin.koaliscustomblockpack.block.Slab440Block;
import pritelin.koaliscustomblockpack.block.Slab441Block;
import pritelin.koaliscustomblockpack.block.Slab442Block;
import pritelin.koaliscustomblockpack.block.Slab443Block;
import pritelin.koaliscustomblockpack.block.Stair424Block;
import pritelin.koaliscustomblockpack.block.Stair425Block;
import pritelin.koaliscustomblockpack.block.Stair426Block;
import pritelin.koaliscustomblockpack.block.Stair427Block;
import pritelin.koaliscustomblockpack.block.Stair428Block;
import pritelin.koaliscustomblockpack.block.Stair429Block;
import pritelin.koaliscustomblockpack.block.Stair430Block;
import pritelin.koaliscustomblockpack.block.Stair431Block;
import pritelin.koaliscustomblockpack.block.Stair432Block;
import pritelin.koaliscustomblockpack.block.Stair433Block;
import pritelin.koaliscustomblockpack.block.Stair434Block;
import pritelin.koaliscustomblockpack.block.Stair435Block;
import pritelin.koaliscustomblockpack.block.Stair436Block;
import pritelin.koaliscustomblockpack.block.Stair437Block;
import pritelin.koaliscustomblockpack.block.Stair438Block;
import pritelin.koaliscustomblockpack.block.Stair439Block;
import pritelin.koaliscustomblockpack.block.Stair440Block;
import pritelin.koaliscustomblockpack.block.Stair441Block;
import pritelin.koaliscustomblockpack.block.Stair442Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab424Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab425Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab426Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab427Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab428Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab429Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab430Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab431Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab432Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab433Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab434Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab435Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab436Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab437Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab438Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab439Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab440Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab441Block;
import pritelin.koaliscustomblockpack.block.VerticalSlab442Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. The first access to any field, for example
 * reading REGISTRY to attach it to an event bus, initializes the class and runs every register
 * call below in one pass.
 */
public class KoalisCustomBlockPackModBlocks {
    /**
     * Must stay the first static field. Java runs static initializers from top to bottom, so an
     * entry placed above this line would call register on a null REGISTRY and fail class
     * initialization. Each path below is joined to this namespace, so "slab_424" becomes the full
     * id koalis_custom_block_pack:slab_424, and the namespace has to equal the mod id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "koalis_custom_block_pack");
    /**
     * register stores only the path and the supplier. Slab424Block::new is not invoked here; Forge
     * calls it during the block registry event. A get() on this handle before that event fails
     * because no block is bound to it yet.
     */
    public static final RegistryObject<Block> SLAB_424 = REGISTRY.register("slab_424", Slab424Block::new);
    /**
     * The path string is the id that saved worlds use to store this block. Renaming "stair_424"
     * leaves existing placements pointing at an id that no longer exists, even though the Java
     * field name can change freely.
     */
    public static final RegistryObject<Block> STAIR_424 = REGISTRY.register("stair_424", Stair424Block::new);
    /**
     * Registry paths are validated as resource locations, so they may hold only lowercase letters,
     * digits and the characters underscore, hyphen, dot and slash. A path such as
     * "Vertical_Slab_424" would be rejected when register runs, which aborts initialization of the
     * whole class.
     */
    public static final RegistryObject<Block> VERTICAL_SLAB_424 = REGISTRY.register("vertical_slab_424",
            VerticalSlab424Block::new);
    /**
     * Closes group 424. Its plain block entry comes before this file's first line, so group 424
     * here has four entries: slab, stair, vertical slab and corner.
     */
    public static final RegistryObject<Block> CORNER_424 = REGISTRY.register("corner_424", Corner424Block::new);
    /**
     * Starts the repeating pattern that holds for each number from 425 to 442: block, slab, stair,
     * vertical_slab, corner, with the field name being the upper-case form of the path.
     */
    public static final RegistryObject<Block> BLOCK_425 = REGISTRY.register("block_425", Block425Block::new);
    /**
     * Each path may be registered only once per DeferredRegister. Reusing "slab_425" here would
     * make register throw IllegalArgumentException during static initialization, and the first
     * access to the class would then surface it as ExceptionInInitializerError.
     */
    public static final RegistryObject<Block> SLAB_425 = REGISTRY.register("slab_425", Slab425Block::new);
    public static final RegistryObject<Block> STAIR_425 = REGISTRY.register("stair_425", Stair425Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_425 = REGISTRY.register("vertical_slab_425",
            VerticalSlab425Block::new);
    /**
     * After the registry event, get() on this handle always returns the same Corner425Block
     * instance. Code can therefore compare blocks by reference, for example testing a block state
     * against CORNER_425.get().
     */
    public static final RegistryObject<Block> CORNER_425 = REGISTRY.register("corner_425", Corner425Block::new);
    public static final RegistryObject<Block> BLOCK_426 = REGISTRY.register("block_426", Block426Block::new);
    public static final RegistryObject<Block> SLAB_426 = REGISTRY.register("slab_426", Slab426Block::new);
    public static final RegistryObject<Block> STAIR_426 = REGISTRY.register("stair_426", Stair426Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_426 = REGISTRY.register("vertical_slab_426",
            VerticalSlab426Block::new);
    /**
     * The field type is RegistryObject<Block>, so callers see only Block even though the supplier
     * builds Corner426Block. Code that needs members declared only on Corner426Block must cast the
     * result of get().
     */
    public static final RegistryObject<Block> CORNER_426 = REGISTRY.register("corner_426", Corner426Block::new);
    public static final RegistryObject<Block> BLOCK_427 = REGISTRY.register("block_427", Block427Block::new);
    public static final RegistryObject<Block> SLAB_427 = REGISTRY.register("slab_427", Slab427Block::new);
    public static final RegistryObject<Block> STAIR_427 = REGISTRY.register("stair_427", Stair427Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_427 = REGISTRY.register("vertical_slab_427",
            VerticalSlab427Block::new);
    public static final RegistryObject<Block> CORNER_427 = REGISTRY.register("corner_427", Corner427Block::new);
    /**
     * Adding a variant to a group means three matching changes: the import, a register call with a
     * new unique path, and the field. The assets and data that refer to the block by its full id
     * also have to use the same path string.
     */
    public static final RegistryObject<Block> BLOCK_428 = REGISTRY.register("block_428", Block428Block::new);
    public static final RegistryObject<Block> SLAB_428 = REGISTRY.register("slab_428", Slab428Block::new);
    public static final RegistryObject<Block> STAIR_428 = REGISTRY.register("stair_428", Stair428Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_428 = REGISTRY.register("vertical_slab_428",
            VerticalSlab428Block::new);
    public static final RegistryObject<Block> CORNER_428 = REGISTRY.register("corner_428", Corner428Block::new);
    public static final RegistryObject<Block> BLOCK_429 = REGISTRY.register("block_429", Block429Block::new);
    public static final RegistryObject<Block> SLAB_429 = REGISTRY.register("slab_429", Slab429Block::new);
    public static final RegistryObject<Block> STAIR_429 = REGISTRY.register("stair_429", Stair429Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_429 = REGISTRY.register("vertical_slab_429",
            VerticalSlab429Block::new);
    public static final RegistryObject<Block> CORNER_429 = REGISTRY.register("corner_429", Corner429Block::new);
    /**
     * The supplier has to produce a fresh instance when Forge calls it. A method reference to the
     * constructor does this, whereas a supplier returning one shared Block object could bind a
     * single instance to two ids.
     */
    public static final RegistryObject<Block> BLOCK_430 = REGISTRY.register("block_430", Block430Block::new);
    public static final RegistryObject<Block> SLAB_430 = REGISTRY.register("slab_430", Slab430Block::new);
    public static final RegistryObject<Block> STAIR_430 = REGISTRY.register("stair_430", Stair430Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_430 = REGISTRY.register("vertical_slab_430",
            VerticalSlab430Block::new);
    public static final RegistryObject<Block> CORNER_430 = REGISTRY.register("corner_430", Corner430Block::new);
    public static final RegistryObject<Block> BLOCK_431 = REGISTRY.register("block_431", Block431Block::new);
    public static final RegistryObject<Block> SLAB_431 = REGISTRY.register("slab_431", Slab431Block::new);
    public static final RegistryObject<Block> STAIR_431 = REGISTRY.register("stair_431", Stair431Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_431 = REGISTRY.register("vertical_slab_431",
            VerticalSlab431Block::new);
    public static final RegistryObject<Block> CORNER_431 = REGISTRY.register("corner_431", Corner431Block::new);
    /**
     * Reordering these lines does not change any block's id, because ids come from the path
     * strings and not from position. The one ordering rule in the class is that REGISTRY stays
     * above every entry.
     */
    public static final RegistryObject<Block> BLOCK_432 = REGISTRY.register("block_432", Block432Block::new);
    public static final RegistryObject<Block> SLAB_432 = REGISTRY.register("slab_432", Slab432Block::new);
    public static final RegistryObject<Block> STAIR_432 = REGISTRY.register("stair_432", Stair432Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_432 = REGISTRY.register("vertical_slab_432",
            VerticalSlab432Block::new);
    public static final RegistryObject<Block> CORNER_432 = REGISTRY.register("corner_432", Corner432Block::new);
    public static final RegistryObject<Block> BLOCK_433 = REGISTRY.register("block_433", Block433Block::new);
    public static final RegistryObject<Block> SLAB_433 = REGISTRY.register("slab_433", Slab433Block::new);
    public static final RegistryObject<Block> STAIR_433 = REGISTRY.register("stair_433", Stair433Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_433 = REGISTRY.register("vertical_slab_433",
            VerticalSlab433Block::new);
    public static final RegistryObject<Block> CORNER_433 = REGISTRY.register("corner_433", Corner433Block::new);
    /**
     * Static final fields are published by class initialization, so any thread reading BLOCK_434
     * sees the handle itself. Whether the handle already holds a block depends only on whether the
     * registry event has run.
     */
    public static final RegistryObject<Block> BLOCK_434 = REGISTRY.register("block_434", Block434Block::new);
    public static final RegistryObject<Block> SLAB_434 = REGISTRY.register("slab_434", Slab434Block::new);
    public static final RegistryObject<Block> STAIR_434 = REGISTRY.register("stair_434", Stair434Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_434 = REGISTRY.register("vertical_slab_434",
            VerticalSlab434Block::new);
    public static final RegistryObject<Block> CORNER_434 = REGISTRY.register("corner_434", Corner434Block::new);
    public static final RegistryObject<Block> BLOCK_435 = REGISTRY.register("block_435", Block435Block::new);
    public static final RegistryObject<Block> SLAB_435 = REGISTRY.register("slab_435", Slab435Block::new);
    public static final RegistryObject<Block> STAIR_435 = REGISTRY.register("stair_435", Stair435Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_435 = REGISTRY.register("vertical_slab_435",
            VerticalSlab435Block::new);
    public static final RegistryObject<Block> CORNER_435 = REGISTRY.register("corner_435", Corner435Block::new);
    /**
     * Group 436 follows the same five-entry shape. Counting entries per group is the quickest
     * check after an edit: a complete group adds exactly five fields.
     */
    public static final RegistryObject<Block> BLOCK_436 = REGISTRY.register("block_436", Block436Block::new);
    public static final RegistryObject<Block> SLAB_436 = REGISTRY.register("slab_436", Slab436Block::new);
    public static final RegistryObject<Block> STAIR_436 = REGISTRY.register("stair_436", Stair436Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_436 = REGISTRY.register("vertical_slab_436",
            VerticalSlab436Block::new);
    public static final RegistryObject<Block> CORNER_436 = REGISTRY.register("corner_436", Corner436Block::new);
    public static final RegistryObject<Block> BLOCK_437 = REGISTRY.register("block_437", Block437Block::new);
    public static final RegistryObject<Block> SLAB_437 = REGISTRY.register("slab_437", Slab437Block::new);
    public static final RegistryObject<Block> STAIR_437 = REGISTRY.register("stair_437", Stair437Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_437 = REGISTRY.register("vertical_slab_437",
            VerticalSlab437Block::new);
    public static final RegistryObject<Block> CORNER_437 = REGISTRY.register("corner_437", Corner437Block::new);
    /**
     * Each constructor reference here compiles only because the matching class is imported above.
     * Removing a block class means deleting its import and this register line together, or the
     * file no longer compiles.
     */
    public static final RegistryObject<Block> BLOCK_438 = REGISTRY.register("block_438", Block438Block::new);
    public static final RegistryObject<Block> SLAB_438 = REGISTRY.register("slab_438", Slab438Block::new);
    public static final RegistryObject<Block> STAIR_438 = REGISTRY.register("stair_438", Stair438Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_438 = REGISTRY.register("vertical_slab_438",
            VerticalSlab438Block::new);
    public static final RegistryObject<Block> CORNER_438 = REGISTRY.register("corner_438", Corner438Block::new);
    public static final RegistryObject<Block> BLOCK_439 = REGISTRY.register("block_439", Block439Block::new);
    public static final RegistryObject<Block> SLAB_439 = REGISTRY.register("slab_439", Slab439Block::new);
    public static final RegistryObject<Block> STAIR_439 = REGISTRY.register("stair_439", Stair439Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_439 = REGISTRY.register("vertical_slab_439",
            VerticalSlab439Block::new);
    public static final RegistryObject<Block> CORNER_439 = REGISTRY.register("corner_439", Corner439Block::new);
    /**
     * Only block registration happens here. No item is registered from this register, so an item
     * form of any of these blocks would have to be registered through a separate item register.
     */
    public static final RegistryObject<Block> BLOCK_440 = REGISTRY.register("block_440", Block440Block::new);
    public static final RegistryObject<Block> SLAB_440 = REGISTRY.register("slab_440", Slab440Block::new);
    public static final RegistryObject<Block> STAIR_440 = REGISTRY.register("stair_440", Stair440Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_440 = REGISTRY.register("vertical_slab_440",
            VerticalSlab440Block::new);
    public static final RegistryObject<Block> CORNER_440 = REGISTRY.register("corner_440", Corner440Block::new);
    /**
     * In group 441 the paths use the prefixes block_, slab_, stair_, vertical_slab_ and corner_
     * followed by the shared number 441. Other code that builds an id from a prefix and a number
     * depends on these exact spellings.
     */
    public static final RegistryObject<Block> BLOCK_441 = REGISTRY.register("block_441", Block441Block::new);
    public static final RegistryObject<Block> SLAB_441 = REGISTRY.register("slab_441", Slab441Block::new);
    public static final RegistryObject<Block> STAIR_441 = REGISTRY.register("stair_441", Stair441Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_441 = REGISTRY.register("vertical_slab_441",
            VerticalSlab441Block::new);
    public static final RegistryObject<Block> CORNER_441 = REGISTRY.register("corner_441", Corner441Block::new);
    /**
     * The last complete group is 442. Across 425 to 442 there are 18 full groups of five entries,
     * which is 90 entries in this file.
     */
    public static final RegistryObject<Block> BLOCK_442 = REGISTRY.register("block_442", Block442Block::new);
    public static final RegistryObject<Block> SLAB_442 = REGISTRY.register("slab_442", Slab442Block::new);
    public static final RegistryObject<Block> STAIR_442 = REGISTRY.register("stair_442", Stair442Block::new);
    public static final RegistryObject<Block> VERTICAL_SLAB_442 = REGISTRY.register("vertical_slab_442",
            VerticalSlab442Block::new);
    public static final RegistryObject<Block> CORNER_442 = REGISTRY.register("corner_442", Corner442Block::new);
    /**
     * Group 443 begins here but has only its block and slab entries in this file. With the four
     * entries of group 424 and the 90 full-group entries, these two bring the total to 96
     * RegistryObject fields.
     */
    public static final RegistryObject<Block> BLOCK_443 = REGISTRY.register("block_443", Block443Block::new);
    /**
     * This is the last entry and must keep the unique path "slab_443". The SLAB_443 handle, like
     * every other handle in this class, stays unresolved until Forge has fired the block registry
     * event for this register.
     */
    public static final RegistryObject<Block> SLAB_443 = REGISTRY.register("slab_443", Slab443Block::new);
}
