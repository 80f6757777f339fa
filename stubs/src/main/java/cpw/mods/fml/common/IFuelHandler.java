// Stand-in for Forge (FML) 1.7.10: a plain replacement for the part the mod uses, not FML itself.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
