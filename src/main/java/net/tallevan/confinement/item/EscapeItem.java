/*
 * Defines the escape music disc, a record item whose sound is fetched by the id confinement:escape
 * that ConfinementModSounds registers.
 */
package net.tallevan.confinement.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EscapeItem extends RecordItem {

	public EscapeItem() {
		// Comparator output is 0 and length is 1320 ticks, 66 seconds at 20 ticks per second; the
		// sound lookup waits until the disc needs it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("confinement:escape")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1320);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
