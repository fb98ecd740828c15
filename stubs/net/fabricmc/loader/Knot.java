// Stand-in for Fabric Loader: loads the mod, starts the game and calls the mixins' handlers.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Reads fabric.mod.json and its mixin configs, runs the entrypoints, then starts the game.
 */
public class Knot {
	private static final List<Method> HANDLERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement file : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(file.getAsString());
			for (String key : client ? List.of("mixins", "client") : List.of("mixins")) {
				for (JsonElement name : config.has(key) ? config.getAsJsonArray(key) : new JsonArray()) {
					String mixin = config.get("package").getAsString() + "." + name.getAsString();
					HANDLERS.addAll(List.of(Class.forName(mixin).getDeclaredMethods()));
				}
			}
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
		}
		if (client) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name.getAsString())).onInitializeClient();
			}
			new class_310().method_1514();
		}
		new MinecraftServer(Integer.parseInt(args[1]), Integer.parseInt(args[2])).method_3735();
	}

	public static <T> T inject(String method, String at, T value) {
		for (Method handler : HANDLERS) {
			Inject inject = handler.getAnnotation(Inject.class);
			// Unlike Fabric Loader, which weaves mixins into bytecode, this stub checks only the
			// first method and at entries and calls handlers reflectively on a fresh instance.
			if (inject != null && inject.method()[0].equals(method) && inject.at()[0].value().equals(at)) {
				CallbackInfoReturnable<T> info = new CallbackInfoReturnable<>(method, inject.cancellable(), value);
				try {
					handler.setAccessible(true);
					handler.invoke(create(handler.getDeclaringClass().getName()), info);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
				value = info.getReturnValue();
			}
		}
		return value;
	}

	private static Object create(String name) throws ReflectiveOperationException {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
