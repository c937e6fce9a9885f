/*
 * Hostile mob with Monster's behaviour only; the registry supplies its type, and createAttributes
 * gives an unbuilt builder with the same three values as SpawnableghostmageEntity.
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

public class StrucutremageEntity extends Monster {
	public StrucutremageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is used, so that registry entry must
		// already exist.
		this(UndeadOverlordModEntities.STRUCUTREMAGE.get(), world);
	}

	public StrucutremageEntity(EntityType<StrucutremageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Has no body; nothing happens when it is called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from Mob.m_21552_ and returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
