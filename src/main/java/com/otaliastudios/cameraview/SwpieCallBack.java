/*
 * Declares a listener receiving an int value on swipe or tap.
 */
package com.otaliastudios.cameraview;

public interface SwpieCallBack {
    void onSwipeValue(int value);
    void onTapValue(int value);
}
