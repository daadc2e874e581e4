package com.brilaria.flashlight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, on a device with a camera flash and the CAMERA grant, and prints
 * what it then shows: mvn -B test -Dtest=Launch. A plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivityTest.device(true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("button: " + MainActivityTest.image(activity, R.id.button));
        System.out.println("led: " + MainActivityTest.image(activity, R.id.led));
        System.out.println("torch: " + (MainActivityTest.torch() ? "on" : "off"));
    }
}
