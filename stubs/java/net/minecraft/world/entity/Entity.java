// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	final EntityType<?> type;
	protected final Level level;
	protected double x, y, z, dx, dy, dz;
	public float yRot, xRot;
	public boolean removed, sprinting;
	final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }

	public void m_20334_(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Both calls drop their argument here; the game records the silent flag and sets the entity
	 * burning for that many seconds.
	 */
	public void m_20225_(boolean silent) { }
	public void m_20254_(int seconds) { }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	public void m_6123_(Player player) { }

	public boolean within(Entity other, double grow) {
		double half = other.type.width / 2 + grow;
		return Math.abs(x - other.x) <= half && Math.abs(z - other.z) <= half && y >= other.y - grow && y <= other.y + other.type.height + grow;
	}
}
