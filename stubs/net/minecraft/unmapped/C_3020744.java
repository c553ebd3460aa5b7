// Stand-in for the game's screen: its list of buttons.
package net.minecraft.unmapped;

import java.util.ArrayList;
import java.util.List;

public class C_3020744 {
	public List<Object> f_2213969 = new ArrayList<>();
}
