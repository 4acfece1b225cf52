/*
 * Tests the two blocks and the two knives by calling their game hooks directly, after the mod is
 * loaded once for the whole class. place and metadataAtYaw put a block at 1, 2, 3 and read back
 * the metadata it wrote for the placer's yaw. assertKnife checks a knife's registry id,
 * durability, stack size and tab, its wear, and its dig, harvest and attack results.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import mod.mcreator.mcreator_barro.BlockBarro;
import mod.mcreator.mcreator_hazDeRamas.BlockHazDeRamas;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_elementsTest {

	/** Hands out a new icon at each call, so each face's icon can be told apart. */
	private static final IIconRegister register = name -> () -> name;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.toomanylogic");
	}

	/** Places the block by the given entity (or none), while the local player faces yaw 0; the update is always due in 10 ticks. */
	private static World place(Block block, EntityLivingBase placer) {
		// A new player at each call keeps its yaw at the default 0, whatever an earlier test set.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		World world = new World();
		block.func_149689_a(world, 1, 2, 3, placer, null);
		assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, block, 10)), world.scheduled);
		return world;
	}

	private static Integer metadataAtYaw(Block block, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		return place(block, player).metadata.get(Arrays.asList(1, 2, 3));
	}

	@Test
	public void barroFacesThePlayerFallsAndDigsWithAShovel() {
		BlockBarro block = mcreator_barro.block;
		assertEquals(Integer.valueOf(1), metadataAtYaw(block, 100));
		assertEquals(Integer.valueOf(3), metadataAtYaw(block, -90));
		assertTrue(place(block, null).metadata.isEmpty());
		assertTrue(block instanceof BlockFalling);
		assertSame(Material.field_151578_c, block.field_149764_J);
		assertEquals("shovel 0", block.harvestTool + " " + block.harvestLevel);
		block.func_149651_a(register);
		// The seventh entry repeats the bottom icon: side 6, past the faces 0 to 5, must fall back
		// to it.
		IIcon[] faces = {block.bottomIcon, block.topIcon, block.northIcon, block.southIcon, block.westIcon, block.eastIcon, block.bottomIcon};
		// Every face shares one texture name, so only assertSame on the icon objects shows which
		// field each side returns.
		for (int side = 0; side < faces.length; side++) {
			assertSame(faces[side], block.func_149691_a(side, 0));
			assertEquals("farmland_wet", faces[side].func_94215_i());
		}
	}

	@Test
	public void hazDeRamasFacesThePlayerAndDigsWithAnAxe() {
		BlockHazDeRamas block = mcreator_hazDeRamas.block;
		assertEquals(Integer.valueOf(2), metadataAtYaw(block, 200));
		assertTrue(place(block, null).metadata.isEmpty());
		assertSame(Material.field_151575_d, block.field_149764_J);
		assertEquals("axe 0", block.harvestTool + " " + block.harvestLevel);
		block.func_149651_a(register);
		for (int side = 0; side < 6; side++) {
			// Sides 0 and 1, bottom and top, take the _top texture, and sides 2 to 5 take the
			// plain one.
			assertEquals(side < 2 ? "Haz de ramas_top" : "Haz de ramas", block.func_149691_a(side, 0).func_94215_i());
		}
	}

	/** Each hit and each broken block wears the knife by 1; it digs and harvests any block. */
	private static void assertKnife(Item knife, int id, int damageVsEntity) throws Exception {
		assertSame(knife, Item.field_150901_e.objects.get(id));
		assertEquals(2019, knife.field_77699_b);
		assertEquals(1, knife.field_77777_bU);
		assertSame(CreativeTabs.field_78040_i, knife.field_77701_a);
		ItemStack stack = new ItemStack(knife, 1);
		assertTrue(knife.func_77644_a(stack, new EntityLivingBase(), new EntityPlayer()));
		// The stub ItemStack adds each damage call to field_77991_e, so the hit gives 1 and the
		// broken block then brings it to 2.
		assertEquals(1, stack.field_77991_e);
		assertTrue(knife.func_150894_a(stack, new World(), mcreator_barro.block, 1, 2, 3, new EntityPlayer()));
		assertEquals(2, stack.field_77991_e);
		// The stub Item returns 1, so 20 shows that the knife sets its own dig speed.
		assertEquals(20f, knife.func_150893_a(stack, mcreator_hazDeRamas.block), 0f);
		// Called by reflection because the stub Item declares neither method; the knife must have
		// them as public methods taking exactly Block and Entity.
		assertEquals(true, knife.getClass().getMethod("canHarvestBlock", Block.class).invoke(knife, mcreator_barro.block));
		// The result must be a boxed int to equal damageVsEntity, for example 80 for the Cuchillo;
		// a float 80.0 would fail.
		assertEquals(damageVsEntity, knife.getClass().getMethod("getDamageVsEntity", Entity.class).invoke(knife, new EntityPlayer()));
	}

	@Test
	public void cuchilloWearsDigsAndHits() throws Exception {
		assertKnife(mcreator_cuchillo.item, 439, 80);
	}

	@Test
	public void cuchilloPaloWearsDigsAndHits() throws Exception {
		assertKnife(mcreator_cuchilloPalo.item, 440, 90);
	}
}
