/*
 * Forge mod entry point: the loader finds the class through @Mod and calls its @Mod.EventHandler
 * methods in lifecycle order, first preInit, then load, then serverStart whenever a server starts.
 * preInit reads the config and builds every block and item into the static fields. It then
 * registers them, along with the world generator, event and GUI handlers, ore names and harvest
 * levels. load uses the side proxy, adds recipes and registers six entity classes with spawn
 * rules. The static fields are the shared state: they stay null until preInit runs, so the later
 * steps depend on that order.
 */
package akms.yogscraft;

import akms.yogscraft.blocks.BlockBasic;
import akms.yogscraft.blocks.BlockJaffo;
import akms.yogscraft.blocks.BlockMahogDoor;
import akms.yogscraft.blocks.BlockMahogLeaves;
import akms.yogscraft.blocks.BlockMahogLog;
import akms.yogscraft.blocks.BlockMahogStairs;
import akms.yogscraft.blocks.BlockMahoganySlab;
import akms.yogscraft.blocks.BlockPoorQualityDirt;
import akms.yogscraft.blocks.BlockTrader;
import akms.yogscraft.blocks.SlabMahog;
import akms.yogscraft.client.CommonProxy;
import akms.yogscraft.entity.EntityDuncan;
import akms.yogscraft.entity.EntityHannah;
import akms.yogscraft.entity.EntityLewis;
import akms.yogscraft.entity.EntitySimon;
import akms.yogscraft.entity.EntitySips;
import akms.yogscraft.entity.EntitySjin;
import akms.yogscraft.handler.EventYogs;
import akms.yogscraft.handler.GuiHandler;
import akms.yogscraft.items.ItemBasic;
import akms.yogscraft.items.ItemDoorMahog;
import akms.yogscraft.items.ItemFoods;
import akms.yogscraft.items.ItemXLJaffo;
import akms.yogscraft.main.Recipes;
import akms.yogscraft.world.WorldGeneration;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "yogcraft", name = "YogCraft", version = "1.3.0")
public class Baseclass 
{
	// Proxies
	@Mod.Instance("yogcraft")
	public static Baseclass instance;
	/**
	 * The loader fills proxy before preInit with an instance of the named client or server class,
	 * so these fully qualified strings must change if those classes move.
	 */
	@SidedProxy(clientSide = "akms.yogscraft.client.ClientProxy", serverSide = "akms.yogscraft.client.CommonProxy")
	public static CommonProxy proxy;

	// Creative Tab
	public static CreativeTabs yogtab = new YogTab("yogtab");
	
	// Config options
	public static boolean useHDJaffo;
	/**
	 * Both flags are Java-default false until preInit reads the config, so any code reading them
	 * earlier sees false.
	 */
	public static boolean canGenOres;
	
	// Blocks
	public static Block poorQualityDirt;
	public static Block lowQualityDirt;
	public static Block mediumQualityDirt;
	public static Block highQualityDirt;
	public static Block mohoganyPlank;
	public static Block mohoganyDoor;
	public static Block mohoganyLog;
	public static Block mohoganyLeaves;
	public static Block mohoganyStairs;
	/**
	 * The single and double slab are two separate SlabMahog instances, typed BlockSlab because
	 * their registration below passes them with the BlockMahoganySlab item class.
	 */
	public static BlockSlab mohoganySlab;
	public static BlockSlab mohoganyDoubleSlab;
	public static Block mohoganySapling;
	public static Block lewisiumOre;
	public static Block lewisiumBlock;
	public static Block xlJaffoCake;
	public static Block trader;
	
