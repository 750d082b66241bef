/*
 * Declares the mod's sound events and queues them in a deferred register under the "tbs_extension"
 * namespace. Each constant is a holder whose SoundEvent is created only when its supplier runs
 * during registration, so none of the sound events exist when the class is initialised. Every
 * entry uses one string both as its registry path and as the path of the sound's own location,
 * which ties the holder to the client-side sound definition of that name. The register must be
 * attached to the mod event bus before any holder is read; calling get() on a holder that was
 * never bound fails.
 */
package net.mcreator.tbsextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsExtensionModSounds {
	/**
	 * REGISTRY has to be declared before the holders because static initialisers run top to
	 * bottom; if it were moved below them, their register calls would hit a null field and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tbs_extension");
	/**
	 * createVariableRangeEvent gives the sound a hearing distance that grows with playback volume:
	 * 16 blocks up to volume 1.0 and 16 times the volume above that, so playing it at 2.0 reaches
	 * 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INCONSISTENCY_KILL = REGISTRY.register("inconsistency_kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "inconsistency_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INCONSISTENCY_SPAWN = REGISTRY.register("inconsistency_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "inconsistency_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INCONSISTENCY_CHASE = REGISTRY.register("inconsistency_chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "inconsistency_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_HIT = REGISTRY.register("corrupted_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "corrupted_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMM_SPAWN = REGISTRY.register("tmm_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "tmm_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMM_CHASE = REGISTRY.register("tmm_chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "tmm_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMM_KILL = REGISTRY.register("tmm_kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "tmm_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONTINUITY_SPAWN = REGISTRY.register("continuity_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "continuity_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONTINUITY_KILL = REGISTRY.register("continuity_kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "continuity_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONTINUITY_CHASE = REGISTRY.register("continuity_chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "continuity_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEID_KILL = REGISTRY.register("teid_kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "teid_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEID_RUMBLELING = REGISTRY.register("teid_rumbleling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "teid_rumbleling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONNECTIVITY_SPAWN = REGISTRY.register("connectivity_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "connectivity_spawn")));
	/**
	 * The registry path and the location path must stay identical to each other and to the sound
	 * definition key; the Java constant name plays no part in either, so renaming the constant
	 * changes nothing at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONECTIVITY_KILL = REGISTRY.register("conectivity_kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "conectivity_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONECTIVITY_CHASE = REGISTRY.register("conectivity_chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "conectivity_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INCONSISTENCY_JUMPSCARE = REGISTRY.register("inconsistency_jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "inconsistency_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONTINUITY_REARANGE = REGISTRY.register("continuity_rearange", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "continuity_rearange")));
	/**
	 * These numbered entries differ only in their trailing digit, yet each is a separate registry
	 * entry and sound event with its own definition, not a variant of one shared event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSCOMING_GAME1 = REGISTRY.register("itscoming_game1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "itscoming_game1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VICTORY = REGISTRY.register("victory", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "victory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSS = REGISTRY.register("loss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "loss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSCOMING_GAME2 = REGISTRY.register("itscoming_game2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "itscoming_game2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSCOMING_GAME3 = REGISTRY.register("itscoming_game3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "itscoming_game3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSCOMING_GAME4 = REGISTRY.register("itscoming_game4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "itscoming_game4")));
	/**
	 * A new sound follows the same pattern and needs a path not already used in this register,
	 * since registering a duplicate name in one deferred register is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSCOMING_GAME5 = REGISTRY.register("itscoming_game5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbs_extension", "itscoming_game5")));
}
