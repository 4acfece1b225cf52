/*
 * Loads the mod through the stub loader and checks what loading leaves behind. That covers the
 * instance and proxy fields, blocks 181 and 182 and items 439 and 440 with their names, the
 * GameRegistry entries, the channel's handler, and the creative tab on both blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class toomanylogicTest {

	@Test
	public void loadingRegistersBlocksItemsTabAndChannel() throws Exception {
		// Each call to Loader.load makes a new mod object, and the static instance field then
		// points at this one, as the next line checks.
		Object mod = Loader.load("mod.mcreator.toomanylogic");
		assertSame(mod, toomanylogic.instance);
		assertSame(CommonProxytoomanylogic.class, toomanylogic.proxy.getClass());
		// The names map is a TreeMap, so its toString lists ids in ascending order whatever the
		// order of registration.
		assertEquals("{181=HazDeRamas, 182=Barro}", Block.field_149771_c.names.toString());
		assertSame(mcreator_hazDeRamas.block, Block.field_149771_c.objects.get(181));
		assertSame(mcreator_barro.block, Block.field_149771_c.objects.get(182));
		assertSame(mcreator_barro.block, GameRegistry.blocks.get("Barro"));
		assertSame(mcreator_hazDeRamas.block, GameRegistry.blocks.get("HazDeRamas"));
		assertEquals("{439=Cuchillo, 440=CuchilloPalo}", Item.field_150901_e.names.toString());
		assertSame(mcreator_cuchillo.item, Item.field_150901_e.objects.get(439));
		assertSame(mcreator_cuchilloPalo.item, Item.field_150901_e.objects.get(440));
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("toomanylogic").pipeline().get(ChannelHandlertoomanylogic.class));
		assertSame(mcreator_tooManyLogic.tab, mcreator_barro.block.field_149772_a);
		assertSame(mcreator_tooManyLogic.tab, mcreator_hazDeRamas.block.field_149772_a);
		assertSame(mcreator_cuchillo.item, mcreator_tooManyLogic.tab.func_78016_d());
	}
}
