// Stand-in for Forge's Loader: loads a @Mod class as Forge does for a client, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {

	public static void main(String[] args) throws ReflectiveOperationException {
		try {
			load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println("Loader: " + e.getMessage());
			System.exit(1);
		}
		for (EntityEntry entry : EntityRegistry.ENTRIES)
			System.out.printf("entity %s id %d egg %08X/%08X tracker %d %d %b%n", entry.registryName, entry.id,
					entry.primaryEggColour, entry.secondaryEggColour, entry.trackerRange, entry.trackerFrequency,
					entry.sendsVelocityUpdates);
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type))
					System.out.printf("spawn %s %s %s weight %d group %d-%d%n", biome, type,
							EntityRegistry.getEntry(spawn.entityClass).registryName, spawn.itemWeight,
							spawn.minGroupCount, spawn.maxGroupCount);
		DungeonHooks.dungeonMobs.forEach((mob, rarity) -> System.out.println("dungeon mob " + mob + " rarity " + rarity));
		for (Map.Entry<Class<? extends Entity>, IRenderFactory> factory : RenderingRegistry.entityRenderers.entrySet()) {
			EntityEntry entry = EntityRegistry.getEntry(factory.getKey());
			Render render = factory.getValue().createRenderFor(new RenderManager());
			StringBuilder line = new StringBuilder("renderer " + entry.registryName + " texture "
					+ render.textureOf(entry.newInstance(new World())) + " layers");
			for (LayerRenderer layer : ((RenderLivingBase) render).layerRenderers)
				line.append(layer instanceof LayerArmorBase ? " armour(" + modelName(((LayerArmorBase) layer).field_177189_c)
						+ ", " + modelName(((LayerArmorBase) layer).field_177186_d) + ")" : " " + layer.getClass().getSimpleName());
			System.out.println(line);
		}
		// The vanilla sound that load puts in is in the minecraft namespace, so this test keeps
		// only the mod's sounds.
		for (ResourceLocation sound : SoundEvent.field_187505_a.getKeys())
			if (!sound.getNamespace().equals("minecraft"))
				System.out.println("sound " + sound);
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	private static String modelName(ModelBiped model) {
		return model == null ? "none" : model.getClass().getSimpleName();
	}

	/**
	 * Puts the vanilla entries in the registries as the game's start-up would, then loads the mod in Forge's
	 * order for a client. Throws IllegalArgumentException for a class that is missing or has no @Mod.
	 */
	public static Object load(String className) throws ReflectiveOperationException {
		Class<?> modClass;
		try {
			modClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("no class " + className);
		}
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod");
		// Only two biomes and one vanilla sound are put in, where the game registers all of its
		// own.
		Biome.field_185377_q.putObject(new ResourceLocation("forest"), new Biome());
		Biome.field_185377_q.putObject(new ResourceLocation("plains"), new Biome());
		ResourceLocation pigZombieDeath = new ResourceLocation("entity.zombie_pig.death");
		SoundEvent.field_187505_a.putObject(pigZombieDeath, new SoundEvent(pigZombieDeath));

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class,
				sound -> SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class,
				entry -> EntityRegistry.ENTRIES.putObject(entry.registryName, entry)));
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
