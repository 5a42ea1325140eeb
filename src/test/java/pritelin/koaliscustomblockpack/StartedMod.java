package pritelin.koaliscustomblockpack;

import com.google.gson.JsonObject;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod started once per test run through the stand-in loader, as the game's registries are process-wide. */
public final class StartedMod {
    public static final JsonObject METADATA;

    static {
        try {
            METADATA = StandInLoader.initialize();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StartedMod() {
    }

    public static class_2960 id(String name) {
        return class_2960.method_60655(KoalisCustomBlockPack.MOD_ID, name);
    }

    public static class_2248 block(String name) {
        return class_7923.field_41175.get(id(name));
    }
}
