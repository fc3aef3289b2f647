/*
 * Tests the mod's entities in the overworld of a loaded server. Spawn eggs from the Forge item
 * registry are used on a block, and the level's entities are compared before and after to find
 * each new mob. The TNT bows are fired and their explosions are read from the tail of the level's
 * explosion list. Each of the mod's entity types gets its renderer from the registered provider.
 * The first two tests work in separate areas, near x 3000 and x 4000.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.galnenor.entity.TntbowEntity;
import net.galnenor.entity.Tntbowx3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Launcher launcher = Launcher.load();
	private final ServerLevel level = launcher.overworld();

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more", id));
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsMobWithItsAttributes() {
		ServerPlayer player = launcher.newPlayer();
		BlockPos ground = new BlockPos(3000, 64, 3000);
		// The egg is used on the top of this block, so each mob is expected one block up at
		// (3000.5, 65, 3000.5).
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		for (String mob : List.of("diamondzombie", "diamondsteve", "friendlysteve_1", "netherite_proplayer", "goldpigman")) {
			player.m_150109_().f_35974_.set(0, new ItemStack(item(mob + "_spawn_egg")));
			// A copy, so the filter below compares against the entities from before the use,
			// whatever the level's list does afterwards.
			List<Entity> before = new ArrayList<>(level.getEntities());
			item(mob + "_spawn_egg").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3000.5, 65, 3000.5), Direction.UP, ground, false)));
			List<Entity> added = level.getEntities().stream().filter(e -> !before.contains(e)).toList();
			// The mob name is the failure message, so a broken egg is named.
			assertEquals(1, added.size(), mob);
			Mob spawned = assertInstanceOf(Mob.class, added.get(0));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("more", mob)), spawned.m_6095_());
			assertEquals(List.of(3000.5, 65.0, 3000.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// Health and then three attributes must be the same 20, 20, 3 and 0.3 for all five
			// mobs.
			assertEquals(List.of(20.0, 20.0, 3.0, 0.3), List.of((double) spawned.m_21223_(), spawned.m_21133_(Attributes.f_22276_), spawned.m_21133_(Attributes.f_22281_), spawned.m_21133_(Attributes.f_22279_)));
			// The use must consume the single egg placed in slot 0, which needs that slot to be
			// the selected one.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
	}

	@Test
	void tntBowProjectilesExplodeWhereTheyLand() {
		ServerPlayer player = launcher.newPlayer();
		player.m_6034_(4000.5, 64, 4000.5);
		// The target block sits six blocks along z from the player at y 65; every explosion must
		// land inside it once the int casts below truncate y and z.
		level.m_7731_(new BlockPos(4000, 65, 4006), Blocks.f_50069_.m_49966_(), 3);
		// Map.of gives no fixed order, so before is reread at the start of each pass instead of
		// relying on which bow ran first.
		for (var shot : Map.of("tntbow", TntbowEntity.class, "tntbowx_3", Tntbowx3Entity.class).entrySet()) {
			int before = level.explosions.size();
			item(shot.getKey()).m_7203_(level, player, InteractionHand.MAIN_HAND);
			launcher.tick(1);
			// Nothing explodes in the first tick; by the third, tntbow has given one explosion and
			// tntbowx_3 three.
			assertEquals(before, level.explosions.size());
			launcher.tick(2);
			List<Explosion> explosions = level.explosions.subList(before, level.explosions.size());
			assertEquals(shot.getKey().equals("tntbow") ? 1 : 3, explosions.size());
			for (Explosion explosion : explosions) {
				assertInstanceOf(shot.getValue(), explosion.source);
				// Each projectile must also be gone from the level once it has exploded.
				assertFalse(level.getEntities().contains(explosion.source));
				assertEquals(List.of(4000.5, 65, 4006, 4.0f), List.of(explosion.x, (int) explosion.y, (int) explosion.z, explosion.radius));
			}
		}
	}

	@Test
	void theRendererEventPairsEachTypeWithARenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("more")).toList();
		// Seven entity types carry the more namespace, and each must have a provider registered,
		// or the get below gives nothing to create from.
		assertEquals(7, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var renderer = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).create(context);
			// Ids starting with projectile_ need a ThrownItemRenderer; any other id maps to its
			// texture, e.g. more:diamondzombie to more:textures/entities/diamondzombie.png.
			if (id.m_135815_().startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(new ResourceLocation("more", "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(type.m_20615_(level)));
		}
	}
}
