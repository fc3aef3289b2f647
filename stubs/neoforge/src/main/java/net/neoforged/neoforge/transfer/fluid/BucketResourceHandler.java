// Stand-in for NeoForge 1.21.x (not the real loader): the handler of the fluid in a bucket item (nothing here reads it).
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	public BucketResourceHandler(ItemAccess access) {
	}
}
