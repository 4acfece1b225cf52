/*
 * Defines a second knife item that is built the same way. It differs only in its names, in 90 as
 * its entity damage and material figure, and in the number 440. The class is local to the static
 * initializer, and the static item field is its only handle. Each hit and each block use takes one
 * durability point, and every block gets the mining value 20. The instance hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_cuchilloPalo {

	public static Item item;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("CUCHILLOPALO", 5, 2019, 20f, 90f, 30);
		class ItemCuchilloPalo extends Item {
			int harvest = 5;
			protected ItemCuchilloPalo() {
				func_77656_e(2019);
				func_77625_d(1);
				func_77637_a(CreativeTabs.field_78040_i);
			}

			/**
			 * Returns true for any block, null included.
			 */
			public boolean canHarvestBlock(Block block) {
				return true;
			}

			protected float efficiencyOnProperMaterial = 20f;
			@Override
			public float func_150893_a(ItemStack itemstack, Block block) {
				return efficiencyOnProperMaterial;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				// Takes 1 from the stack through func_77972_a, charged to the attacker, and
				// returns true on every call.
				itemstack.func_77972_a(1, attacker);
				return true;
			}

			@Override
			public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
				// Costs the same single point when a block is used, charged to the entity passed
				// in.
				itemstack.func_77972_a(1, entity);
				return true;
			}

			/**
			 * Returns 90, the same figure passed as the fourth argument of addToolMaterial.
			 */
			public int getDamageVsEntity(Entity entity) {
				return 90;
			}

			@Override
			public boolean func_77662_d() {
				return true;
			}

			@Override
			public int func_77619_b() {
				// Matches 30, the last argument of addToolMaterial.
				return 30;
			}
		}
		// The unlocalized name "CuchilloPalo" is reused as the registration name on the next line.
		item = new ItemCuchilloPalo().func_77655_b("CuchilloPalo").func_111206_d("PicoMultiuso");
		Item.field_150901_e.func_148756_a(440, "CuchilloPalo", item);
	}

	public void load() {
		new ItemStack(item, 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
