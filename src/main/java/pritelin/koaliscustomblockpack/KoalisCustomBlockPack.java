/*
 * Mod entrypoint: on initialization it logs a greeting, then runs ModBlocks.register, which uses
 * MOD_ID as the namespace of every id it registers.
 */
package pritelin.koaliscustomblockpack;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pritelin.koaliscustomblockpack.init.ModBlocks;

public class KoalisCustomBlockPack implements ModInitializer {
    public static final String MOD_ID = "koalis-custom-block-pack";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        ModBlocks.register();
    }
}
