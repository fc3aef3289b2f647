/*
 * Declares the mod's entity types through a deferred register and supplies attributes for its
 * living mobs. Each holder is created when the class loads, but its EntityType is built only when
 * the register fires, using a key that matches its registry name. registerAttributes receives the
 * attribute creation event and gives the three mob types their attribute maps. The two projectile
 * types get none.
 */
package net.galnenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.galnenor.entity.BlueBossEntity;
import net.galnenor.entity.EnderPenEntity;
import net.galnenor.entity.KunaiProjectileEntity;
import net.galnenor.entity.LavaBallEntity;
import net.galnenor.entity.LavarmillEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalnenorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "galnenor");
	/**
	 * Registry name yacow holds BlueBossEntity, in the creature category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBossEntity>> YACOW = register("yacow", EntityType.Builder.<BlueBossEntity>of(BlueBossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderPenEntity>> ENDER_PEN = register("ender_pen", EntityType.Builder.<EnderPenEntity>of(EnderPenEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MISC and are given no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KunaiProjectileEntity>> KUNAI_PROJECTILE = register("kunai_projectile", EntityType.Builder.<KunaiProjectileEntity>of(KunaiProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LavarmillEntity>> LAVARMILL = register("lavarmill", EntityType.Builder.<LavarmillEntity>of(LavarmillEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaBallEntity>> LAVA_BALL = register("lava_ball", EntityType.Builder.<LavaBallEntity>of(LavaBallEntity::new, MobCategory.MISC));

	/**
	 * build runs inside the supplier, so it happens during registration, with a key that matches
	 * the registry name. For example, lava_ball gives galnenor:lava_ball.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("galnenor", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YACOW.get(), BlueBossEntity.createAttributes().build());
		event.put(ENDER_PEN.get(), EnderPenEntity.createAttributes().build());
		event.put(LAVARMILL.get(), LavarmillEntity.createAttributes().build());
	}
}
