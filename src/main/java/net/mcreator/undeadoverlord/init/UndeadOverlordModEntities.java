/*
 * Declares the entity-type deferred register for the undead_overlord namespace and fills it with
 * eleven types through the private register helper: three MISC types under projectile_ names and
 * eight MONSTER types. Each builder is configured as the static fields initialise, but its final
 * m_20712_ step runs only when the register's supplier fires during Forge registration. After
 * that, common setup runs each MONSTER class's static init on the main thread, and the
 * attribute-creation event binds an attribute set to each of the eight MONSTER types. The renderer
 * and item classes read these RegistryObject fields.
 */
package net.mcreator.undeadoverlord.init;

import net.mcreator.undeadoverlord.entity.FireballmobEntity;
import net.mcreator.undeadoverlord.entity.FireballzombieEntity;
import net.mcreator.undeadoverlord.entity.RottenspearprojectileEntity;
import net.mcreator.undeadoverlord.entity.SpawnableghostmageEntity;
import net.mcreator.undeadoverlord.entity.StrucutremageEntity;
import net.mcreator.undeadoverlord.entity.TankzombieEntity;
import net.mcreator.undeadoverlord.entity.WitherghostEntity;
import net.mcreator.undeadoverlord.entity.WitherghoststructureEntity;
import net.mcreator.undeadoverlord.entity.ZombieSoldierEntity;
import net.mcreator.undeadoverlord.entity.ZombiemageEntity;
import net.mcreator.undeadoverlord.entity.ZombiesoldierghostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadOverlordModEntities {
	/**
	 * Must stay above the fields, because register reads REGISTRY while they initialise; declared
	 * lower, it would still be null then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undead_overlord");
	/**
	 * MISC settings shared with FIREBALLMOB and ROTTENSPEARPROJECTILE: tracking range 64, update
	 * interval 1 so position is synced every tick, velocity updates sent to clients, and a client
	 * factory so the client can construct the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<FireballzombieEntity>> FIREBALLZOMBIE = register("projectile_fireballzombie",
			EntityType.Builder.<FireballzombieEntity>m_20704_(FireballzombieEntity::new, MobCategory.MISC).setCustomClientFactory(FireballzombieEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER types use update interval 3 instead of 1, and each calls m_20719_, which the MISC
	 * types never do; six pass 0.6f, 1.8f to m_20699_, while the two wither ghost types pass 0.5f,
	 * 1.6f.
	 */
	public static final RegistryObject<EntityType<ZombiesoldierghostEntity>> ZOMBIESOLDIERGHOST = register("zombiesoldierghost", EntityType.Builder.<ZombiesoldierghostEntity>m_20704_(ZombiesoldierghostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiesoldierghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiemageEntity>> ZOMBIEMAGE = register("zombiemage",
			EntityType.Builder.<ZombiemageEntity>m_20704_(ZombiemageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiemageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireballmobEntity>> FIREBALLMOB = register("projectile_fireballmob", EntityType.Builder.<FireballmobEntity>m_20704_(FireballmobEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireballmobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry name are undead_overlord but the class is ZombieSoldierEntity; the
	 * spawn egg, attributes and renderer all reach it through this field.
	 */
	public static final RegistryObject<EntityType<ZombieSoldierEntity>> UNDEAD_OVERLORD = register("undead_overlord",
			EntityType.Builder.<ZombieSoldierEntity>m_20704_(ZombieSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankzombieEntity>> TANKZOMBIE = register("tankzombie",
			EntityType.Builder.<TankzombieEntity>m_20704_(TankzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnableghostmageEntity>> SPAWNABLEGHOSTMAGE = register("spawnableghostmage",
			EntityType.Builder.<SpawnableghostmageEntity>m_20704_(SpawnableghostmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnableghostmageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenspearprojectileEntity>> ROTTENSPEARPROJECTILE = register("projectile_rottenspearprojectile",
			EntityType.Builder.<RottenspearprojectileEntity>m_20704_(RottenspearprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(RottenspearprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrucutremageEntity>> STRUCUTREMAGE = register("strucutremage",
			EntityType.Builder.<StrucutremageEntity>m_20704_(StrucutremageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrucutremageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherghostEntity>> WITHERGHOST = register("witherghost", EntityType.Builder.<WitherghostEntity>m_20704_(WitherghostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherghostEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<WitherghoststructureEntity>> WITHERGHOSTSTRUCTURE = register("witherghoststructure",
			EntityType.Builder.<WitherghoststructureEntity>m_20704_(WitherghoststructureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherghoststructureEntity::new).m_20719_().m_20699_(0.5f, 1.6f));

	/**
	 * Captures the builder in a supplier so m_20712_ is called with the registry name only at
	 * registration time. DeferredRegister rejects a second entry under an existing name, which
	 * would fail when the field initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the init calls one after another on the main thread, after registration.
	 * Only the eight MONSTER classes are listed; the three MISC types have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZombiesoldierghostEntity.init();
			ZombiemageEntity.init();
			ZombieSoldierEntity.init();
			TankzombieEntity.init();
			SpawnableghostmageEntity.init();
			StrucutremageEntity.init();
			WitherghostEntity.init();
			WitherghoststructureEntity.init();
		});
	}

	/**
	 * Fires after registration, so each get() returns the registered type; each entry pairs it
	 * with the builder its class supplies, finished by m_22265_. The three MISC types get no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This type's builder comes from m_34328_; the other seven use their own class's
		// createAttributes.
		event.put(ZOMBIESOLDIERGHOST.get(), ZombiesoldierghostEntity.m_34328_().m_22265_());
		event.put(ZOMBIEMAGE.get(), ZombiemageEntity.createAttributes().m_22265_());
		event.put(UNDEAD_OVERLORD.get(), ZombieSoldierEntity.createAttributes().m_22265_());
		event.put(TANKZOMBIE.get(), TankzombieEntity.createAttributes().m_22265_());
		event.put(SPAWNABLEGHOSTMAGE.get(), SpawnableghostmageEntity.createAttributes().m_22265_());
		event.put(STRUCUTREMAGE.get(), StrucutremageEntity.createAttributes().m_22265_());
		event.put(WITHERGHOST.get(), WitherghostEntity.createAttributes().m_22265_());
		event.put(WITHERGHOSTSTRUCTURE.get(), WitherghoststructureEntity.createAttributes().m_22265_());
	}
}
