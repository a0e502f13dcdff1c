// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	/**
	 * Unlike Minecraft, comparatorValue and properties are ignored here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
}
