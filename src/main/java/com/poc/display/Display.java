/*
 * Exposes a native drawing library for a 128 by 64 screen as one lazily created shared object
 * whose methods all call into native code, plus integer image codes to pass to drawIMG.
 */
package com.poc.display;

/**
 * Display class MUST respect single pattern.
 */
public class Display {
	static {
		// Runs once when the class initializes, so loading failure surfaces on first use of
		// Display.
		System.loadLibrary("display");
	}
	
	public static final int WIDTH = 128;
	public static final int HEIGHT = 64;
	
	/**
	 * Codes come in pairs: each even code has its inverse at the next odd value, e.g. IMG_VOLUME 2
	 * and IMG_VOLUME_INVERSE 3.
	 */
	public static final int IMG_BLANK = 0;
	public static final int IMG_BLANK_INVERSE = 1;
	public static final int IMG_VOLUME = 2;
	public static final int IMG_VOLUME_INVERSE = 3;
	public static final int IMG_TALK = 4;
	public static final int IMG_TALK_INVERSE = 5;
	public static final int IMG_MENU = 6;
	public static final int IMG_MENU_INVERSE = 7;
	public static final int IMG_AWTK = 8;
	public static final int IMG_AWTK_INVERSE = 9;
	public static final int IMG_PIC = 10;
	public static final int IMG_PIC_INVERSE = 11;
	public static final int IMG_GPAG = 12;
	public static final int IMG_GPAG_INVERSE = 13;
	
	/**
	 * volatile lets double-checked locking publish a fully constructed instance.
	 */
	private static volatile Display instance = null;
	private Display() {}
	public static Display getInstance() {
		if(instance == null) {
			synchronized(Display.class) {
				// Rechecking under the lock stops two racing threads from each creating an
				// instance.
				if(instance == null) {
					instance = new Display();
				}
			}
		}
		return instance;
	}
	
	native public int showString(int x, int y, String str);
	
	native public int drawIMG(int x, int y, int type, int w,int h);
	
	native public int drawBat(int level);
	
	native public int drawSignal(int level);
	
	native public int drawVolume(int level);
	
	native public int clearScreen();
	
	native public int clearLine(int line);
	
	native public int drawBluetooth(boolean isOpen);
	
	native public int drawPtt(boolean isOpen);
}
