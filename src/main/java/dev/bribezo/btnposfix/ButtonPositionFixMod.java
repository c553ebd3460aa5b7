/*
 * Mod entry point; its initializer runs no code of its own.
 */
package dev.bribezo.btnposfix;

import net.fabricmc.api.ModInitializer;

public class ButtonPositionFixMod implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
