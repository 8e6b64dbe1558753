/*
 * Reads fabric.mod.json from the classpath, builds the main and client entrypoint classes it names
 * through their no-argument constructors and runs their init methods, then loads the client mixin
 * class that its mixin config names. Any wrong name, failed cast or missing file throws and fails
 * the test.
 */
package me.renmeza.serverselector;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class ServerSelectorTest {

    JsonObject read(String file) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + file))).getAsJsonObject();
    }

    Object create(JsonObject mod, String entrypoint) throws Exception {
        return Class.forName(mod.getAsJsonObject("entrypoints").get(entrypoint).getAsString()).getConstructor().newInstance();
    }

    @Test
    public void loadsEntrypointsAndMixinsAsFabricDoes() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        ((ModInitializer) create(mod, "main")).onInitialize();
        ((ClientModInitializer) create(mod, "client")).onInitializeClient();
        JsonObject mixins = read(mod.get("mixins").getAsString());
        // The class is only loaded and initialised, so just its static setup runs.
        Class.forName(mixins.get("package").getAsString() + "." + mixins.get("client").getAsString());
    }
}
