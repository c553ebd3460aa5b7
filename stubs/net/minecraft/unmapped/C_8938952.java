// Stand-in for the game's title screen: init adds buttons 0 to 5 at y 100.
package net.minecraft.unmapped;

public class C_8938952 extends C_3020744 {
	public void m_3593494() {
		for (int id = 0; id < 6; id++) {
			C_2348249 btn = new C_2348249();
			btn.f_5920996 = id;
			btn.f_8532347 = 100;
			f_2213969.add(btn);
		}
	}
}
