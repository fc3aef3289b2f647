// Stand-in for Minecraft 1.21.x (not the real game): an item and the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item.Properties properties() {
		return properties;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (properties.tool == null)
			return false;
		if (!level.isClientSide())
			stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		@Nullable
		ToolMaterial tool;
		@Nullable
		EntityType<?> spawnEggType;

		/**
		 * The stack size, durability, rarity, fire resistance, craft remainder, food and armor
		 * setters are ignored here; the game stores each one as an item component.
		 */
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties fireResistant() {
			return this;
		}

		public Item.Properties craftRemainder(Item item) {
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return this;
		}

		/**
		 * The pickaxe and sword setters keep only the material and drop the attack damage and
		 * speed that the game adds as attributes.
		 */
		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Item.Properties tool(ToolMaterial material) {
			this.tool = material;
			return this;
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Item.Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}

		public ItemAttributeModifiers attributeModifiers() {
			return attributeModifiers;
		}
	}
}
