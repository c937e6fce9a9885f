/*
 * Monster with no goals or overrides of its own. createAttributes starts from Mob's base set and
 * sets three attributes to 0.35, 30 and 6, and init does nothing.
 */
package net.mcreator.undeadoverlord.entity;

import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherghoststructureEntity extends Monster {
	public WitherghoststructureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the WITHERGHOSTSTRUCTURE registry entry.
		this(UndeadOverlordModEntities.WITHERGHOSTSTRUCTURE.get(), world);
	}

	public WitherghoststructureEntity(EntityType<WitherghoststructureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, so reassigning keeps the chain; a second call for the
		// same attribute would replace the first value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
