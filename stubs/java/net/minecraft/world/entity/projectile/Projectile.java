// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
	Entity owner;
	public boolean inGround;

	public Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		RandomSource random = level.m_213780_();
		m_20334_((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity, (z / length + random.nextGaussian() * spread) * velocity);
	}

	/**
	 * Ignores the shooter's own movement, which the game adds to the shot.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double degree = Math.PI / 180;
		m_6686_(-Math.sin(yRot * degree) * Math.cos(xRot * degree), -Math.sin((xRot + roll) * degree), Math.cos(yRot * degree) * Math.cos(xRot * degree), velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) { }
	protected void m_8060_(BlockHitResult result) { }

	public void m_8119_() {
		super.m_8119_();
		for (int step = 0; step < 10 && !inGround && !removed; step++) {
			m_6034_(x + dx / 10, y + dy / 10, z + dz / 10);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Treats everything below y 64 as ground; the game tests real block shapes.
			if (pos.y() < 64 || level.blocks.containsKey(pos)) {
				inGround = true;
				m_20334_(0, 0, 0);
				m_8060_(new BlockHitResult(pos));
			} else
				for (Entity entity : List.copyOf(level.entities))
					if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && within(entity, 0)) {
						m_5790_(new EntityHitResult(entity));
						m_146870_();
						break;
					}
		}
		if (!inGround)
			dy -= 0.05;
	}
}
