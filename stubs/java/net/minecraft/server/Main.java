// Stand-in start: loads the mod as a single-player game and answers console commands.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's server entry point, which starts a dedicated server, this loads the mod for
 * the client side, prints counts of its registered content, then runs commands read from standard
 * input until input ends.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("items " + mine(ForgeRegistries.ITEMS.entries.keySet()) + ", entity types " + mine(ForgeRegistries.ENTITY_TYPES.entries.keySet()) + ", particle types "
				+ mine(ForgeRegistries.PARTICLE_TYPES.entries.keySet()));
		Registry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.items().size() + " items"));
		System.out.println("attribute sets " + ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> type.attributes != null).count() + ", renderers " + EntityRenderersEvent.RENDERERS.size()
				+ ", model layers " + mine(EntityRenderersEvent.LAYERS.keySet().stream().map(ModelLayerLocation::model).toList()) + ", particle providers " + RegisterParticleProvidersEvent.PROVIDERS.size());
		InterModComms.MESSAGES.forEach(m -> System.out.println("imc " + m.modId() + " " + m.method()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Inventory inventory = player.m_150109_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "summon" -> get(ForgeRegistries.ENTITY_TYPES, words[1]).m_262496_(level, BlockPos.m_274561_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])), MobSpawnType.COMMAND);
					case "give" -> {
						ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, words[1]));
						stack.m_41764_(words.length > 2 ? Integer.parseInt(words[2]) : 1);
						// Fills the first empty main slot and selects it; with all 36 slots full
						// the index runs past the list and throws, which is printed as an error.
						for (inventory.f_35977_ = 0; !inventory.f_35974_.get(inventory.f_35977_).m_41619_(); inventory.f_35977_++);
						inventory.f_35974_.set(inventory.f_35977_, stack);
					}
					case "use" -> {
						if (player.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
							throw new IllegalArgumentException("nothing held");
						player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					}
					case "damage" -> level.entities.get(Integer.parseInt(words[1])).m_6469_(
							new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(words[3])))), Float.parseFloat(words[2]));
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							level.tick();
					}
					case "list" -> list(level);
					default -> throw new IllegalArgumentException("unknown command " + words[0]);
				}
				System.out.println("ok");
			} catch (RuntimeException e) { System.out.println("error: " + e.getMessage()); }
		}
	}

	static long mine(Collection<ResourceLocation> ids) { return ids.stream().filter(id -> id.namespace().equals(ModLoader.modId)).count(); }
	static <T> T get(Registry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id); }

	static void list(ServerLevel level) {
		for (Entity e : level.entities) {
			String line = String.format("%d %s %.1f %.1f %.1f", level.entities.indexOf(e), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (e instanceof LivingEntity living) {
				line += " health " + living.m_21223_() + "/" + living.m_21233_() + " effects " + living.effects.values();
				for (EquipmentSlot slot : EquipmentSlot.values())
					if (!living.m_6844_(slot).m_41619_())
						line += " " + slot + " " + living.m_6844_(slot);
			}
			if (e instanceof ItemEntity item)
				line += " item " + item.m_32055_();
			System.out.println(line + (e.sprinting ? " sprinting" : ""));
		}
		level.blocks.forEach((pos, state) -> System.out.println("block " + pos.x() + " " + pos.y() + " " + pos.z() + " " + state));
	}
}
