// Stand-in for Fabric Loader: starts the mod, then runs the mixin's handler as Mixin would.
package net.fabricmc.loader;

import java.lang.reflect.Method;

import dev.bribezo.btnposfix.ButtonPositionFixMod;
import dev.bribezo.btnposfix.mixin.MixinTitleScreen;
import net.minecraft.unmapped.C_8938952;

public class Launcher {
	public static Object openTitleScreen() throws Exception {
		new ButtonPositionFixMod().onInitialize();
		C_8938952 screen = new C_8938952();
		screen.m_3593494();
		// Real Mixin merges the handler into the screen itself; here a separate object shares the
		// screen's list.
		MixinTitleScreen mixin = new MixinTitleScreen();
		mixin.f_2213969 = screen.f_2213969;
		Method fixBtns = MixinTitleScreen.class.getDeclaredMethods()[0];
		fixBtns.setAccessible(true);
		fixBtns.invoke(mixin, (Object) null);
		return screen.f_2213969;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(openTitleScreen());
	}
}
