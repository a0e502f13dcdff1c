/*
 * Loads the mod through ModLoader.main, then asserts the disc's sound and length, the vanilla tab
 * contents and the painting size.
 */
package net.tallevan.confinement;

import java.util.List;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.tallevan.confinement.init.ConfinementModItems;
import net.tallevan.confinement.init.ConfinementModPaintings;
import net.tallevan.confinement.init.ConfinementModSounds;

public class ConfinementModTest {
	public void testJobs() {
		// ModLoader.TOOLS is static and main never clears it, so a second call in one JVM keeps
		// the first run's entries.
		ModLoader.main(null);
		RecordItem disc = (RecordItem) ConfinementModItems.ESCAPE.get();
		// 1320 ticks is 66 seconds at 20 ticks per second; assert statements only check when the
		// JVM runs with -ea.
		assert ConfinementModSounds.ESCAPE.get().equals(disc.sound.get()) && disc.lengthInTicks == 1320;
		assert ModLoader.TOOLS.equals(List.of(disc));
		assert ConfinementModPaintings.MINGEBAG_POSTER.get().equals(new PaintingVariant(64, 48));
	}
}
