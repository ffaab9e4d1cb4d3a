/*
 * JUnit checks run after a single ModLoader.load(). They cover registry sizes and keys, the
 * firesalt sword and axe effects on a block and a target, moth jelly healing and the stacks it
 * returns, and the pocket opening its screen.
 */
package net.dradevan;

import static net.dradevan.init.DradeVanModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.dradevan.client.gui.PocketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DradeVanModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndMenu() {
		// These count this mod's entries alone, because the registries used here start empty, so
		// adding or removing a registration changes them.
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertEquals(22, ForgeRegistries.ITEMS.size());
		assertEquals("[kc_backrooms_supplements:pocket_gui]", ForgeRegistries.MENU_TYPES.keySet().toString());
	}

	@Test
	public void firesaltWeaponsSetFireAndBurn() {
		for (Item weapon : List.of(FIRESALT_SWORD.get(), FIRESALT_AXE.get())) {
			Level world = new Level();
			BlockPos pos = new BlockPos(-3, 64, 7);
			Player target = new Player();
			weapon.m_6813_(null, world, null, pos, null);
			weapon.m_7579_(null, target, null);
			assertSame(Blocks.f_50083_, world.m_8055_(pos).m_60734_());
			assertTrue(target.m_6060_());
		}
	}

	@Test
	public void mothJellyHealsAndLeavesGlassBottle() {
		Item jelly = MOTH_JELLY.get();
		Player player = new Player();
		// Starting at 10 leaves room under the cap of 20, so any heal shows up as a value above
		// 10.
		player.m_21153_(10);
		ItemStack stack = new ItemStack(jelly, 2);
		// The count of 2 drops to 1, so the same stack comes back. The next use empties it, and
		// Items.f_42590_ is returned instead.
		assertSame(stack, jelly.m_5922_(stack, null, player));
		assertTrue(player.m_21223_() > 10);
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42590_, jelly.m_5922_(stack, null, player).m_41720_());
		for (int i = 0; i < 36; i++)
			jelly.m_5922_(new ItemStack(jelly, 2), null, player);
		// With f_35937_ set, LivingEntity.m_5584_ skips shrinking, so this stack keeps its count
		// of 2.
		player.m_150110_().f_35937_ = true;
		jelly.m_5922_(new ItemStack(jelly, 2), null, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void pocketOpensItsGui() {
		Player player = new Player();
		POCKET.get().m_7203_(null, player, null);
		// The screen must wrap the very menu the player built. That needs ModLoader.load() to have
		// mapped the menu type in MenuScreens.SCREENS, otherwise the lookup in Player.m_5893_ gets
		// null.
		assertSame(player.f_36096_, ((PocketGUIScreen) MenuScreens.screen).f_97732_);
	}
}
