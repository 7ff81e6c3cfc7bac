/*
 * Deferred register for entity types under the adding_some_stuff namespace, with one entry, torch,
 * a MISC-category type whose factory is TorchEntity::new; TORCH.get() resolves only after this
 * register is attached to the mod bus and registration has run.
 */
package net.mcreator.addingsomestuff.init;

import net.mcreator.addingsomestuff.entity.TorchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddingSomeStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adding_some_stuff");
	public static final RegistryObject<EntityType<TorchEntity>> TORCH = REGISTRY.register("torch", () -> EntityType.Builder.<TorchEntity>m_20704_(TorchEntity::new, MobCategory.MISC).m_20712_("torch"));
}
