package net.mcreator.horrormobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoaderTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(horrormobs.class.getName());
	}

	private static EntityEntry entry(String name) {
		return EntityRegistry.ENTRIES.func_82594_a(new ResourceLocation("horrormobs", name));
	}

	private static RenderLivingBase renderer(EntityEntry entry) {
		return (RenderLivingBase) RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager());
	}

	private static URL resource(String path) {
		return LoaderTest.class.getClassLoader().getResource(path);
	}

	@Test
	public void registersEachEntityWithItsIdEggsAndTracker() {
		assertEntry("slenderman", MCreatorSlenderman.EntityCustom.class, 1, 0xFF000000, 0xFFFFFFFF);
		assertEntry("unknown", MCreatorUnknown.EntityCustom.class, 9, 0xFF990099, 0xFF990000);
		assertEntry("entity303", MCreatorEntity303.EntityCustom.class, 11, 0xFFFFFFFF, 0xFFFF0033);
		assertEntry("gaytih", MCreatorGaytih.EntityCustom.class, 15, 0xFFFF33FF, 0xFF990099);
	}

	private static void assertEntry(String name, Class<? extends Entity> entityClass, int id, int primary, int secondary) {
		EntityEntry entry = entry(name);
		assertSame(entityClass, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.id);
		assertEquals(primary, entry.primaryEggColour);
		assertEquals(secondary, entry.secondaryEggColour);
		assertEquals(64, entry.trackerRange);
		assertEquals(1, entry.trackerFrequency);
		assertTrue(entry.sendsVelocityUpdates);
	}

	@Test
	public void spawnsSlendermanInTheForestOnlyAndTheOthersInEveryBiome() {
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		assertSpawn(forest, EnumCreatureType.MONSTER, MCreatorSlenderman.EntityCustom.class, 10);
		assertTrue(spawns(plains, EnumCreatureType.MONSTER, MCreatorSlenderman.EntityCustom.class).isEmpty());
		for (Biome biome : new Biome[]{forest, plains}) {
			assertSpawn(biome, EnumCreatureType.MONSTER, MCreatorUnknown.EntityCustom.class, 4);
			assertSpawn(biome, EnumCreatureType.MONSTER, MCreatorEntity303.EntityCustom.class, 15);
			assertSpawn(biome, EnumCreatureType.CREATURE, MCreatorGaytih.EntityCustom.class, 20);
		}
	}

	private static List<Biome.SpawnListEntry> spawns(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		return biome.getSpawnableList(type).stream().filter(spawn -> spawn.entityClass == entityClass)
				.collect(Collectors.toList());
	}

	private static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> entityClass, int weight) {
		List<Biome.SpawnListEntry> spawns = spawns(biome, type, entityClass);
		assertEquals(1, spawns.size());
		assertEquals(weight, spawns.get(0).itemWeight);
		assertEquals(1, spawns.get(0).minGroupCount);
		assertEquals(1, spawns.get(0).maxGroupCount);
	}

	@Test
	public void addsUnknownEntity303AndGaytihAsDungeonMobs() {
		Map<ResourceLocation, Integer> expected = new LinkedHashMap<>();
		for (String mob : new String[]{"unknown", "entity303", "gaytih"})
			expected.put(new ResourceLocation("horrormobs", mob), 180);
		assertEquals(expected, DungeonHooks.dungeonMobs);
	}

	@Test
	public void makesEachRendererWithItsTextureAndLayersAndAddsTheObjDomain() {
		assertRenderer("slenderman", "indir.png");
		assertRenderer("unknown", "unknown.png");
		assertRenderer("entity303", "enitity303.png");
		assertRenderer("gaytih", "indir(1).png");
		assertEquals(Collections.singleton("horrormobs"), OBJLoader.INSTANCE.domains);
	}

	private static void assertRenderer(String name, String texture) {
		RenderLivingBase render = renderer(entry(name));
		assertEquals(new ResourceLocation("horrormobs", "textures/" + texture), render.textureOf(entry(name).newInstance(new World())));
		assertEquals(2, render.layerRenderers.size());
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerArmorBase armour = (LayerArmorBase) render.layerRenderers.get(1);
		assertTrue(armour.field_177189_c instanceof ModelBiped);
		assertTrue(armour.field_177186_d instanceof ModelBiped);
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesAClassWithoutMod() throws ReflectiveOperationException {
		Loader.load(CommonProxyhorrormobs.class.getName());
	}

	@Test
	public void resolvesEachNamedSoundThatIsDeclaredOrVanilla() throws IOException {
		String soundsJson;
		try (Scanner scanner = new Scanner(resource("assets/horrormobs/sounds.json").openStream(), "UTF-8")) {
			soundsJson = scanner.useDelimiter("\\A").next();
		}
		World world = new World();
		MCreatorSlenderman.EntityCustom slenderman = (MCreatorSlenderman.EntityCustom) entry("slenderman").newInstance(world);
		MCreatorGaytih.EntityCustom gaytih = (MCreatorGaytih.EntityCustom) entry("gaytih").newInstance(world);
		for (SoundEvent sound : new SoundEvent[]{slenderman.func_184639_G(), gaytih.func_184639_G()}) {
			ResourceLocation name = sound.getRegistryName();
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(name));
			assertTrue(name.toString(), soundsJson.contains("\"" + name.getPath() + "\""));
			assertNotNull(resource("assets/horrormobs/sounds/" + name.getPath() + ".ogg"));
		}
		assertEquals(new ResourceLocation("horrormobs", "slendysoundd"), slenderman.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("horrormobs", "gaytih"), gaytih.func_184639_G().getRegistryName());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death")),
				slenderman.func_184615_bR());
		assertNotNull(slenderman.func_184615_bR());
	}

	@Test
	public void shipsEachRenderersTextureAndEachEntitysName() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("assets/horrormobs/lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		for (EntityEntry entry : EntityRegistry.ENTRIES) {
			Entity entity = entry.newInstance(new World());
			assertTrue(lang.containsKey(((TextComponentTranslation) entity.func_145748_c_()).getKey()));
			ResourceLocation texture = renderer(entry).textureOf(entity);
			assertNotNull(texture.toString(), resource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}
}
