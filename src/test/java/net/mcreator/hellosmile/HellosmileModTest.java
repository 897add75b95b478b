/*
 * Runs the compiled mod through Main's loader and checks the text lines it returns. The first test
 * matches registry lines for the sound and items, including the blade's tool stats and the disc's
 * song; the second matches each creative tab and its item order.
 */
package net.mcreator.hellosmile;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;
import net.minecraft.server.Main;
import org.junit.*;

public class HellosmileModTest {
	static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		lines = Main.load(new File("target/classes"));
	}

	@Test
	public void registersTheSoundAndItems() {
		assertTrue(lines.contains("hellosmile:smile_disc_music SoundEvent[location=hellosmile:smile_disc_music]"));
		assertTrue(lines.contains("hellosmile:smileorb {stacksTo=16}"));
		assertTrue(lines.contains("hellosmile:smileystick {stacksTo=16}"));
		// Fixed index: adding or reordering registrations moves the blade line.
		String blade = lines.get(5);
		assertTrue(blade, blade.contains("durability=700") && blade.endsWith("6.5, -1.5], rarity=RARE, fireResistant=true} foil"));
		assertTrue(lines.contains("hellosmile:happydisc plays hellosmile:smile_disc_music"));
	}

	@Test
	public void fillsTheTabs() {
		// Tab lines follow all registration lines, so these indexes shift with their count.
		assertEquals(List.of("hellosmile:hello_s \"Hello Smile\" icon hellosmile:smileorb [hellosmile:smileorb, hellosmile:smileystick, hellosmile:happydisc, hellosmile:amithblade, hellosmile:screamingstick, hellosmile:amithpickaxe, hellosmile:amithaxe]",
				"minecraft:combat [hellosmile:amithblade]", "minecraft:tools_and_utilities [hellosmile:amithpickaxe, hellosmile:amithaxe]"), lines.subList(9, 12));
	}
}
