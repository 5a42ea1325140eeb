/*
 * Data-generation entrypoint whose hook is empty, so it adds no providers to the generator it
 * receives.
 */
package pritelin.koaliscustomblockpack;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KoalisCustomBlockPackDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
