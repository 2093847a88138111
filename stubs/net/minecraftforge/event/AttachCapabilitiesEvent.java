// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> capabilities) {
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider capability) { capabilities.add(capability); }
}
