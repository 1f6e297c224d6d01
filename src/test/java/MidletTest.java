/*
 * Starts Midlet in a headless emulator and checks that pausing, restarting and destroying it
 * update the shown MainScreen and return control to the launcher.
 */
import javax.microedition.lcdui.Display;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

public class MidletTest {

	public void testLifecycle() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "Midlet" });
		MIDletAccess access = MIDletBridge.getMIDletAccess();
		Display display = Display.getDisplay(access.midlet);
		// Polls up to 100 times at 50 ms, about five seconds, until the MIDlet sets a current
		// screen.
		for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
			Thread.sleep(50);
		}
		MainScreen screen = (MainScreen) display.getCurrent();
		assert screen.running;
		access.pauseApp();
		assert !screen.running;
		access.startApp();
		Thread.sleep(300);
		assert display.getCurrent() == screen;
		access.destroyApp(true);
		assert MIDletBridge.getCurrentMIDlet() instanceof Launcher;
	}
}
