// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Holds plain keys, whereas Forge's fields are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>("minecraft:mob_effect");
}
