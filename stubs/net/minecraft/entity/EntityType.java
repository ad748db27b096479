// Stand-in for Minecraft 1.16.4: only the entity types the mod names.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200797_k = new EntityType<>();
	public static final EntityType<?> field_200803_q = new EntityType<>();
}
