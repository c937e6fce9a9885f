/*
 * JUnit tests that load the mod once, then give each test a fresh ServerLevel with one
 * ServerPlayer, tick it and inspect its entity list, blocks, log and effects. Helpers count
 * entities by type, tick, deal damage of a registered damage type, place items in inventory slots
 * and use the main-hand item. The tests cover the boss spawn sequence and health-driven changes,
 * both weapons, the medal, registration values, armour and the creative tab, client-only
 * registrations and the work queue in UndeadOverlordMod.
 */
package net.mcreator.undeadoverlord;

import static net.mcreator.undeadoverlord.init.UndeadOverlordModEntities.*;
import static net.mcreator.undeadoverlord.init.UndeadOverlordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.undeadoverlord.client.model.*;
import net.mcreator.undeadoverlord.entity.*;
import net.mcreator.undeadoverlord.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class UndeadOverlordTest {
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle every test starts from a new
	 * level.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once with the client dist, which clientSide needs for renderer, layer and particle
		// provider registrations.
		ModLoader.load(Dist.CLIENT);
	}

	{
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	Map<EntityType<?>, Long> counts() {
		// A type with no entities is missing from the map rather than 0, which is why
		// playerAttacksOnBossSummonAndReequip can assertNull.
		return level.entities.stream().collect(Collectors.groupingBy(Entity::m_6095_, Collectors.counting()));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	void hurt(LivingEntity entity, ResourceKey<DamageType> type, float amount) {
		// Resolves the key through the level's registry access into a holder for a new
		// DamageSource.
		entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type)), amount);
	}

	ItemStack hold(int slot, Item item) {
		ItemStack stack = new ItemStack(item);
		// Writes straight into the slot list and returns the same stack, so tests see its later
		// count or damage changes.
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	void use() {
		// hold(0, …) feeds this because slot 0 stays selected until a test changes f_35977_, as
		// resistanceMedalInHand does.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void bossSpawnSequence() {
		// Spawning through m_262496_ starts the sequence at once: day time becomes 15000, the fill
		// sound is the first log entry and an f_20465_ entity exists.
		ZombieSoldierEntity boss = UNDEAD_OVERLORD.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(15000, level.dayTime);
		assertTrue(level.log.get(0).contains("block.end_portal_frame.fill") && counts().get(EntityType.f_20465_) > 0);
		tick(1);
		// One tick later ten blocks are set, Blocks.f_50090_ at (0, 114, 0), with the boss three
		// blocks above it at y 117.
		assertTrue(level.blocks.get(new BlockPos(0, 114, 0)).block() == Blocks.f_50090_ && level.blocks.size() == 10 && boss.m_20186_() == 117);
		Map<EntityType<?>, List<Integer>> appeared = new HashMap<>();
		// Tick 1 is done already, so times run from 2; a type is recorded only on ticks where its
		// count rose over the previous tick.
		for (int time = 2; time <= 1200; time++) {
			Map<EntityType<?>, Long> before = counts();
			tick(1);
			for (Map.Entry<EntityType<?>, Long> now : counts().entrySet())
				if (now.getValue() > before.getOrDefault(now.getKey(), 0L))
					appeared.computeIfAbsent(now.getKey(), type -> new ArrayList<>()).add(time);
		}
		// Ticks per type in the order streamed below; f_20497_, for example, appears at 15 and
		// again at 1100.
		assertEquals(List.of(List.of(15), List.of(15, 1100), List.of(50, 150, 200, 400, 700), List.of(300), List.of(800, 1200)),
				Stream.of(EntityType.f_20501_, EntityType.f_20497_, ZOMBIESOLDIERGHOST.get(), SPAWNABLEGHOSTMAGE.get(), TANKZOMBIE.get()).map(appeared::get).toList());
		assertTrue(boss.m_20186_() == 64 && boss.effects.containsKey(MobEffects.f_19619_));
	}

	@Test
	void bossHeadAndEffectsFollowHealth() {
		// Built with m_20615_ and added by hand, unlike the m_262496_ spawn in bossSpawnSequence.
		ZombieSoldierEntity boss = UNDEAD_OVERLORD.get().m_20615_(level);
		level.m_7967_(boss);
		tick(1);
		assertTrue(boss.m_6844_(EquipmentSlot.HEAD).m_41619_());
		hurt(boss, DamageTypes.f_268515_, 110);
		tick(1);
		assertTrue(boss.m_6844_(EquipmentSlot.HEAD).m_41720_() == Blocks.f_50494_.m_5456_() && boss.sprinting && boss.effects.isEmpty());
		// Total damage goes 110, 121, 161, 181 with a tick after each hit; the three effects
		// checked below hold after the last.
		for (float damage : new float[]{11, 40, 20}) {
			hurt(boss, DamageTypes.f_268515_, damage);
			tick(1);
		}
		assertEquals(Set.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_), boss.effects.keySet());
	}

	@Test
	void playerAttacksOnBossSummonAndReequip() {
		ZombieSoldierEntity boss = UNDEAD_OVERLORD.get().m_20615_(level);
		level.m_7967_(boss);
		// A hundred 0.5 hits of f_268515_ damage must not bring a zombie mage.
		for (int i = 0; i < 100; i++)
			hurt(boss, DamageTypes.f_268515_, 0.5f);
		assertNull(counts().get(ZOMBIEMAGE.get()));
		// Stops at the first f_268464_ hit after which a zombie mage exists, or after 200 hits.
		for (int i = 0; i < 200 && !counts().containsKey(ZOMBIEMAGE.get()); i++)
			hurt(boss, DamageTypes.f_268464_, 0.5f);
		assertEquals(List.of(2L, 1L), List.of(counts().get(ZOMBIESOLDIERGHOST.get()), counts().get(ZOMBIEMAGE.get())));
		// Main hand still empty after 19 ticks; both hands and legs are filled on the 20th.
		tick(19);
		assertTrue(boss.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		tick(1);
		assertEquals(List.of(Items.f_42388_, Items.f_42388_, Items.f_42472_), List.of(boss.m_21120_(InteractionHand.MAIN_HAND).m_41720_(), boss.m_21120_(InteractionHand.OFF_HAND).m_41720_(), boss.m_6844_(EquipmentSlot.LEGS).m_41720_()));
	}

	@Test
	void soulSceptre() {
		ItemStack sceptre = hold(0, SOUL_SCEPTRE.get());
		List<Component> tooltip = new ArrayList<>();
		// A null flag works here because ZombieWandItem only passes it on to super.
		sceptre.m_41720_().m_7373_(sceptre, level, tooltip, null);
		use();
		assertEquals("A powerful weapon that shoots 4 projectiles. If the player has rotten flesh in their inventory, it will shoot an extra projectile with 0 innaccuracy.", tooltip.get(0).key());
		assertEquals(4, counts().get(FIREBALLZOMBIE.get()));
		hold(1, Items.f_42583_);
		use();
		assertEquals(9, counts().get(FIREBALLZOMBIE.get()));
		level.entities.removeIf(e -> e instanceof FireballzombieEntity);
		LivingEntity tank = TANKZOMBIE.get().m_262496_(level, new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		FireballzombieEntity fireball = new FireballzombieEntity(FIREBALLZOMBIE.get(), player, level);
		// Angles 0 and 0 with no spread send the fireball from (0.5, 64, 0.5) toward the tank 5
		// blocks along z.
		fireball.m_37251_(player, 0, 0, 0, 2, 0);
		level.m_7967_(fireball);
		tick(5);
		assertEquals(80 - 2 - 4 - 4 - 2, tank.m_21223_());
	}

	@Test
	void rottenSpear() {
		ItemStack spears = hold(0, ROTTENSPEAR.get());
		// Two spears, so one use can show a count of 1 instead of an empty stack.
		spears.m_41764_(2);
		use();
		assertEquals(List.of(1L, 1), List.of(counts().get(ROTTENSPEARPROJECTILE.get()), spears.m_41613_()));
		tick(40);
		ItemEntity dropped = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertTrue(dropped.m_32055_().m_41720_() == ROTTENSPEAR.get() && counts().get(EntityType.f_20461_) == 1);
		// Moving onto the dropped spear for one tick gives the player f_19612_ with duration 200.
		player.m_6021_(dropped.m_20185_(), 64, dropped.m_20189_());
		tick(1);
		assertEquals(200, player.effects.get(MobEffects.f_19612_).duration);
	}

	@Test
	void resistanceMedalInHand() {
		ItemStack medal = hold(1, RESISTENCEMEDALT_1BAUBLE.get());
		tick(1);
		// In unselected slot 1 the medal gives no effect and takes no damage.
		assertTrue(player.effects.isEmpty() && medal.m_41773_() == 0);
		// Selecting slot 1 puts the medal in the main hand; one tick then gives f_19606_ and one
		// point of damage.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertTrue(player.effects.containsKey(MobEffects.f_19606_) && medal.m_41773_() == 1);
		medal.m_41721_(999);
		tick(1);
		assertTrue(medal.m_41619_());
	}

	static List<?> mine(Map<ResourceLocation, ?> entries) {
		// Keeps only undead_overlord entries, so vanilla registrations do not change the counts.
		return entries.keySet().stream().filter(id -> id.namespace().equals("undead_overlord")).map(entries::get).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of(20, 11, 1), List.of(mine(ForgeRegistries.ITEMS.entries).size(), mine(ForgeRegistries.ENTITY_TYPES.entries).size(), mine(ForgeRegistries.PARTICLE_TYPES.entries).size()));
		// Counts every registered type with attributes, not only this mod's.
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> type.attributes != null).count());
		EntityType<?> boss = UNDEAD_OVERLORD.get(), fireball = FIREBALLZOMBIE.get();
		assertEquals(List.of(1.8f, MobCategory.MONSTER, true, 0.5f, MobCategory.MISC, false), List.of(boss.height, boss.category, boss.fireImmune, fireball.height, fireball.category, fireball.fireImmune));
		assertEquals(200, boss.attributes.getValue(Attributes.f_22276_));
		assertEquals(Zombie.m_34328_().m_22265_(), ZOMBIESOLDIERGHOST.get().attributes);
		assertSame(UNDEAD_OVERLORD.get(), ((ForgeSpawnEggItem) UNDEAD_OVERLORD_SPAWN_EGG.get()).m_43228_(null));
		InterModComms.IMCMessage message = InterModComms.MESSAGES.get(0);
		SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
		assertEquals(List.of("curios", "register_type", "body", 1), List.of(message.modId(), message.method(), slot.identifier, slot.size));
	}

	@Test
	void blackArmourAndCreativeTab() {
		List<Item> armour = List.of(BLACK_HELMET.get(), BLACK_CHESTPLATE.get(), BLACK_LEGGINGS.get(), BLACK_BOOTS.get());
		List<Object> values = new ArrayList<>();
		// The armour list follows ArmorItem.Type ordinal order, so each type reads its own piece;
		// values gets two numbers per type, 275 and 4 for the helmet first.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorMaterial material = ((ArmorItem) armour.get(type.ordinal())).m_40401_();
			values.addAll(List.of(material.m_266425_(type), material.m_7366_(type)));
		}
		assertEquals(List.of(275, 4, 400, 9, 375, 7, 325, 5), values);
		ArmorItem helmet = (ArmorItem) BLACK_HELMET.get();
		assertEquals(List.of(3.5f, 0.2f, 9, "entity.wither.hurt", "undead_overlord:textures/entities/c-thulhu-s-follower-on-planetminecraft-com.png"),
				List.of(helmet.m_40401_().m_6651_(), helmet.m_40401_().m_6649_(), helmet.m_40401_().m_6646_(), helmet.m_40401_().m_7344_().location().path(), helmet.getArmorTexture(null, null, null, null)));
		CreativeModeTab tab = UndeadOverlordModTabs.UNDEAD_OVERLORDTAB.get();
		// Every mod item except armour items, in registry order, must be in the tab.
		assertEquals(mine(ForgeRegistries.ITEMS.entries).stream().filter(item -> !(item instanceof ArmorItem)).toList(), tab.items());
		assertTrue(tab.icon.get().m_41720_() == TRUEHEART.get() && tab.searchBar);
		// The \A delimiter makes Scanner return the whole language file, which must contain the
		// tab's title key in quotes.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/undead_overlord/lang/en_us.json")).useDelimiter("\\A").next().contains('"' + tab.title.key() + '"'));
	}

	@Test
	void clientSide() throws Exception {
		assertEquals(11, EntityRenderersEvent.RENDERERS.size());
		for (EntityRenderer renderer : EntityRenderersEvent.RENDERERS.values()) {
			// Asked with a null entity; the path must be vanilla or exist under
			// assets/undead_overlord.
			ResourceLocation texture = renderer.m_5478_(null);
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/undead_overlord/" + texture.path()) != null);
		}
		assertTrue(EntityRenderersEvent.LAYERS.keySet().containsAll(List.of(Modelrottenspear.LAYER_LOCATION, Modelzombiesoldier.LAYER_LOCATION)));
		SimpleParticleType blood = UndeadOverlordModParticleTypes.BLOOD.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(blood)).m_6966_(blood, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals("undead_overlord:blood", ((TextureSheetParticle) particle).sprite);
		// A dedicated server must subscribe the entity class but none of the four client-only
		// classes.
		List<Class<?>> server = ModLoader.subscribers(Dist.DEDICATED_SERVER);
		assertTrue(server.contains(UndeadOverlordModEntities.class));
		assertFalse(server.stream().anyMatch(List.of(UndeadOverlordModEntityRenderers.class, UndeadOverlordModModels.class, UndeadOverlordModParticles.class, UndeadOverlordModCuriosRenderers.class)::contains));
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		List<Integer> ran = new ArrayList<>();
		// Tick 1 counts this work from 2 to 1; tick 2 reaches 0, runs it and queues 1-tick work,
		// which tick 3 counts to 0 and runs.
		UndeadOverlordMod.queueServerWork(2, () -> {
			ran.add(1);
			UndeadOverlordMod.queueServerWork(1, () -> ran.add(2));
		});
		for (List<Integer> expected : List.of(List.<Integer>of(), List.of(1), List.of(1, 2))) {
			level.tick();
			assertEquals(expected, ran);
		}
	}
}
