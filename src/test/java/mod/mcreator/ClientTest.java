/*
 * Loads the mod once on the client side before any test and then inspects the static state that
 * load leaves: item registry, model map, creative tabs, recipes, smelting and commands. Every test
 * reads that shared state, and most compare one printed string, so a change to any item, tab,
 * recipe or order shows up as a text difference.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ICommandSender;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a client loads it, with its integrated server. */
public class ClientTest
{
	/**
	 * The server-starting event returned by the load, whose server and command map the moneycom
	 * test uses.
	 */
	static FMLServerStartingEvent server;
	static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void start() throws Exception
	{
		server = Loader.load(adcrafting.class, Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	@Test
	public void everyItemHasItsModelFilesAndDisplayName() throws Exception
	{
		// Same items in the same order, so each registered item received exactly one model.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()), new ArrayList<>(models.keySet()));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/adcrafting/lang/en_us.lang"));
		models.forEach((item, model) -> {
			assertEquals(item + "#inventory", model.toString());
			// Turns adcrafting:euro5#inventory into /assets/adcrafting/models/item/euro5.json and
			// reads it whole; a missing file throws rather than failing an assertion.
			String json = new Scanner(getClass().getResourceAsStream(model.toString().replaceAll("adcrafting:(.*)#inventory", "/assets/adcrafting/models/item/$1.json"))).useDelimiter("\\A").next();
			// A layer0 of adcrafting:X must exist as /assets/adcrafting/textures/X.png; without a
			// layer0 the JSON text itself is looked up and fails.
			assertNotNull(json, getClass().getResource(json.replaceAll("(?s).*\"layer0\": \"adcrafting:(.*?)\".*", "/assets/adcrafting/textures/$1.png")));
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		});
		// Each tab label needs an itemGroup.label key; the armour layer files are not reached
		// through item models, so they are checked by path.
		CreativeTabs.TABS.forEach(tab -> assertNotNull(tab.label, lang.getProperty("itemGroup." + tab.label)));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/Test_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/Test_layer_2.png"));
	}

	@Test
	public void tabsShowTheirIconAndItems()
	{
		StringBuilder tabs = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.append(tab.label + " " + tab.func_78016_d() + " " + tab.items() + "\n");
		// The icon prints as one stack of that item; adcrafting: is removed from all of it before
		// comparing.
		assertEquals("tabdiamondtab 1 diamondingot [diamondingot, testhelmet, testbody, testlegs, testboots]\n"
				+ "tabmoneytab 1 dollars100 [money1euro, money2euro, euro5, euro10, cinqeuro, dollars100, dollars200, dollars500]\n"
				+ "tabuncraftable 1 dollars10000 [dollars10000]\n", tabs.toString().replace("adcrafting:", ""));
	}

	@Test
	public void itemsHaveTheirNameAndStackSize()
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertEquals(item.getRegistryName().toString().replace("adcrafting:", "item."), item.func_77658_a());
			// Armour must read back 1 and every other item 64; the item is the failure message.
			assertEquals(item.toString(), item instanceof ItemArmor ? 1 : 64, item.func_77639_j());
		}
	}

	@Test
	public void testArmourIsMadeOfItsMaterial()
	{
		for (Item piece : new Item[] { mcreator_test.helmet, mcreator_test.body, mcreator_test.legs, mcreator_test.boots })
		{
			ItemArmor.ArmorMaterial material = ((ItemArmor) piece).material;
			// The texture name Test is what ties these pieces to the Test_layer files checked in
			// the first test.
			assertEquals("Test 40 [7, 7, 3, 7] 9", material.textureName + " " + material.durability + " " + Arrays.toString(material.reductions) + " " + material.enchantability);
		}
	}

	@Test
	public void recipesAndSmeltingMakeTheirOutputFromTheirGrid()
	{
		// Each recipe prints as name=three rows -> output, - for an empty cell, dye@2 for dye with
		// meta 2.
		String ingots = "diamondingot diamondingot diamondingot";
		assertEquals("{diamond=- - - / " + ingots + " / - money1euro - -> 1 diamond, "
				+ "diamondcrafting=" + ingots + " / " + ingots + " / " + ingots + " -> 1 diamond {efficiency=10}, "
				+ "money1eurorecipe=- - - / - gold_ingot - / - - - -> 1 money1euro, "
				+ "money2eurorecipe=- - - / money1euro money1euro - / - - - -> 1 money2euro, "
				+ "euro5recipe=- gold_ingot - / money2euro iron_ingot money2euro / - gold_ingot - -> 1 euro5, "
				+ "euro10recipe=- - - / - euro5 euro5 / - - - -> 1 euro10, "
				+ "cinqeurorecipe=- euro10 - / dye@2 euro10 dye@2 / euro10 euro10 euro10 -> 1 cinqeuro, "
				+ "euro100recipe=- gold_nugget - / cinqeuro euro5 cinqeuro / - gold_nugget - -> 1 dollars100, "
				+ "dollars200recipe=- diamond - / dollars100 euro5 dollars100 / - diamond - -> 1 dollars200, "
				+ "dollars500recipe=- euro5 - / dollars200 dollars100 dollars200 / - euro5 - -> 1 dollars500}",
				GameRegistry.RECIPES.toString().replaceAll("(adcrafting|minecraft):", ""));
		assertEquals("{1 minecraft:air=1 adcrafting:euro5}", GameRegistry.SMELTING.toString());
	}

	@Test
	public void moneycomGivesMoneyToACreativePlayerOnly()
	{
		// Only the creative player gets field_75098_d set; survival keeps Java's default false.
		EntityPlayer creative = new EntityPlayer(), survival = new EntityPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		PrintStream out = System.out, err = System.err;
		// Both streams share one buffer so the two messages keep print order; they are restored
		// before asserting.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setErr(System.out);
		// Creative, survival, then the console, which fixes the order of the two expected lines.
		for (ICommandSender sender : new ICommandSender[] { creative, survival, server.server })
			server.commands.get("moneycom").func_184881_a(server.server, sender, new String[0]);
		System.setOut(out);
		System.setErr(err);
		assertEquals("[15 money1euro, 10 money2euro, 35 euro5, 30 euro10, 15 cinqeuro, 10 dollars100]", creative.inventory.toString().replace("adcrafting:", ""));
		assertTrue(survival.inventory.isEmpty());
		// Survival gets the not-in-Creative line and no items; the console run makes the procedure
		// report its entity dependency failed to load.
		assertEquals("You're not in Creative\nFailed to load dependency entity for procedure moneycomCommandExecuted!\n", printed.toString());
	}
}
