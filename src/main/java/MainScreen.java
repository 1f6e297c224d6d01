/*
 * Paints a full-screen canvas white while running and gray while paused; begin and pause set the
 * flag, then request a repaint.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MainScreen extends Canvas {

	/**
	 * Read by paint and checked directly by the lifecycle test.
	 */
	boolean running = false;

	public MainScreen(Midlet midlet) {
		super();
	}

	/**
	 * Runs the screen.
	 */
	public void begin() {
		running = true;
		repaint();
	}

	/**
	 * Pauses the screen.
	 */
	public void pause() {
		running = false;
		repaint();
	}

	/**
	 * @see javax.microedition.lcdui.Canvas#paint(Graphics)
	 */
	protected void paint(Graphics g) {
		g.setColor(running ? 0xFFFFFF : 0x808080);
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
