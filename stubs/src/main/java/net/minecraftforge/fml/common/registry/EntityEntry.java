// Stand-in for Forge's EntityEntry: an entity class under its registry name, with its id, egg colours and tracker settings.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public String name;
	public int id;
	public int primaryEggColour;
	public int secondaryEggColour;
	public int trackerRange;
	public int trackerFrequency;
	public boolean sendsVelocityUpdates;

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
