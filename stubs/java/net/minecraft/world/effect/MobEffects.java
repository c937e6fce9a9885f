// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19600_ = new MobEffect("strength"), f_19606_ = new MobEffect("resistance"),
			f_19609_ = new MobEffect("invisibility"), f_19612_ = new MobEffect("hunger"), f_19619_ = new MobEffect("glowing");
}
