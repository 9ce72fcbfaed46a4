/*
 * Creates four armor items that share one armor material, inside a static initializer that also
 * sets their registry names and registers them with ForgeRegistries.ITEMS as soon as the class is
 * initialized. Then load, on the client only, attaches an inventory model to each piece, and on
 * every side it puts all four into mcreator_diamondtab.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_test extends adcrafting.ModElement
{
public static Item helmet;

public static Item body;

public static Item legs;

public static Item boots;

	static { ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial("TEST",
		"Test", 40, new int[] { 7, 7, 3, 7 }, 9, null, 0F);
	// All four pieces use the armorMaterial built just above by EnumHelper.addArmorMaterial, so
	// changing its arguments affects every piece. func_77655_b returns the item, which lets the
	// call be chained onto the constructor.
	helmet = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.HEAD).func_77655_b("testhelmet");
	helmet.func_77625_d(1);
	body = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.CHEST).func_77655_b("testbody");
	body.func_77625_d(1);
	legs = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.LEGS).func_77655_b("testlegs");
	legs.func_77625_d(1);
	boots = new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.FEET).func_77655_b("testboots");
	boots.func_77625_d(1);
	// Each registry name is set right before its register call, because Forge registration needs
	// the name already in place.
	helmet.setRegistryName("testhelmet");
	ForgeRegistries.ITEMS.register(helmet);body.setRegistryName("testbody");
	ForgeRegistries.ITEMS.register(body);legs.setRegistryName("testlegs");
	ForgeRegistries.ITEMS.register(legs);boots.setRegistryName("testboots");
	ForgeRegistries.ITEMS.register(boots);}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Each model call has its own client-side check, so a dedicated server skips all four and
		// never touches Minecraft. The model names match the registry names set in the static
		// block.
		if(event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("adcrafting:testhelmet", "inventory"));
						if(event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("adcrafting:testbody", "inventory"));
						if(event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("adcrafting:testlegs", "inventory"));
						if(event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("adcrafting:testboots", "inventory"));
		// Tab assignment runs on both sides and after registration, unlike mcreator_diamondIngot,
		// whose constructor sets its tab.
		helmet.func_77637_a(mcreator_diamondtab.tab);
		body.func_77637_a(mcreator_diamondtab.tab);
		legs.func_77637_a(mcreator_diamondtab.tab);
		boots.func_77637_a(mcreator_diamondtab.tab);
}

	}
