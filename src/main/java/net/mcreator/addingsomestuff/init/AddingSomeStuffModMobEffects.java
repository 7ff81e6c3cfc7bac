/*
 * Deferred register for mob effects under the adding_some_stuff namespace, holding one lazily
 * built effect, SCULKED. Once the register is attached to the mod bus, its id becomes
 * adding_some_stuff:sculked.
 */
package net.mcreator.addingsomestuff.init;

import net.mcreator.addingsomestuff.potion.SculkedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddingSomeStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "adding_some_stuff");
	public static final RegistryObject<MobEffect> SCULKED = REGISTRY.register("sculked", () -> new SculkedMobEffect());
}
