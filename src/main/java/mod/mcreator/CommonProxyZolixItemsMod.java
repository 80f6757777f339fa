/*
 * Server-side proxy chosen by @SidedProxy in ZolixItemsMod; its registerRenderers hook does
 * nothing.
 */
package mod.mcreator;

public class CommonProxyZolixItemsMod {

	public void registerRenderers(ZolixItemsMod ins) {
	}
}
