// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) (type.attributes == null ? Attributes.f_22276_.defaultValue : type.attributes.getValue(Attributes.f_22276_));
	}

	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Subtracts the raw amount; the game first applies armour and invulnerability time and
		// fires death events.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_146870_();
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always overwrites and accepts; the game merges with an existing effect and may refuse.
		effects.put(effect.effect, effect);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> e.duration > 0 && --e.duration == 0);
	}
}
