/*
 * Exercises the loaded mod's game behaviour against server and client worlds: the hunger command,
 * the trader block and screen, door and cake placement, mob attributes, drops, tooltips, recipe
 * sorting and spawn egg ids. The mod loads once, on the server side, for all tests.
 */
package akms.yogscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import akms.yogscraft.client.CommonProxy;
import akms.yogscraft.entity.EntityDuncan;
import akms.yogscraft.entity.EntityHannah;
import akms.yogscraft.entity.EntityLewis;
import akms.yogscraft.handler.GuiHandler;
import akms.yogscraft.trader.ContainerTrader;
import akms.yogscraft.trader.GuiTrader;
import akms.yogscraft.trader.RecipeSorterTable;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.loadMod(Baseclass.class, Side.SERVER, Files.createTempDirectory("config").toFile());
    }

    @Test
    public void setHungerEmptiesOnlyAPlayersFood() {
        EntityPlayer player = new EntityPlayer(new World(false));
        // A sender that is not a player still counts as one run, while the player made above keeps
        // the full 20.
        assertEquals(1, MinecraftServer.func_71276_C().func_71187_D().func_71556_a(new ICommandSender() {}, "/setHunger"));
        assertEquals(20, player.func_71024_bL().func_75116_a());
        MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, "/setHunger");
        assertEquals(0, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void traderTradesGoodsForCreditsAndGivesBackTheGrid() {
        World world = new World(false);
        // The trader sits at 0, 64, 0 and the player stands at height 64 beside it, so the reach
        // check passes.
        world.func_147449_b(0, 64, 0, Baseclass.trader);
        EntityPlayer player = new EntityPlayer(world);
        player.field_70163_u = 64;
        // On a server world, using the block opens ContainerTrader as the player's open container.
        assertTrue(Baseclass.trader.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
        Container trader = player.field_71070_bA;
        assertTrue(trader instanceof ContainerTrader);
        assertTrue(trader.func_75145_c(player));
        // Slot 1 is the first grid slot. Dirt pile has no trade, so output slot 0 stays empty.
        trader.func_75139_a(1).func_75215_d(new ItemStack(Baseclass.dirtPile));
        assertNull(trader.func_75139_a(0).func_75211_c());
        // Putting herbs in its place refreshes the output to one creditOne item.
        trader.func_75139_a(1).func_75215_d(new ItemStack(Baseclass.herbs));
        ItemStack credit = trader.func_75139_a(0).func_75211_c();
        assertEquals(Baseclass.creditOne, credit.func_77973_b());
        assertEquals(1, credit.field_77994_a);
        assertNull(trader.func_82846_b(player, 1));
        // Closing on the server hands back the herbs left in the grid, which the test expects in
        // the first inventory slot.
        trader.func_75134_a(player);
        assertEquals(Baseclass.herbs, player.field_71071_by.field_70462_a[0].func_77973_b());
        // At x 9 the player is 8.5 from the block centre along x alone, 72.25 squared, which is
        // beyond the limit of 64.
        player.field_70165_t = 9;
        assertFalse(trader.func_75145_c(player));
    }

    @Test
    public void traderOpensItsScreenOnTheClientAndNothingWhenSneakingOrGone() {
        // With a client world, activation shows GuiTrader as the current screen.
        World client = new World(true);
        client.func_147449_b(0, 64, 0, Baseclass.trader);
        EntityPlayer player = new EntityPlayer(client);
        assertTrue(Baseclass.trader.func_149727_a(client, 0, 64, 0, player, 1, 0, 0, 0));
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiTrader);
        World server = new World(false);
        server.func_147449_b(0, 64, 0, Baseclass.trader);
        EntityPlayer sneaking = new EntityPlayer(server);
        // A sneaking player gets false and no container.
        sneaking.func_70095_a(true);
        assertFalse(Baseclass.trader.func_149727_a(server, 0, 64, 0, sneaking, 1, 0, 0, 0));
        assertNull(sneaking.field_71070_bA);
        GuiHandler handler = new GuiHandler();
        // Id 988 gives no element even with the trader in place; 989 gives none on either side
        // once the block is dirt.
        assertNull(handler.getServerGuiElement(988, sneaking, server, 0, 64, 0));
        server.func_147449_b(0, 64, 0, Blocks.field_150346_d);
        assertNull(handler.getServerGuiElement(989, sneaking, server, 0, 64, 0));
        assertNull(handler.getClientGuiElement(989, sneaking, server, 0, 64, 0));
    }

    @Test
    public void mahoganyDoorItemPlacesBothHalvesOnTopOnly() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack doors = new ItemStack(Baseclass.mohoganyDoorItem);
        // Side 2 is not the top face, so nothing is placed.
        assertFalse(Baseclass.mohoganyDoorItem.func_77648_a(doors, player, world, 0, 63, 0, 2, 0, 0, 0));
        // Yaw 90 gives floor((90 + 180) * 4 / 360 - 0.5) & 3 = floor(2.5) & 3 = 2, the lower
        // half's metadata; the upper half holds 8.
        player.field_70177_z = 90;
        assertTrue(Baseclass.mohoganyDoorItem.func_77648_a(doors, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(Baseclass.mohoganyDoor, world.func_147439_a(0, 64, 0));
        assertEquals(2, world.func_72805_g(0, 64, 0));
        assertEquals(Baseclass.mohoganyDoor, world.func_147439_a(0, 65, 0));
        assertEquals(8, world.func_72805_g(0, 65, 0));
        // The single door is used up, and a second use on the same spot fails with the door
        // already there.
        assertEquals(0, doors.field_77994_a);
        assertFalse(Baseclass.mohoganyDoorItem.func_77648_a(new ItemStack(Baseclass.mohoganyDoorItem), player, world, 0, 63, 0, 1, 0, 0, 0));
        // Metadata 1 has bit 8 clear, so the lower half drops the item; 8 marks the upper half,
        // which drops nothing.
        assertEquals(Baseclass.mohoganyDoorItem, Baseclass.mohoganyDoor.func_149650_a(1, new Random(), 0));
        assertNull(Baseclass.mohoganyDoor.func_149650_a(8, new Random(), 0));
        assertEquals("tile.mahagony_wood_slabmahogSlab", new ItemStack(Baseclass.mohoganySlab).func_77977_a());
        // A double slab drops the single slab's item.
        assertEquals(Item.func_150898_a(Baseclass.mohoganySlab), Baseclass.mohoganyDoubleSlab.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void jaffaCakesFeedAndPlace() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // From food level 5, eating one cake gives 13, so it restores 8, and the stack of two
        // drops to one.
        player.func_71024_bL().func_75114_a(5);
        ItemStack cakes = new ItemStack(Baseclass.jaffoCake, 2);
        Baseclass.jaffoCake.func_77654_b(cakes, world, player);
        assertEquals(13, player.func_71024_bL().func_75116_a());
        assertEquals(1, cakes.field_77994_a);
        // Used on the top of the block at height 63, the XL item puts the cake block above it at
        // 64.
        assertTrue(Baseclass.xlJaffoCakeItem.func_77648_a(new ItemStack(Baseclass.xlJaffoCakeItem), player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(Baseclass.xlJaffoCake, world.func_147439_a(0, 64, 0));
    }

    @Test
    public void mobsHaveTheirAttributesAndNoChild() {
        EntityLewis lewis = new EntityLewis(new World(false));
        // Max health is 10 and movement speed 0.2, the latter within a float's rounding; no child
        // is made.
        assertEquals(10.0D, lewis.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        assertEquals(0.2D, lewis.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
        assertNull(lewis.func_90011_a(lewis));
    }

    @Test
    public void goodsDropsTooltipsAndTab() {
        // With seed 1, twenty draws see both drop counts, 1 and 2, and no others.
        Random random = new Random(1);
        Set<Integer> drops = new TreeSet<Integer>();
        for (int i = 0; i < 20; ++i) {
            drops.add(Baseclass.poorQualityDirt.func_149745_a(random));
        }
        assertEquals("[1, 2]", drops.toString());
        assertEquals(Baseclass.dirtPile, Baseclass.poorQualityDirt.func_149650_a(0, random, 0));
        Item[] goods = {Baseclass.creditOne, Baseclass.creditFive, Baseclass.creditTen, Baseclass.fertilizer, Baseclass.herbs, Baseclass.orangeCenter};
        List<String> lines = new ArrayList<String>();
        for (Item good : goods) {
            good.func_77624_a(new ItemStack(good), null, lines, false);
        }
        // Each good adds one line with its value; the three goods at 1 are those the trader turns
        // into one credit.
        assertEquals(Arrays.asList("Value: 1", "Value: 5", "Value: 10", "Value: 1", "Value: 1", "Value: 1"), lines);
        // The tab shows the XL cake item, and a server-side load picks CommonProxy.
        assertEquals(Baseclass.xlJaffoCakeItem, Baseclass.yogtab.func_78016_d());
        assertEquals(CommonProxy.class, Baseclass.proxy.getClass());
    }

    @Test
    public void recipeSorterPutsShapedThenLargerFirst() {
        IRecipe small = new ShapelessRecipes(null, Arrays.asList(new ItemStack(Baseclass.herbs)));
        IRecipe large = new ShapelessRecipes(null, Arrays.asList(new ItemStack(Baseclass.herbs), new ItemStack(Baseclass.herbs)));
        IRecipe shaped = new ShapedRecipes(1, 1, new ItemStack[1], null);
        List<IRecipe> recipes = new ArrayList<IRecipe>(Arrays.asList(small, shaped, large));
        // The sorter needs no manager for this ordering: shaped first, then shapeless with more
        // inputs before fewer.
        Collections.sort(recipes, new RecipeSorterTable(null));
        assertEquals(Arrays.asList(shaped, large, small), recipes);
    }

    @Test
    public void spawnEggsTakeTheLowestFreeIdAboveZero() {
        // With id 1 taken, the lowest free id above 0 is 2. The two eggs then take 2 and 3, and
        // egg entry 3 records id 3.
        EntityList.field_75623_d.put(1, EntityLewis.class);
        EntityList.field_75626_c.put(EntityLewis.class, "Lewis");
        assertEquals(2, SpawnEggs.getUniqueID());
        SpawnEggs.EntityEggDuncan(EntityDuncan.class, 0, 0);
        SpawnEggs.EntityEggHannah(EntityHannah.class, 0, 0);
        assertEquals(EntityDuncan.class, EntityList.field_75623_d.get(2));
        assertEquals(EntityHannah.class, EntityList.field_75623_d.get(3));
        assertEquals(3, EntityList.field_75627_a.get(3).field_75613_a);
    }
}