	// Items
	public static Item creditOne;
	public static Item creditFive;
	public static Item creditTen;
	public static Item jaffoCake;
	public static Item orangeCenter;
	public static Item fertilizer;
	public static Item herbs;
	public static Item dirtPile;
	public static Item xlJaffoCakeItem;
	public static Item mohoganyDoorItem;
	public static Item lewisiumIngot;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// load() reads existing values first; get() then adds any missing key with its default;
		// save() writes the file back. On a first run the file is created holding these defaults.
		Configuration config = new Configuration (event.getSuggestedConfigurationFile()); 
		config.load();
		// Example: a file with "Generate Ores?" set to false gives canGenOres false; with the key
		// absent, true is written and used.
		canGenOres = config.get(config.CATEGORY_GENERAL, "Generate Ores?", true).getBoolean(true);
		useHDJaffo = config.get(config.CATEGORY_GENERAL, "Use HD Jaffo Texture", false).getBoolean(true);
		// prop is kept only so the comment at the next lines can be attached to it; its boolean
		// value is never read here.
		Property prop = config.get("Information", "IGNORE THIS LINE!", false);
		config.addCustomCategoryComment("Information", "Mob id starts at '34'. Ids go up sequentially for every mob added in this mod.");
		prop.comment = "This Mod has mature content that will not be curbed as the Yogscast ceases to do the same.";
		config.save();
		
