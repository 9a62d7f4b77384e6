// Stand-in: the start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(f_256797_, new ArrayList<>()), spawnEggs = new BuildCreativeModeTabContentsEvent(f_256731_, new ArrayList<>());
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replace("target/classes/", "").replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.add(type);
		}
		for (var event : List.of(new FMLCommonSetupEvent(), attributes, renderers, combat, spawnEggs))
			bus.post(event);
		var ids = new HashMap<Object, Object>();
		ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println("items: " + ITEMS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet() + "\nsounds: " + SOUND_EVENTS.keySet()
				+ "\ncombat tab: " + combat.entries().stream().map(ids::get).toList() + "\nspawn egg tab: " + spawnEggs.entries().stream().map(ids::get).toList());
	}
}
