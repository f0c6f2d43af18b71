// Stand-in for Forge's EntityRegistry: the registered entity entries, and natural spawns added to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTRIES = new RegistryNamespaced<>();

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ENTRIES)
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Always appends, so a repeat adds a second entry; Forge updates an existing entry for the
		// class.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
