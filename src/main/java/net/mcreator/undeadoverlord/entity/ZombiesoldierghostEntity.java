/*
 * Zombie subclass with no changes of its own, so it behaves as a vanilla zombie; the packet
 * constructor takes its type from the ZOMBIESOLDIERGHOST entry, and init does nothing.
 */
package net.mcreator.undeadoverlord.entity;

import net.mcreator.undeadoverlord.init.UndeadOverlordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiesoldierghostEntity extends Zombie {
	public ZombiesoldierghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadOverlordModEntities.ZOMBIESOLDIERGHOST.get(), world);
	}

	public ZombiesoldierghostEntity(EntityType<ZombiesoldierghostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
