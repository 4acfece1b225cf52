/*
 * Defines a knife item. Its class is local to the static initializer, so only the static item
 * field exposes it. Initialization adds a tool material whose numbers match the item's own
 * settings, builds the item and records it under 439. Each hit and each block use costs one point
 * of durability, and every block gets the same mining value. The instance hooks do nothing.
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

public class mcreator_cuchillo {

	public static Item item;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("CUCHILLO", 5, 2019, 20f, 80f, 30);
		class ItemCuchillo extends Item {
			int harvest = 5;
			protected ItemCuchillo() {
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
			 * Returns 80, the same figure passed as the fourth argument of addToolMaterial.
			 */
			public int getDamageVsEntity(Entity entity) {
				return 80;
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
		// The unlocalized name "Cuchillo" is reused as the registration name on the next line.
		item = new ItemCuchillo().func_77655_b("Cuchillo").func_111206_d("cuchifarro");
		Item.field_150901_e.func_148756_a(439, "Cuchillo", item);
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