		// Blocks
		poorQualityDirt = new BlockPoorQualityDirt(Material.field_151578_c).func_149711_c(1.3F).func_149752_b(2.0F).func_149672_a(Block.field_149767_g).func_149658_d("yogcraft:dirt_pq").func_149663_c("poor_quality_dirt").func_149647_a(yogtab);
		lowQualityDirt = new BlockBasic(Material.field_151578_c).func_149711_c(1.0F).func_149752_b(1.0F).func_149672_a(Block.field_149767_g).func_149658_d("yogcraft:dirt_lq").func_149663_c("low_quality_dirt").func_149647_a(yogtab);
		mediumQualityDirt = new BlockBasic(Material.field_151578_c).func_149711_c(1.0F).func_149752_b(1.0F).func_149672_a(Block.field_149767_g).func_149658_d("yogcraft:dirt_mq").func_149663_c("medium_quality_dirt").func_149647_a(yogtab);
		highQualityDirt = new BlockBasic(Material.field_151578_c).func_149711_c(1.0F).func_149752_b(1.0F).func_149672_a(Block.field_149767_g).func_149658_d("yogcraft:dirt_hq").func_149663_c("high_quality_dirt").func_149647_a(yogtab);
		trader = new BlockTrader().func_149711_c(2.0F).func_149752_b(2.0F).func_149672_a(Block.field_149777_j).func_149663_c("trader").func_149647_a(yogtab);
		// xlJaffoCake, the door and the leaves leave out the func_149647_a(yogtab) call that most
		// other chains end with.
		xlJaffoCake = new BlockJaffo().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("xl_jaffo");
		mohoganyLog = new BlockMahogLog().func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("mahagony_wood_log").func_149647_a(yogtab);
		mohoganyPlank = new BlockBasic(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("yogcraft:wood_mahogany").func_149663_c("mahagony_wood").func_149647_a(yogtab);
		mohoganyDoor = new BlockMahogDoor(Material.field_151575_d).func_149711_c(3.5F).func_149752_b(4.0F).func_149672_a(Block.field_149766_f).func_149663_c("mahagony_wood_door");
		mohoganyLeaves = new BlockMahogLeaves().func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("mahagony_wood_leaves");
		// The stairs take mohoganyPlank as an argument, so the plank must be built first; moving
		// this line above the plank line would pass null.
		mohoganyStairs = new BlockMahogStairs(mohoganyPlank, 0).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149713_g(255).func_149663_c("mahagony_wood_stairs").func_149647_a(yogtab);
		// The cast is needed because the chain's static type is Block. The two slabs differ only
		// in the constructor flag, false here and true for the double slab, and share one texture.
		mohoganySlab = (BlockSlab) new SlabMahog(false).func_149658_d("yogcraft:wood_mahogany").func_149663_c("mahagony_wood_slab").func_149647_a(yogtab);
		mohoganyDoubleSlab = (BlockSlab) new SlabMahog(true).func_149658_d("yogcraft:wood_mahogany").func_149663_c("mahagony_wood_slab_double");
		lewisiumOre = new BlockBasic(Material.field_151578_c).func_149711_c(3.75F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149658_d("yogcraft:lewisium_ore").func_149663_c("ore_lewisium").func_149647_a(yogtab);
		lewisiumBlock = new BlockBasic(Material.field_151578_c).func_149711_c(5.75F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149658_d("yogcraft:lewisium_block").func_149663_c("block_lewisium").func_149647_a(yogtab);

		// Items
		creditOne = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:credit_one").func_77655_b("credit_one").func_77637_a(yogtab);
		creditFive = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:credit_five").func_77655_b("credit_five").func_77637_a(yogtab);
		creditTen = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:credit_ten").func_77655_b("credit_ten").func_77637_a(yogtab);
		jaffoCake = new ItemFoods(60000, 8, 0.0F, false).func_111206_d("yogcraft:jaffo").func_77655_b("jaffo").func_77637_a(yogtab);
		orangeCenter = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:orange_center").func_77655_b("orange_center").func_77637_a(yogtab);
		fertilizer = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:fertilizer").func_77655_b("fertilizer").func_77637_a(yogtab);
		herbs = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:herbs").func_77655_b("herbs").func_77637_a(yogtab);
		dirtPile = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:dirt_pile").func_77655_b("dirt_pile").func_77637_a(yogtab);

		xlJaffoCakeItem = new ItemXLJaffo().func_77625_d(1).func_111206_d("yogcraft:jaffo_xl").func_77655_b("xl_jaffo_item").func_77637_a(yogtab);
		mohoganyDoorItem = new ItemDoorMahog().func_77625_d(1).func_111206_d("yogcraft:item_mahogany_door").func_77655_b("mahogony_door_item").func_77637_a(yogtab);
		lewisiumIngot = new ItemBasic().func_77625_d(64).func_111206_d("yogcraft:lewisium_ingot").func_77655_b("ingot_lewisium").func_77637_a(yogtab);

		// Registry
		GameRegistry.registerBlock(lowQualityDirt, lowQualityDirt.func_149739_a());
		GameRegistry.registerBlock(mediumQualityDirt, mediumQualityDirt.func_149739_a());
		GameRegistry.registerBlock(highQualityDirt, highQualityDirt.func_149739_a());
		GameRegistry.registerBlock(xlJaffoCake, xlJaffoCake.func_149739_a());
		GameRegistry.registerBlock(poorQualityDirt, poorQualityDirt.func_149739_a());
		GameRegistry.registerBlock(trader, trader.func_149739_a());
		GameRegistry.registerBlock(mohoganyPlank, mohoganyPlank.func_149739_a());
		GameRegistry.registerBlock(mohoganyDoor, mohoganyDoor.func_149739_a());
		GameRegistry.registerBlock(mohoganyLog, mohoganyLog.func_149739_a());
		GameRegistry.registerBlock(mohoganyStairs, mohoganyStairs.func_149739_a());
		GameRegistry.registerBlock(mohoganyLeaves, mohoganyLeaves.func_149739_a());
		GameRegistry.registerBlock(lewisiumOre, lewisiumOre.func_149739_a());
		GameRegistry.registerBlock(lewisiumBlock, lewisiumBlock.func_149739_a());
		// This Forge overload gives the loader BlockMahoganySlab as the item-block class to create
		// for each slab, instead of the default one.
		GameRegistry.registerBlock(mohoganySlab, BlockMahoganySlab.class, mohoganySlab.func_149739_a());
		GameRegistry.registerBlock(mohoganyDoubleSlab, BlockMahoganySlab.class, mohoganyDoubleSlab.func_149739_a());
			
		// Items are registered under the name from their own func_77658_a, with the same rule as
		// blocks: changing a name loses that item in existing saves.
		GameRegistry.registerItem(creditOne, creditOne.func_77658_a());
		GameRegistry.registerItem(creditFive, creditFive.func_77658_a());
		GameRegistry.registerItem(creditTen, creditTen.func_77658_a());
		GameRegistry.registerItem(jaffoCake, jaffoCake.func_77658_a());
		GameRegistry.registerItem(orangeCenter, orangeCenter.func_77658_a());
		GameRegistry.registerItem(fertilizer, fertilizer.func_77658_a());
		GameRegistry.registerItem(herbs, herbs.func_77658_a());
		GameRegistry.registerItem(dirtPile, dirtPile.func_77658_a());
		GameRegistry.registerItem(xlJaffoCakeItem, xlJaffoCakeItem.func_77658_a());
		GameRegistry.registerItem(mohoganyDoorItem, mohoganyDoorItem.func_77658_a());
		GameRegistry.registerItem(lewisiumIngot, lewisiumIngot.func_77658_a());

		// World Generation
	    GameRegistry.registerWorldGenerator(new WorldGeneration(), 0);
	    
	    // Handlers
		MinecraftForge.EVENT_BUS.register(new EventYogs());
		// The handler is tied to this mod instance, so GUI ids opened for this mod resolve through
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Ore Dictionary
		OreDictionary.registerOre("woodPlank", new ItemStack(mohoganyPlank));
		OreDictionary.registerOre("woodLog", new ItemStack(mohoganyLog));
		
		// Tool Types
		poorQualityDirt.setHarvestLevel("shovel", 0);
		mediumQualityDirt.setHarvestLevel("shovel", 0);
		highQualityDirt.setHarvestLevel("shovel", 0);
		trader.setHarvestLevel("pickaxe", 1);
		lewisiumOre.setHarvestLevel("pickaxe", 2);
		lewisiumBlock.setHarvestLevel("pickaxe", 2);
		mohoganyPlank.setHarvestLevel("axe", 0);
		mohoganyDoor.setHarvestLevel("axe", 0);
		mohoganyLog.setHarvestLevel("axe", 0);
		mohoganyStairs.setHarvestLevel("axe", 0);
		mohoganySlab.setHarvestLevel("axe", 0);
		mohoganyDoubleSlab.setHarvestLevel("axe", 0);
	}
    
    /**
     * Init runs after every mod's preInit, so all block and item fields are filled by the time
     * recipes and entities are set up here.
     */
    @Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
	    // Registers the Proxy
		proxy.registerRenderers();
		proxy.registerSound();
		
		// Recipes
	    Recipes.addRecipe();
	    
	    // Registers Entities
		EntityRegistry.registerModEntity(EntityDuncan.class, "Duncan", 300, this, 80, 1, true);
		EntityRegistry.addSpawn(EntityDuncan.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		// The same id is passed again here with two colour ints. Some rows give them in hex and
		// others in decimal.
		EntityList.func_75614_a(EntityDuncan.class, "Duncan", 300, 0xFFFFFF, 0xFFFF00);
		EntityRegistry.registerModEntity(EntityHannah.class, "Hannah", 301, this, 80, 1, true);
		EntityRegistry.addSpawn(EntityHannah.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityList.func_75614_a(EntityHannah.class, "Hannah", 301, 0xFF, 0xFFFF00);
		EntityRegistry.registerModEntity(EntityLewis.class, "Lewis", 302, this, 80, 1, true);
		EntityRegistry.addSpawn(EntityLewis.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityList.func_75614_a(EntityLewis.class, "Lewis", 302, 12194065, 5515523);
		EntityRegistry.registerModEntity(EntitySimon.class, "Simon", 303, this, 80, 1, true);
		EntityRegistry.addSpawn(EntitySimon.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityList.func_75614_a(EntitySimon.class, "Simon", 303, 9408399, 15429637);
		EntityRegistry.registerModEntity(EntitySips.class, "Sips", 304, this, 80, 1, true);
		EntityRegistry.addSpawn(EntitySips.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityList.func_75614_a(EntitySips.class, "Sips", 304, 10877686, 1841945);
		EntityRegistry.registerModEntity(EntitySjin.class, "Sjin", 305, this, 80, 1, true);
		EntityRegistry.addSpawn(EntitySjin.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityList.func_75614_a(EntitySjin.class, "Sjin", 305, 11039252, 1841945);
	}
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    /**
     * This runs on every server start, including each world load on an integrated server, so a new
     * HungerCommand is registered each time.
     */
    @Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event)
	{
    	// The server comes from a static accessor, and its command manager is cast to
    	// ServerCommandManager, whose func_71560_a adds the command.
    	MinecraftServer server = MinecraftServer.func_71276_C();
	    ServerCommandManager manager = (ServerCommandManager) server.func_71187_D();
    	manager.func_71560_a(new HungerCommand());
	}
}
