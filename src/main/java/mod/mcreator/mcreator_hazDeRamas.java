/*
 * Defines a solid block named HazDeRamas and the hooks that register it. Class initialization
 * first builds the block through its chained settings. The static block then sets its bounds,
 * records it under 181 and sets its harvest tool. preInit later hands that same instance to
 * GameRegistry. On placement, the block writes a four-way facing and passes a delay of 10 to the
 * world. Top and bottom share one texture, and the sides share another. The other hooks do nothing
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hazDeRamas {
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here, because class initialization finishes before any instance
		// method can run.
		GameRegistry.registerBlock(block, "HazDeRamas");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Unlike Barro, this extends plain Block, so it gains no falling behavior. The icon fields
	 * start null and are filled only on the client.
	 */
	static class BlockHazDeRamas extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Nothing in the shown code reassigns this field, so func_149748_c returns 0.
		 */
		boolean emitsRedstone = false;

		protected BlockHazDeRamas() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null) {
				if (world != null) {
					// Treats the angle as degrees, rounds it to the nearest quarter turn and wraps
					// it into 0..3 with the mask. For example, 100 gives floor(1.61)=1, and -90
					// gives floor(-0.5)=-1, which & 3 turns into 3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Runs even when entity is null, and passes 10, the value of func_149738_a, as the
			// last argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return emitsRedstone ? 1 : 0;
		}

		/**
		 * Until func_149651_a has filled the icon fields, this returns null for every face.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 are bottom, top, north, south, west and east. Any other value falls back
			// to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		/**
		 * The "_top" name loaded here is also the one passed to func_149658_d in the builder.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom share the "_top" texture, and the four sides share the plain one.
			this.bottomIcon = reg.func_94245_a("Haz de ramas_top");
			this.topIcon = reg.func_94245_a("Haz de ramas_top");
			this.northIcon = reg.func_94245_a("Haz de ramas");
			this.southIcon = reg.func_94245_a("Haz de ramas");
			this.eastIcon = reg.func_94245_a("Haz de ramas");
			this.westIcon = reg.func_94245_a("Haz de ramas");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores random and returns 1 on every call.
			return 1;
		}
	}

	/**
	 * Built during class initialization. It reads mcreator_tooManyLogic.tab at that moment, which
	 * first initializes that class if it has not been initialized yet.
	 */
	public static BlockHazDeRamas block = (BlockHazDeRamas) (new BlockHazDeRamas())
			.func_149711_c(2.0F)
			.func_149752_b(2.0F)
			.func_149715_a(0.0F)
			.func_149663_c("HazDeRamas")
			.func_149658_d("Haz de ramas_top")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_tooManyLogic.tab);
	public static Object instance;

	static {
		// This block comes after the field declaration, so it runs once block is assigned; placed
		// above the field, it would see null.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(181, "HazDeRamas", block);
		// Requires an axe at level 0; "HazDeRamas" here matches the name used in preInit and in
		// the builder.
		block.setHarvestLevel("axe", 0);
	}
}
