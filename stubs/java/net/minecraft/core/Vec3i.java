// Stand-in.
package net.minecraft.core;

public interface Vec3i {
	int x();

	int y();

	int z();
}
