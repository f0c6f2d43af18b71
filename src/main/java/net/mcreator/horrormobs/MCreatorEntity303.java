/*
 * Defines and registers a hostile mob built on the giant zombie class but resized to player
 * proportions. The constructor queues a deferred entity entry in the mod instance's shared
 * entities list. In init, natural spawns go into every registered biome and the mob joins the
 * dungeon spawner pool. The client-only preInit registers a biped renderer with held-item and
 * armor layers. The nested entity class sets stats, AI tasks and damage filtering, and emits flame
 * particles on every living update.
 */
package net.mcreator.horrormobs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEntity303 extends horrormobs.ModElement {

	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorEntity303(horrormobs instance) {
		super(instance);
		// The entry is built later, when the supplier is called. The tracker settings are range 64,
		// update frequency 1, with velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("horrormobs", "entity303"), ENTITYID).name("entity303").tracker(64, 1, true)
				.egg(-1, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole biome registry, so spawns are added in every registered
		// biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15 with a group size of exactly one (min 1, max 1), counted against the
		// monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Also makes the mob selectable by dungeon spawners, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("horrormobs:entity303"), 180);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * This method exists only on the client. The lambda is a factory that Forge calls when it
	 * builds entity renderers, not at registration time.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a shadow size of 0.5; the anonymous override returns the same
			// texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("horrormobs:textures/enitity303.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overriding the armor model setup puts plain biped models in both armor model fields,
			// so worn armor is drawn on a default biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new net.minecraft.client.model.ModelBiped();
					field_177186_d = new net.minecraft.client.model.ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Giant zombie subclass; the constructor shrinks its box to 0.6 wide by 1.8 tall, sets 5
	 * experience, makes it fire immune and keeps its AI enabled.
	 */
	public static class EntityCustom extends EntityGiantZombie {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks use priorities 1 to 10, and lower numbers win when tasks conflict;
			// the single target task goes into the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; true lets nearby mobs of the same kind join in.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Turns to look at mobs of the slender mob element's entity class within 200 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MCreatorSlenderman.EntityCustom.class, 200f));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * No drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Hits are refused with false before the superclass sees them if their direct source
		 * entity is a potion, or if they come from any of four fixed damage sources matched by
		 * identity. All other damage falls through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting to int truncates toward zero, so at x = -2.7 the particle cell starts at -2,
			// not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Spawns 3 flame particles on every living update, each at a random point inside that
			// one-block cell.
			for (int l = 0; l < 3; ++l) {
				double particleX = x + rand.nextFloat();
				double particleY = y + rand.nextFloat();
				double particleZ = z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.3 keeps each velocity component between about -0.15 and
				// 0.15.
				double motionX = (rand.nextFloat() - 0.5D) * 0.2999999985098839;
				double motionY = (rand.nextFloat() - 0.5D) * 0.2999999985098839;
				double motionZ = (rand.nextFloat() - 0.5D) * 0.2999999985098839;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, motionX, motionY, motionZ, new int[] {});
			}
		}
	}

}
