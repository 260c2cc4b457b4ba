// Stand-in for Fabric Loader and the game: starts the mod, then plays its mobs.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void load() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Runs main, client and fabric-datagen entrypoints all in one pass; Fabric Loader runs
        // client ones only on a client and datagen ones only in data generation runs.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_1937 world = new class_1937(false);
        for (class_1792 item : class_7923.field_41178.values()) {
            if (item instanceof class_1826 egg) world.method_8649((class_1308) egg.type.method_5883(world, class_3730.field_16471));
        }
        for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) List.copyOf(world.entities).forEach(class_1308::method_5773);
        for (class_1308 entity : world.entities) {
            class_4048 size = entity.method_55694(class_4050.field_18076);
            System.out.printf("%s at %.2f %.2f %.2f, size %.1f x %.1f%n", entity.getClass().getSimpleName(),
                    entity.method_23317(), entity.method_23318(), entity.method_23321(), size.width(), size.height());
        }
    }
}
