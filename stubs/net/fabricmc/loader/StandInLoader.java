package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game's start: it reads the mod's fabric.mod.json from the
 * classpath, creates each main entrypoint and calls onInitialize, and given the argument datagen
 * calls each fabric-datagen entrypoint. It applies no mixin. Then it prints what the mod added.
 */
public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = initialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
            System.out.println("datagen: done");
        }
        String modId = mod.get("id").getAsString();
        System.out.println("blocks: " + count(class_7923.field_41175, modId));
        System.out.println("items: " + count(class_7923.field_41178, modId));
        JsonObject language = readJson("assets/" + modId + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_44687.ids()) {
            class_1761 group = class_7923.field_44687.get(id);
            class_2561 title = group.getDisplayName();
            String shown = title.translatable() && language.has(title.text()) ? language.get(title.text()).getAsString() : title.text();
            List<class_1799> entries = group.getEntries();
            System.out.println("item group " + id + " \"" + shown + "\": icon " + itemId(group.getIcon()) + ", "
                    + entries.size() + " entries: " + entries.stream().limit(6).map(StandInLoader::itemId).collect(Collectors.joining(", ")));
        }
    }

    /** Reads fabric.mod.json and calls onInitialize on each main entrypoint; returns the mod's metadata. */
    public static JsonObject initialize() throws IOException, ReflectiveOperationException {
        JsonObject mod = readJson("fabric.mod.json");
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        return mod;
    }

    /** A JSON object from a classpath resource. */
    public static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("Missing resource " + resource);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(kind)) {
            // Each entry is read as a plain class name and built with its no-argument constructor.
            // Fabric Loader also accepts an entry written as an object with a value and an
            // adapter, or as a reference to a field or method; this stub handles neither.
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.ids().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static String itemId(class_1799 stack) {
        return String.valueOf(class_7923.field_41178.getId(stack.getItem()));
    }
}
