// Stand-in for the game's button: its id and y.
package net.minecraft.unmapped;

public class C_2348249 {
	public int f_5920996;
	public int f_8532347;

	@Override
	public String toString() {
		return f_5920996 + " " + f_8532347;
	}
}
