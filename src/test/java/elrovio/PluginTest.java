/*
 * Scripts the stub server and checks the results as text. run feeds lines to Bukkit.main through
 * standard input, keeps what it prints in out and returns player a. The tests compare inventories,
 * effects, messages and menus. Players and commands live in static maps shared by every run, so
 * each script starts with join to get a fresh player.
 */
package elrovio;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PluginTest {
	String out;

	Player run(String lines) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(bytes));
		Bukkit.main(null);
		out = bytes.toString();
		return Bukkit.players.get("a");
	}

	void kit(String command, String items, String effects) throws Exception {
		// Archer comes first, so the check on effects shows what the second kit leaves behind;
		// diamond must clear archer's speed to give [].
		Player p = run("join a\nrespawn a\nchat a /archer\nchat a " + command);
		String inventory = p.getInventory().toString();
		// Splitting on n potion entries gives n+1 pieces, hence the minus one; 30 potions less the
		// one under slot 8's potatoes makes 29.
		assertEquals(29, inventory.split("=POTION x1:16421").length - 1);
		assertTrue(inventory.contains("8=BAKED_POTATO x64") && inventory.contains(items));
		assertEquals(effects, p.getActivePotionEffects().toString());
		assertEquals("§7You have chosen a kit", p.messages.get(1));
	}

	@Test
	public void respawnChestOpensMenu() throws Exception {
		assertEquals("§cKit Selector: 2=BOW x1 §cARCHER 4=GOLD_CHESTPLATE x1 §c§eBARD 6=DIAMOND_SWORD x1 §c§bDIAMOND\narmour: [null, null, null, null]",
				run("join a\nrespawn a\nuse a 0").open.toString());
	}

	@Test
	public void menuClickGivesKit() throws Exception {
		Player p = run("join a\nrespawn a\nuse a 0\nclick a 6");
		// Slot 6 of the menu holds the diamond sword, so the click should give the diamond kit.
		assertTrue(out.contains("click cancelled") && p.open == null && p.getInventory().toString().contains("DIAMOND_HELMET"));
	}

	@Test
	public void kits() throws Exception {
		kit("/bard", "5=IRON_INGOT x64 6=POTION", "[SPEED 1 100000]");
		kit("/archer", "1=BOW x1 {DURABILITY=3, ARROW_DAMAGE=3, ARROW_INFINITE=1} 2=ARROW x64", "[SPEED 2 100000]");
		kit("/diamond", "DIAMOND_HELMET x1 {PROTECTION_ENVIRONMENTAL=2, DURABILITY=2}]", "[]");
	}

	@Test
	public void kitSigns() throws Exception {
		assertTrue(run("join a\nsign a [BARD]").getInventory().toString().contains("GOLD_HELMET"));
		assertTrue(run("join a\nsign a [Kit]").messages.isEmpty());
	}

	@Test
	public void staffJoinAndReload() throws Exception {
		assertEquals("§cYou do not have sufficient permissions for this command!", run("join a\nchat a /reload").messages.get(0));
		Player a = run("join b\njoin a op\nchat a /reload\nconsole reload\nrespawn b"), b = Bukkit.players.get("b");
		assertEquals(2, a.messages.indexOf(b.messages.get(0)));
		assertEquals("§cCONSOLE§7 IS RELOADING THE SERVER!", b.messages.get(7));
		assertNull(b.getInventory().getItem(1));
		// Four pieces mean the text closed down appears three times.
		assertEquals(4, out.split("closed down").length);
	}
}
