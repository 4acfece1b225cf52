package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tooManyLogic {

	/**
	 * The mod's creative tab; its icon is the Cuchillo knife.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtooManyLogic") {
		// Read on each call, so the icon follows whatever mcreator_cuchillo.item holds at that
		// moment.
		@Override
		public Item func_78016_d() {
			return mcreator_cuchillo.item;
		}
	};
}
