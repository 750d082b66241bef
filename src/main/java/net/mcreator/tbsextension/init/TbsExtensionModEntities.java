/*
 * Registers seventeen entity types under the tbs_extension namespace and, on the mod event bus,
 * gives each one its spawn placement rule and its attribute set. Each field builds its type lazily
 * through register, so the EntityType objects exist only once REGISTRY has been processed. The two
 * event handlers call get() on the holders, which relies on entity type registration having
 * already run. Each type declared here has one line in init and one in registerAttributes, and
 * TbsExtensionModEntityRenderers and TbsExtensionModItems read these same holders.
 */
package net.mcreator.tbsextension.init;

import net.mcreator.tbsextension.entity.ConnectivityEntity;
import net.mcreator.tbsextension.entity.ConnectivityGroundEntity;
import net.mcreator.tbsextension.entity.ContinuityEntity;
import net.mcreator.tbsextension.entity.ContinuitystalkEntity;
import net.mcreator.tbsextension.entity.CorrupterEntity;
import net.mcreator.tbsextension.entity.CubeEntity;
import net.mcreator.tbsextension.entity.FriendEntity;
import net.mcreator.tbsextension.entity.InconsistencyEntity;
import net.mcreator.tbsextension.entity.InconsistencystillEntity;
import net.mcreator.tbsextension.entity.ItscomingEntity;
import net.mcreator.tbsextension.entity.LilvroEntity;
import net.mcreator.tbsextension.entity.Th3NdI2NEaREntity;
import net.mcreator.tbsextension.entity.TheBrokenEndPigEntity;
import net.mcreator.tbsextension.entity.TheMissingMemoryFlyEntity;
import net.mcreator.tbsextension.entity.TheUniversalDisruptorEntity;
import net.mcreator.tbsextension.entity.ThemissingmemoryEntity;
import net.mcreator.tbsextension.entity.UploadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TbsExtensionModEntities {
	/**
	 * One deferred register holds every entity type; none of the holders below resolves until this
	 * register is attached to the mod bus and the entity type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tbs_extension");
	/**
	 * The tall monsters use tracking range 1000 against 64 for most others, so clients keep
	 * receiving them from much farther away. Update interval 3 sends position updates every third
	 * tick, velocity is sent as well, and fireImmune blocks fire and lava damage. sized gives
	 * width then height in blocks, here a 1 by 9 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InconsistencyEntity>> INCONSISTENCY = register("inconsistency",
			EntityType.Builder.<InconsistencyEntity>of(InconsistencyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.sized(1f, 9f));
	/**
	 * CREATURE puts this type under the passive mob spawn cap instead of the monster cap used by
	 * most entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorrupterEntity>> CORRUPTER = register("corrupter",
			EntityType.Builder.<CorrupterEntity>of(CorrupterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThemissingmemoryEntity>> THEMISSINGMEMORY = register("themissingmemory",
			EntityType.Builder.<ThemissingmemoryEntity>of(ThemissingmemoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.sized(1.75f, 9.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ContinuityEntity>> CONTINUITY = register("continuity",
			EntityType.Builder.<ContinuityEntity>of(ContinuityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.sized(1f, 9f));
	/**
	 * A mid-range tracking value, 400, paired with a thin 0.3 by 2 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Th3NdI2NEaREntity>> TH_3_ND_I_2_N_EA_R = register("th_3_nd_i_2_n_ea_r",
			EntityType.Builder.<Th3NdI2NEaREntity>of(Th3NdI2NEaREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).fireImmune()
					.sized(0.3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendEntity>> FRIEND = register("friend",
			EntityType.Builder.<FriendEntity>of(FriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilvroEntity>> LILVRO = register("lilvro",
			EntityType.Builder.<LilvroEntity>of(LilvroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 3f));
	/**
	 * A 16 by 16 block hitbox, the widest in this file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CubeEntity>> CUBE = register("cube",
			EntityType.Builder.<CubeEntity>of(CubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(16f, 16f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheUniversalDisruptorEntity>> THE_UNIVERSAL_DISRUPTOR = register("the_universal_disruptor",
			EntityType.Builder.<TheUniversalDisruptorEntity>of(TheUniversalDisruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.8f, 5f));
	/**
	 * WATER_CREATURE counts this type against the water creature spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UploadEntity>> UPLOAD = register("upload",
			EntityType.Builder.<UploadEntity>of(UploadEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ConnectivityEntity>> CONNECTIVITY = register("connectivity",
			EntityType.Builder.<ConnectivityEntity>of(ConnectivityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.sized(2f, 9.5f));
	/**
	 * The only type built without fireImmune, so unlike every other entry it can take fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheBrokenEndPigEntity>> THE_BROKEN_END_PIG = register("the_broken_end_pig",
			EntityType.Builder.<TheBrokenEndPigEntity>of(TheBrokenEndPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<InconsistencystillEntity>> INCONSISTENCYSTILL = register("inconsistencystill",
			EntityType.Builder.<InconsistencystillEntity>of(InconsistencystillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).fireImmune()
					.sized(1f, 9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ContinuitystalkEntity>> CONTINUITYSTALK = register("continuitystalk",
			EntityType.Builder.<ContinuitystalkEntity>of(ContinuitystalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(3f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMissingMemoryFlyEntity>> THE_MISSING_MEMORY_FLY = register("the_missing_memory_fly",
			EntityType.Builder.<TheMissingMemoryFlyEntity>of(TheMissingMemoryFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.fireImmune().sized(1f, 16f));
	/**
	 * A 7 wide, 16 tall hitbox with tracking range 200.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItscomingEntity>> ITSCOMING = register("itscoming",
			EntityType.Builder.<ItscomingEntity>of(ItscomingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).fireImmune()
					.sized(7f, 16f));
	/**
	 * A wide, flat box: 10 blocks across and only 1.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConnectivityGroundEntity>> CONNECTIVITY_GROUND = register("connectivity_ground",
			EntityType.Builder.<ConnectivityGroundEntity>of(ConnectivityGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(10f, 1.5f));

	/**
	 * The builder is wrapped in a supplier, so build(registryname) runs when the register fires
	 * and not during class initialisation. The same name serves as the registry key and as the id
	 * given to build, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Passes the spawn placement event to each entity class's static init, where that type's own
	 * placement rule is added; a type left out of this list gets no rule from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		InconsistencyEntity.init(event);
		CorrupterEntity.init(event);
		ThemissingmemoryEntity.init(event);
		ContinuityEntity.init(event);
		Th3NdI2NEaREntity.init(event);
		FriendEntity.init(event);
		LilvroEntity.init(event);
		CubeEntity.init(event);
		TheUniversalDisruptorEntity.init(event);
		UploadEntity.init(event);
		ConnectivityEntity.init(event);
		TheBrokenEndPigEntity.init(event);
		InconsistencystillEntity.init(event);
		ContinuitystalkEntity.init(event);
		TheMissingMemoryFlyEntity.init(event);
		ItscomingEntity.init(event);
		ConnectivityGroundEntity.init(event);
	}

	/**
	 * A living entity type needs an attribute set supplied through this event before any instance
	 * can be created. Each put pairs a resolved type with the builder returned by that class's
	 * createAttributes. The event fires after registration, so get() on each holder returns the
	 * built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INCONSISTENCY.get(), InconsistencyEntity.createAttributes().build());
		event.put(CORRUPTER.get(), CorrupterEntity.createAttributes().build());
		event.put(THEMISSINGMEMORY.get(), ThemissingmemoryEntity.createAttributes().build());
		event.put(CONTINUITY.get(), ContinuityEntity.createAttributes().build());
		event.put(TH_3_ND_I_2_N_EA_R.get(), Th3NdI2NEaREntity.createAttributes().build());
		event.put(FRIEND.get(), FriendEntity.createAttributes().build());
		event.put(LILVRO.get(), LilvroEntity.createAttributes().build());
		event.put(CUBE.get(), CubeEntity.createAttributes().build());
		event.put(THE_UNIVERSAL_DISRUPTOR.get(), TheUniversalDisruptorEntity.createAttributes().build());
		event.put(UPLOAD.get(), UploadEntity.createAttributes().build());
		event.put(CONNECTIVITY.get(), ConnectivityEntity.createAttributes().build());
		event.put(THE_BROKEN_END_PIG.get(), TheBrokenEndPigEntity.createAttributes().build());
		event.put(INCONSISTENCYSTILL.get(), InconsistencystillEntity.createAttributes().build());
		event.put(CONTINUITYSTALK.get(), ContinuitystalkEntity.createAttributes().build());
		event.put(THE_MISSING_MEMORY_FLY.get(), TheMissingMemoryFlyEntity.createAttributes().build());
		event.put(ITSCOMING.get(), ItscomingEntity.createAttributes().build());
		event.put(CONNECTIVITY_GROUND.get(), ConnectivityGroundEntity.createAttributes().build());
	}
}
