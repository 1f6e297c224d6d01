/*
 * MIDlet lifecycle entry that builds one MainScreen on first start and only redisplays it on later
 * starts; pausing tells the screen to pause before the platform is notified.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Midlet extends MIDlet {

	private static boolean isTrialStarted = false;
	
	private MainScreen screen = null;
	
	public Midlet() {
		super();
	}
	 
	/**
	 * @see javax.microedition.midlet.MIDlet#startApp()
	 */
	protected void startApp() throws MIDletStateChangeException {
		launchScreen();
	}
	
	/**
	 * @see javax.microedition.midlet.MIDlet#destroyApp(boolean)
	 */
	protected void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}

	/**
	 * @see javax.microedition.midlet.MIDlet#pauseApp()
	 */
	protected void pauseApp() {
		if (screen != null) {
			screen.pause();
		}
		notifyPaused();
	}

	protected void launchScreen(){ 
		// begin() runs only when the screen is first created, after it is made current; a resumed
		// MIDlet reuses the same screen without restarting it.
		if (screen == null) {
			screen = new MainScreen(this);
			Display.getDisplay(this).setCurrent(screen);
			screen.begin();
		} else {
			Display.getDisplay(this).setCurrent(screen);
		}
	}
}
