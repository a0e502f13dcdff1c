/*
 * Registers the escape sound event; its id confinement:escape is the one EscapeItem looks up in
 * the sound registry to play.
 */
package net.tallevan.confinement.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConfinementModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "confinement");
    /**
     * The supplier defers creating the event until the sound registry fires, so reading ESCAPE
     * earlier fails.
     */
    public static final RegistryObject<SoundEvent> ESCAPE = REGISTRY.register("escape", () -> SoundEvent.m_262824_(new ResourceLocation("confinement", "escape")));
}
