/* Stand-in for the device's display driver: prints each call to stderr and returns 0. */
#include <jni.h>
#include <stdio.h>
#define F(name) JNIEXPORT jint JNICALL Java_com_poc_display_Display_##name(JNIEnv *env, jobject self
#define PRINT(...) { fprintf(stderr, __VA_ARGS__); return 0; }

F(showString), jint x, jint y, jstring str) {
	const char *s = (*env)->GetStringUTFChars(env, str, NULL);
	fprintf(stderr, "showString %d %d %s\n", x, y, s);
	(*env)->ReleaseStringUTFChars(env, str, s);
	return 0;
}
F(drawIMG), jint x, jint y, jint type, jint w, jint h) PRINT("drawIMG %d %d %d %d %d\n", x, y, type, w, h)
F(drawBat), jint level) PRINT("drawBat %d\n", level)
F(drawSignal), jint level) PRINT("drawSignal %d\n", level)
F(drawVolume), jint level) PRINT("drawVolume %d\n", level)
F(clearScreen)) PRINT("clearScreen\n")
F(clearLine), jint line) PRINT("clearLine %d\n", line)
F(drawBluetooth), jboolean isOpen) PRINT("drawBluetooth %d\n", isOpen)
F(drawPtt), jboolean isOpen) PRINT("drawPtt %d\n", isOpen)
