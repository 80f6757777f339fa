/*
 * Registered on the Forge event bus during load; it declares no handler methods, only a
 * constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsZolixItemsMod {

	public mcreator_GlobalEventsZolixItemsMod() {
	}
}
