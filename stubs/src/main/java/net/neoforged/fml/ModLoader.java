// Stand-in for the host.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

// Loads the mod as the host does: one bus carries every event.
public class ModLoader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static IEventBus bus = BusBuilder.builder().build();
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (var c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		// Posts one RegisterEvent per registry key.
		Registries.CONTENTS.keySet().forEach(key -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key)));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.DEDICATED_SERVER);
		Registries.CONTENTS.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		var server = new net.minecraft.server.MinecraftServer();
		var player = new net.minecraft.server.level.ServerPlayer(server.overworld(), 4);
		for (String command : args) {
			server.commands.getDispatcher().execute(command, player.createCommandSourceStack());
			System.out.println("/" + command + ": " + player.level.dimension());
		}
	}
}
