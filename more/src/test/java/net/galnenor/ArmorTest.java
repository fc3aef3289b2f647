/*
 * JUnit tests that put mod armour into a fresh player's armour slots, advance the launcher by one
 * tick and then check the player's mob effects. The wear helper fills slots from the head down, so
 * a partial set occupies only the top slots. Each test instance gets its own Launcher from the
 * field initialiser.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.galnenor.init.MoreModItems;
import net.galnenor.init.MoreModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private final Launcher launcher = Launcher.load();

	/** Puts the pieces on, helmet first, in the armour slots OparmorProcedure fills (3 = head ... 0 = feet). */
	@SafeVarargs
	private static void wear(Player player, RegistryObject<Item>... pieces) {
		// Index i goes to slot 3 - i, so two pieces fill slots 3 and 2 and leave slots 1 and 0 as
		// they were.
		for (int i = 0; i < pieces.length; i++)
			player.m_150109_().f_35975_.set(3 - i, new ItemStack(pieces[i].get()));
	}

	@Test
	void theBedrockSetGivesTheBedrockHelmetsEffects() {
		ServerPlayer player = launcher.newPlayer();
		wear(player, MoreModItems.BEDROCK_ARMOR_HELMET, MoreModItems.BEDROCK_ARMOR_CHESTPLATE, MoreModItems.BEDROCK_ARMOR_LEGGINGS, MoreModItems.BEDROCK_ARMOR_BOOTS);
		// Effects are checked only after one tick has run.
		launcher.tick(1);
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19607_, MoreModMobEffects.FALLING_1.get(), MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19597_, MobEffects.f_19606_})
			assertTrue(player.m_21023_(effect));
		// m_21124_ must return an instance whose m_19564_ is 3; if the effect were missing, this
		// line would throw rather than fail an assertion.
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void theTurtleHelmetWorksAloneWhereTheWhiteWoolHelmetNeedsMoreThanFourArmour() {
		ServerPlayer turtle = launcher.newPlayer();
		ServerPlayer wool = launcher.newPlayer();
		wear(turtle, MoreModItems.TURTLE_ARMOR_HELMET);
		wear(wool, MoreModItems.WHITE_WOOL_ARMOR_HELMET, MoreModItems.WHITE_WOOL_ARMOR_CHESTPLATE);
		launcher.tick(1);
		assertTrue(turtle.m_21023_(MobEffects.f_19608_));
		// Helmet plus chestplate give m_21230_ of exactly 4, and FALLING_1 must still be absent at
		// that value.
		assertEquals(4, wool.m_21230_());
		assertFalse(wool.m_21023_(MoreModMobEffects.FALLING_1.get()));
		// Rewears from the helmet down, so the top two slots get the same items again and the
		// leggings land in slot 1; one tick later FALLING_1 must be present.
		wear(wool, MoreModItems.WHITE_WOOL_ARMOR_HELMET, MoreModItems.WHITE_WOOL_ARMOR_CHESTPLATE, MoreModItems.WHITE_WOOL_ARMOR_LEGGINGS);
		launcher.tick(1);
		assertTrue(wool.m_21023_(MoreModMobEffects.FALLING_1.get()));
	}

	@Test
	void theSandstoneHelmetGivesItsEffectsInADesertOnly() {
		ServerPlayer inDesert = launcher.newPlayer();
		ServerPlayer elsewhere = launcher.newPlayer();
		// Only the column at 30, 30 is set to desert; the second player stands at x 40.5, ten
		// blocks away.
		launcher.overworld().setBiome(30, 30, new ResourceLocation("desert"));
		inDesert.m_6034_(30.5, 64, 30.5);
		elsewhere.m_6034_(40.5, 64, 30.5);
		wear(inDesert, MoreModItems.SANDSTONE_1_HELMET);
		wear(elsewhere, MoreModItems.SANDSTONE_1_HELMET);
		launcher.tick(1);
		// Both effects are required in the desert, and neither may appear on the player elsewhere.
		assertTrue(inDesert.m_21023_(MobEffects.f_19598_) && inDesert.m_21023_(MobEffects.f_19596_));
		assertFalse(elsewhere.m_21023_(MobEffects.f_19598_) || elsewhere.m_21023_(MobEffects.f_19596_));
	}
}
