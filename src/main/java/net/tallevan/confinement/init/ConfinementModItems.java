/*
 * Registers the mod's only item, the escape record, under the confinement namespace; other code
 * reaches it through ESCAPE.
 */
package net.tallevan.confinement.init;

import net.tallevan.confinement.item.EscapeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConfinementModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "confinement");
    /**
     * EscapeItem is built lazily by the supplier, so ESCAPE.get() works only after item
     * registration has run.
     */
    public static final RegistryObject<Item> ESCAPE = REGISTRY.register("escape", EscapeItem::new);
}
