/*
 * Opens the genome extractor screen with EncyclopediaJobTest's helpers and checks its drawn text
 * and that its Extract button sends a message without changing the screen or the server container.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.gui.GenomeextractorguiGui;
import net.mcreator.elfungosmobs.gui.GenomeextractorguiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.math.BlockPos;

/** The genome extractor lab screen opens, draws its title, and its Extract button sends its message to the server. */
class GenomeExtractorJobTest {
	@Test
	void labOpensDrawsItsTitleAndExtractReachesTheServer() {
		// Any position works here; it only goes into the container's buffer.
		Screen lab = EncyclopediaJobTest.open("genomeextractorgui", new BlockPos(-3, 70, 8));
		assertInstanceOf(GenomeextractorguiGuiWindow.class, lab);
		// The title must be the only string drawn.
		assertEquals(List.of("Genome extractor lab"), EncyclopediaJobTest.draw(lab));
		// The server container is kept so the click's effect on it can be compared.
		Object open = Minecraft.func_71410_x().field_71439_g.getServerPlayer().field_71070_bA;
		assertInstanceOf(GenomeextractorguiGui.ButtonPressedMessage.class, EncyclopediaJobTest.click(lab, "Extract"));
		// Extract must keep the same screen and the same server container.
		assertSame(lab, Minecraft.func_71410_x().field_71462_r);
		assertSame(open, Minecraft.func_71410_x().field_71439_g.getServerPlayer().field_71070_bA);
	}
}
