// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Carries only the registry key, unlike Forge's event.
 */
public record RegisterEvent(ResourceKey<?> registryKey) {
}
