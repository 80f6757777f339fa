package mod.mcreator;

/**
 * Client-side proxy. It calls every element's registerRenderers, in the mod's element order.
 */
public class ClientProxyZolixItemsMod extends CommonProxyZolixItemsMod {

	@Override
	public void registerRenderers(ZolixItemsMod ins) {
		ins.zolixOre.registerRenderers();
		ins.zolixGemShard.registerRenderers();
		ins.zolixGem.registerRenderers();
		ins.zolixBlock.registerRenderers();
		ins.zolixJuice.registerRenderers();
		ins.zolixIngot.registerRenderers();
		ins.zolixIngotPick.registerRenderers();
	}
}
