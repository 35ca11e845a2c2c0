/*
 * Runs Main with System.out redirected to a buffer, restoring the stream in finally even when Main
 * throws, then checks each tab's printed item list and its order.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	@Test
	public void startFillsTheTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// println ends every line with the separator, so the trailing empty string makes join add
		// the last one.
		assertEquals(String.join(System.lineSeparator(), "ingredients: [RedstoneIngotItem]",
				"tools_and_utilities: [PiocheRedstoneItem, EpeeRedstoneItem, HacheRedstoneItem]",
				"combat: [Helmet, Chestplate, Leggings, Boots]",
				"redstone_stuff: [RedstoneIngotItem, PiocheRedstoneItem, EpeeRedstoneItem, Helmet, Chestplate, Leggings, Boots, HacheRedstoneItem]", ""), printed.toString());
	}
}
