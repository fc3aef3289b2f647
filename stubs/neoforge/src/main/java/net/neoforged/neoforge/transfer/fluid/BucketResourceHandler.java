// Stand-in for NeoForge 1.21.x (not the real loader): reads the fluid in a bucket item.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public FluidResource getResource(int index) {
		return new FluidResource(((BucketItem) access.getStack().getItem()).content);
	}
}
