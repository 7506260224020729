/*
 * Checks that Display.getInstance yields one shared object across threads, and that each drawing
 * and clearing call on it returns 0.
 */
package com.poc.display;

import static org.junit.Assert.*;

import org.junit.Test;

public class DisplayTest {
	@Test
	public void getInstanceIsTheSameOnAnotherThread() throws Exception {
		// A one-element array lets the lambda store its result, since a captured local must be
		// effectively final.
		Display[] other = new Display[1];
		Thread thread = new Thread(() -> other[0] = Display.getInstance());
		thread.start();
		// Joining waits for the thread, so other[0] is set before the comparison.
		thread.join();
		assertSame(Display.getInstance(), other[0]);
	}

	@Test
	public void eachNativeCallReachesTheDriver() {
		Display display = Display.getInstance();
		assertEquals(0, display.showString(0, 16, "Hello"));
		assertEquals(0, display.drawIMG(0, 0, Display.IMG_MENU_INVERSE, 16, 16));
		assertEquals(0, display.drawBat(3));
		assertEquals(0, display.drawSignal(2));
		assertEquals(0, display.drawVolume(5));
		assertEquals(0, display.clearScreen());
		assertEquals(0, display.clearLine(1));
		assertEquals(0, display.drawBluetooth(true));
		assertEquals(0, display.drawPtt(false));
	}
}
