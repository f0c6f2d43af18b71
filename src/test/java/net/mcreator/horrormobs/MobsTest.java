package net.mcreator.horrormobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(horrormobs.class.getName());
	}

	/** Makes the mob through its registered entry, as the game does, at x 10.5, y 64.2, z 3.7. */
	private EntityLiving spawn(String name) {
		EntityLiving mob = (EntityLiving) EntityRegistry.ENTRIES.func_82594_a(new ResourceLocation("horrormobs", name))
				.newInstance(world);
		mob.field_70165_t = 10.5;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = 3.7;
		world.spawnEntity(mob);
		return mob;
	}

	private static DamageSource hitBy(Entity entity) {
		return new DamageSource("mob", entity);
	}

	private static void assertAttributes(EntityLiving mob, double armour, float health, double attack, int experience) {
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
		assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(experience, mob.field_70728_aV);
	}

	/** The hazards every mob refuses (fall, cactus, drown, lightning and, being immune, fire), and the given direct sources. */
	private void assertRefuses(EntityLiving mob, Entity... immediateSources) {
		float health = mob.func_110143_aJ();
		for (Entity source : immediateSources)
			assertFalse(source.getClass().getSimpleName(), mob.func_70097_a(hitBy(source), 1));
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.IN_FIRE})
			assertFalse(source.damageType, mob.func_70097_a(source, 1));
		assertEquals(health, mob.func_110143_aJ(), 0);
	}

	private static BossInfoServer bossBar(Entity mob, BossInfo.Color color, BossInfo.Overlay overlay) throws ReflectiveOperationException {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		assertEquals(color, bar.color);
		assertEquals(overlay, bar.overlay);
		return bar;
	}

	private void assertParticlesInCell(EnumParticleTypes type, int count) {
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(type, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= 3 && particle.z < 4);
		}
	}

	private static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	public void slendermanRefusesProjectilesAndHazardsShowsItsBossBarAndDiesThroughItsProcedure() throws Exception {
		EntityLiving slenderman = spawn("slenderman");
		assertAttributes(slenderman, 5, 300, 9, 10);
		assertFalse(slenderman.func_184222_aU());
		assertRefuses(slenderman, new EntityArrow(world), new EntityPotion(world));
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(slenderman.func_70097_a(hitBy(player), 30));
		assertEquals(270, slenderman.func_110143_aJ(), 0);

		BossInfoServer bar = bossBar(slenderman, BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		slenderman.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		slenderman.func_70097_a(hitBy(player), 120);
		slenderman.func_70071_h_();
		assertEquals(0.5, bar.percent, 1e-6);
		assertParticlesInCell(EnumParticleTypes.EXPLOSION_NORMAL, 3);
		slenderman.func_184203_c(player);
		assertFalse(bar.players.contains(player));

		assertEquals("", stderrOf(() -> assertTrue(slenderman.func_70097_a(hitBy(player), 150))));
		assertTrue(slenderman.isDead);
		assertFalse(slenderman.func_70097_a(hitBy(player), 1));
	}

	@Test
	public void unknownRefusesProjectilesAndHazardsAndTakesAPlayersHit() throws Exception {
		EntityLiving unknown = spawn("unknown");
		assertAttributes(unknown, 10, 1000, 18, 100);
		assertRefuses(unknown, new EntityArrow(world), new EntityPotion(world));
		assertTrue(unknown.func_70097_a(hitBy(new EntityPlayerMP(world)), 30));
		assertEquals(970, unknown.func_110143_aJ(), 0);
		bossBar(unknown, BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);
	}

	@Test
	public void entity303RefusesPotionsAndHazardsTakesArrowsAndFlames() {
		EntityLiving entity303 = spawn("entity303");
		assertAttributes(entity303, 2, 200, 6, 5);
		assertTrue(entity303.func_184222_aU());
		assertRefuses(entity303, new EntityPotion(world));
		assertTrue(entity303.func_70097_a(hitBy(new EntityArrow(world)), 20));
		assertEquals(180, entity303.func_110143_aJ(), 0);
		entity303.func_70071_h_();
		assertParticlesInCell(EnumParticleTypes.FLAME, 3);
	}

	@Test
	public void gaytihRefusesPlayersProjectilesAndHazardsAndTakesOtherHits() throws Exception {
		EntityLiving gaytih = spawn("gaytih");
		assertAttributes(gaytih, 100, 10, 10, 5);
		assertEquals(EnumCreatureAttribute.UNDEAD, gaytih.func_70668_bt());
		assertRefuses(gaytih, new EntityArrow(world), new EntityPlayerMP(world), new EntityPotion(world));
		assertTrue(gaytih.func_70097_a(new DamageSource("generic", null), 5));
		BossInfoServer bar = bossBar(gaytih, BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		gaytih.func_70071_h_();
		assertEquals(0.5, bar.percent, 1e-6);
		assertParticlesInCell(EnumParticleTypes.VILLAGER_ANGRY, 2);
	}

	@Test
	public void deathProcedureNamesAMissingWorldAndStops() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", spawn("slenderman"));
		String err = stderrOf(() -> MCreatorSlendermanMobDies.executeProcedure(dependencies));
		assertEquals(1, err.split("\n").length);
		assertTrue(err, err.contains("world"));
	}

	@Test
	public void worldAndMapVariablesAreEachStoredOnceUnderTheirOwnName() {
		MapStorage storage = world.func_175693_T();
		horrormobsVariables.WorldVariables worldVariables = horrormobsVariables.WorldVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(horrormobsVariables.WorldVariables.class, "horrormobs_worldvars"));
		assertSame(worldVariables, horrormobsVariables.WorldVariables.get(world));
		horrormobsVariables.MapVariables mapVariables = horrormobsVariables.MapVariables.get(world);
		assertSame(mapVariables, storage.func_75742_a(horrormobsVariables.MapVariables.class, "horrormobs_mapvars"));
		assertSame(mapVariables, horrormobsVariables.MapVariables.get(world));
	}
}
