/*
 * Declares the item deferred register for the undead_overlord namespace and adds twenty entries,
 * each built inside a supplier so construction waits for Forge's item registration. Five entries
 * are spawn eggs that take entity RegistryObject fields from UndeadOverlordModEntities, and the
 * other fifteen construct the mod's own item classes. Unlike the entity class, this class carries
 * no event subscriber annotation.
 */
package net.mcreator.undeadoverlord.init;

import net.mcreator.undeadoverlord.item.BlackItem;
import net.mcreator.undeadoverlord.item.Resistencemedalt1baubleItem;
import net.mcreator.undeadoverlord.item.Resistencemedalt2Item;
import net.mcreator.undeadoverlord.item.Resistencemedalt3Item;
import net.mcreator.undeadoverlord.item.RottenspearItem;
import net.mcreator.undeadoverlord.item.SoulBladehandleItem;
import net.mcreator.undeadoverlord.item.SoulEssenceItem;
import net.mcreator.undeadoverlord.item.SoulLootbagItem;
import net.mcreator.undeadoverlord.item.SoulbladeItem;
import net.mcreator.undeadoverlord.item.SoulswordsItem;
import net.mcreator.undeadoverlord.item.TrueheartItem;
import net.mcreator.undeadoverlord.item.ZombieWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadOverlordModItems {
	/**
	 * Must precede every field below, since they call REGISTRY.register by its simple name during
	 * static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_overlord");
	/**
	 * The registry name soul_sceptre maps to ZombieWandItem; field, id and class name do not
	 * match.
	 */
	public static final RegistryObject<Item> SOUL_SCEPTRE = REGISTRY.register("soul_sceptre", () -> new ZombieWandItem());
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	/**
	 * The egg receives the RegistryObject rather than a resolved type, so the entity type is
	 * fetched only when the egg needs it; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> UNDEAD_OVERLORD_SPAWN_EGG = REGISTRY.register("undead_overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadOverlordModEntities.UNDEAD_OVERLORD, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TANKZOMBIE_SPAWN_EGG = REGISTRY.register("tankzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadOverlordModEntities.TANKZOMBIE, -8421505, -5592406, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNABLEGHOSTMAGE_SPAWN_EGG = REGISTRY.register("spawnableghostmage_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadOverlordModEntities.SPAWNABLEGHOSTMAGE, -16711681, -13382656, new Item.Properties()));
	/**
	 * Four nested classes of BlackItem, named for helmet, chestplate, leggings and boots, each get
	 * their own registry entry.
	 */
	public static final RegistryObject<Item> BLACK_HELMET = REGISTRY.register("black_helmet", () -> new BlackItem.Helmet());
	public static final RegistryObject<Item> BLACK_CHESTPLATE = REGISTRY.register("black_chestplate", () -> new BlackItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEGGINGS = REGISTRY.register("black_leggings", () -> new BlackItem.Leggings());
	public static final RegistryObject<Item> BLACK_BOOTS = REGISTRY.register("black_boots", () -> new BlackItem.Boots());
	/**
	 * Registry names keep their spelling as written; changing one changes the item id that saved
	 * data refers to.
	 */
	public static final RegistryObject<Item> RESISTENCEMEDALT_1BAUBLE = REGISTRY.register("resistencemedalt_1bauble", () -> new Resistencemedalt1baubleItem());
	public static final RegistryObject<Item> RESISTENCEMEDALT_2 = REGISTRY.register("resistencemedalt_2", () -> new Resistencemedalt2Item());
	public static final RegistryObject<Item> RESISTENCEMEDALT_3 = REGISTRY.register("resistencemedalt_3", () -> new Resistencemedalt3Item());
	public static final RegistryObject<Item> TRUEHEART = REGISTRY.register("trueheart", () -> new TrueheartItem());
	public static final RegistryObject<Item> SOULSWORDS = REGISTRY.register("soulswords", () -> new SoulswordsItem());
	public static final RegistryObject<Item> ROTTENSPEAR = REGISTRY.register("rottenspear", () -> new RottenspearItem());
	public static final RegistryObject<Item> SOUL_BLADEHANDLE = REGISTRY.register("soul_bladehandle", () -> new SoulBladehandleItem());
	public static final RegistryObject<Item> SOULBLADE = REGISTRY.register("soulblade", () -> new SoulbladeItem());
	public static final RegistryObject<Item> SOUL_LOOTBAG = REGISTRY.register("soul_lootbag", () -> new SoulLootbagItem());
	public static final RegistryObject<Item> STRUCUTREMAGE_SPAWN_EGG = REGISTRY.register("strucutremage_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadOverlordModEntities.STRUCUTREMAGE, -16711681, -13860337, new Item.Properties()));
	public static final RegistryObject<Item> WITHERGHOST_SPAWN_EGG = REGISTRY.register("witherghost_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadOverlordModEntities.WITHERGHOST, -12058110, -16777216, new Item.Properties()));
}
