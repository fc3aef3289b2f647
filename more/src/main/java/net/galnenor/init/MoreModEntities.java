/*
 * Defines entity types for the "more" namespace, gives the living ones their attributes and runs
 * their setup. Each type is described by a builder, and the private register helper wraps it in a
 * supplier, so the type is built only when Forge registers REGISTRY. Later, on the mod bus, common
 * setup calls each living entity's init on the main thread, and attribute creation pairs each
 * living type with its attribute set. Both later steps need registration to have happened already.
 */
package net.galnenor.init;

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
import net.galnenor.entity.DiamondsteveEntity;
import net.galnenor.entity.DiamondzombieEntity;
import net.galnenor.entity.Friendlysteve1Entity;
import net.galnenor.entity.GoldpigmanEntity;
import net.galnenor.entity.NetheriteProplayerEntity;
import net.galnenor.entity.TntbowEntity;
import net.galnenor.entity.Tntbowx3Entity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more");
	/**
	 * The living types all use velocity updates and an update interval of 3, but their tracking
	 * ranges differ: 64 here and for the next two, 80 for the netherite entry and 70 for the gold
	 * entry. The same constructor is also passed as the client factory.
	 */
	public static final RegistryObject<EntityType<DiamondzombieEntity>> DIAMONDZOMBIE = register("diamondzombie",
			EntityType.Builder.<DiamondzombieEntity>m_20704_(DiamondzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondsteveEntity>> DIAMONDSTEVE = register("diamondsteve",
			EntityType.Builder.<DiamondsteveEntity>m_20704_(DiamondsteveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondsteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Friendlysteve1Entity>> FRIENDLYSTEVE_1 = register("friendlysteve_1",
			EntityType.Builder.<Friendlysteve1Entity>m_20704_(Friendlysteve1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Friendlysteve1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteProplayerEntity>> NETHERITE_PROPLAYER = register("netherite_proplayer",
			EntityType.Builder.<NetheriteProplayerEntity>m_20704_(NetheriteProplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteProplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldpigmanEntity>> GOLDPIGMAN = register("goldpigman",
			EntityType.Builder.<GoldpigmanEntity>m_20704_(GoldpigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(GoldpigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two projectiles use category MISC, a smaller pair of size floats (0.5 against 0.6 and
	 * 1.8) and an update interval of 1. That means every tick, where the mobs use every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<TntbowEntity>> TNTBOW = register("projectile_tntbow",
			EntityType.Builder.<TntbowEntity>m_20704_(TntbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tntbowx3Entity>> TNTBOWX_3 = register("projectile_tntbowx_3",
			EntityType.Builder.<Tntbowx3Entity>m_20704_(Tntbowx3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Tntbowx3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is made eagerly when the field initialises, but it is turned into an EntityType
	 * inside the lambda only when the registry asks. The same name is passed to it, so the built
	 * type and the registry key match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, after the parallel setup phase. Only
		// the five living entities have init calls; the projectiles have none.
		event.enqueueWork(() -> {
			DiamondzombieEntity.init();
			DiamondsteveEntity.init();
			Friendlysteve1Entity.init();
			NetheriteProplayerEntity.init();
			GoldpigmanEntity.init();
		});
	}

	/**
	 * Only the five living types receive attributes here. Each createAttributes builder is
	 * finished with m_22265_ before it is stored, and the two projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIAMONDZOMBIE.get(), DiamondzombieEntity.createAttributes().m_22265_());
		event.put(DIAMONDSTEVE.get(), DiamondsteveEntity.createAttributes().m_22265_());
		event.put(FRIENDLYSTEVE_1.get(), Friendlysteve1Entity.createAttributes().m_22265_());
		event.put(NETHERITE_PROPLAYER.get(), NetheriteProplayerEntity.createAttributes().m_22265_());
		event.put(GOLDPIGMAN.get(), GoldpigmanEntity.createAttributes().m_22265_());
	}
}
