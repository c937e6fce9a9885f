/*
 * Registers one creative-mode tab under the undead_overlord namespace through a deferred register.
 * REGISTRY holds the tab's factory until the register is attached to an event bus, and
 * UNDEAD_OVERLORDTAB can only be resolved after that. The tab's name, icon and contents all come
 * from lambdas, so each item registry object is read with get() only when the tab is built, not
 * when this class loads.
 */
package net.mcreator.undeadoverlord.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndeadOverlordModTabs {
	/**
	 * Tied to the creative-tab registry key; no tab exists until this register is hooked up and
	 * registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undead_overlord");
	/**
	 * The builder receives a translatable name from a language key, a supplier that creates a
	 * TRUEHEART stack on demand, and a callback that passes each item to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> UNDEAD_OVERLORDTAB = REGISTRY.register("undead_overlordtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undead_overlord.undead_overlordtab")).m_257737_(() -> new ItemStack(UndeadOverlordModItems.TRUEHEART.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these lines, and an item with no line
				// here does not appear at all.
				tabData.m_246326_(UndeadOverlordModItems.SOUL_SCEPTRE.get());
				tabData.m_246326_(UndeadOverlordModItems.SOUL_ESSENCE.get());
				tabData.m_246326_(UndeadOverlordModItems.UNDEAD_OVERLORD_SPAWN_EGG.get());
				tabData.m_246326_(UndeadOverlordModItems.TANKZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadOverlordModItems.SPAWNABLEGHOSTMAGE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadOverlordModItems.RESISTENCEMEDALT_1BAUBLE.get());
				tabData.m_246326_(UndeadOverlordModItems.RESISTENCEMEDALT_2.get());
				tabData.m_246326_(UndeadOverlordModItems.RESISTENCEMEDALT_3.get());
				tabData.m_246326_(UndeadOverlordModItems.TRUEHEART.get());
				tabData.m_246326_(UndeadOverlordModItems.SOULSWORDS.get());
				tabData.m_246326_(UndeadOverlordModItems.ROTTENSPEAR.get());
				tabData.m_246326_(UndeadOverlordModItems.SOUL_BLADEHANDLE.get());
				tabData.m_246326_(UndeadOverlordModItems.SOULBLADE.get());
				tabData.m_246326_(UndeadOverlordModItems.SOUL_LOOTBAG.get());
				tabData.m_246326_(UndeadOverlordModItems.STRUCUTREMAGE_SPAWN_EGG.get());
				tabData.m_246326_(UndeadOverlordModItems.WITHERGHOST_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
}
