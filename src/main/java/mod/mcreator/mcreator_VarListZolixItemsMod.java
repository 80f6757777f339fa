/*
 * Has no fields or methods beyond an empty no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListZolixItemsMod {

	public mcreator_VarListZolixItemsMod() {
	}
}
