/*
 * Checks that the title-screen handler moves buttons 0, 4 and 5 from y 100 to 88 and leaves
 * buttons 1 to 3 alone.
 */
package net.fabricmc.loader;

public class LauncherTest {
	public void testTitleScreenButtonsMoveUp() throws Exception {
		String buttons = Launcher.openTitleScreen().toString();
		// This check runs only when the JVM has assertions enabled with -ea; the message shows the
		// actual list.
		assert buttons.equals("[0 88, 1 100, 2 100, 3 100, 4 88, 5 88]") : buttons;
	}
}
