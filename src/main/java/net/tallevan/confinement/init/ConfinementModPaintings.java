/*
 * Registers one painting variant under the confinement namespace so it joins the paintings the
 * game can place.
 */
package net.tallevan.confinement.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConfinementModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "confinement");
    /**
     * Size is in pixels at 16 per block, so 64 by 48 gives a painting four blocks wide and three
     * tall.
     */
    public static final RegistryObject<PaintingVariant> MINGEBAG_POSTER = REGISTRY.register("mingebag_poster", () -> new PaintingVariant(64, 48));
}
