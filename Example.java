import com.poc.display.Display;

/** Draws a status bar, an image and the text given as the first argument. */
public class Example {
	public static void main(String[] args) {
		Display display = Display.getInstance();
		display.drawSignal(3);
		display.drawBat(2);
		display.drawBluetooth(true);
		display.drawIMG(0, 16, Display.IMG_TALK, 32, 32);
		display.showString(40, 24, args[0]);
	}
}
