/*
 * Robolectric tests that start MainActivity on a simulated device and check what it shows and what
 * it does to the torch. Each test first calls device() to set the flash feature, add a camera that
 * reports a flash unit, optionally grant CAMERA and count click sounds, and only then sets up the
 * activity. The torch state is read from the shadow CameraManager through torch(). Because a
 * worker thread changes the torch, awaitTorch() polls for the state instead of reading it once.
 * Exits, dialogs, toasts and drawables are checked through Robolectric shadows.
 */
package com.brilaria.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.NativeExpressAdView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The one permission the tests grant, and the one they pass back to
     * onRequestPermissionsResult; CAMERA[0] is compared with the permission the activity asked
     * for.
     */
    private static final String[] CAMERA = {android.Manifest.permission.CAMERA};
    /**
     * Raised once for each media lookup, which the tests count as one click sound; device() resets
     * it to zero.
     */
    static int clicks;
    static String cameraId;

    /**
     * The host's part: the flash feature as given, a camera with a flash unit, the CAMERA grant as
     * given, and media for the click. Each test gets its own camera id, since the worker threads of
     * earlier tests, whose activities are never destroyed, still run.
     */
    static void device(boolean flashFeature, boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, flashFeature);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        cameraId = "camera" + System.nanoTime();
        shadowOf(app.getSystemService(CameraManager.class)).addCamera(cameraId, characteristics);
        if (granted) {
            shadowOf(app).grantPermissions(CAMERA);
        }
        clicks = 0;
        // Each lookup counts a click and answers with 10 ms of media and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clicks++;
            return new ShadowMediaPlayer.MediaInfo(10, 0);
        });
    }

    /**
     * Reads the torch mode that the shadow camera manager holds for the camera added by the latest
     * device() call.
     */
    static boolean torch() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).getTorchMode(cameraId);
    }

    /** Waits up to two seconds for the worker thread to bring the torch to the state. */
    static void awaitTorch(boolean lit) throws InterruptedException {
        // Polls at most 200 times, 10 ms apart, for about two seconds in all, and stops early once
        // the state matches; the assertEquals afterwards fails if it never did.
        for (int i = 0; i < 200 && torch() != lit; i++) {
            Thread.sleep(10);
        }
        assertEquals(lit, torch());
    }

    /**
     * Maps the drawable back to the entry name of the resource it was created from, such as
     * "led_on", so tests compare names. The drawable must have come from a resource.
     */
    static String image(MainActivity activity, int id) {
        ImageView view = activity.findViewById(id);
        return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private static void assertShows(MainActivity activity, String button, String led) {
        assertEquals(button, image(activity, R.id.button));
        assertEquals(led, image(activity, R.id.led));
    }

    /**
     * Turns System.exit(status) into a SecurityException whose message is "exit " plus the status,
     * so the action must exit with status 0. checkPermission allows everything, so the restore in
     * finally is not refused.
     */
    private static void assertExits(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            // Throws an AssertionError, which the catch below does not take, so an action that
            // returns without exiting fails the test.
            fail("the process did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void startsLitAndTheWorkerKeepsItLit() throws Exception {
        device(true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(torch());
        assertShows(activity, "on", "led_on");
        assertEquals(1, clicks);
        RuntimeEnvironment.getApplication().getSystemService(CameraManager.class).setTorchMode(cameraId, false);
        awaitTorch(true);
    }

    @Test
    public void withoutFlashTheErrorDialogEndsTheApp() {
        device(false, true);
        Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Sorry, your device doesn't support flash light!", shadowOf(dialog).getMessage().toString());
        assertExits(() -> {
            // idle() runs whatever the click queued on the main looper, so an exit made there
            // still happens inside assertExits.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        });
    }

    @Test
    public void grantedCameraPermissionLightsTheTorch() throws Exception {
        device(true, false);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The activity asks for CAMERA with request code 1, which is the code the results below
        // are sent back with.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(CAMERA[0], shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(1, CAMERA, new int[] {PackageManager.PERMISSION_GRANTED});
        awaitTorch(true);
    }

    @Test
    public void deniedOrCancelledPermissionShowsAToast() {
        device(true, false);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onRequestPermissionsResult(1, CAMERA, new int[] {PackageManager.PERMISSION_DENIED});
        // Empty arrays stand for a cancelled request; a denial and a cancel each show a toast,
        // which gives the count of 2.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("You denied the permission", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void powerButtonTurnsOffAndOnAgain() throws Exception {
        device(true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View button = activity.findViewById(R.id.button);
        // Each press toggles the torch and plays a click, so one click at start plus two presses
        // gives 3.
        button.performClick();
        assertShows(activity, "off", "led_off");
        awaitTorch(false);
        button.performClick();
        assertShows(activity, "on", "led_on");
        awaitTorch(true);
        assertEquals(3, clicks);
    }

    private static void touch(View track, float x) {
        // A single ACTION_DOWN at x, with y fixed at 10.
        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
    }

    @Test
    public void sliderSetsTheStrobeAndStaysOnItsTrack() throws Exception {
        device(true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View track = activity.findViewById(R.id.linearLayout_t);
        View knob = activity.findViewById(R.id.button_t);
        // The distance the knob's left edge can travel. It is only positive once layout has given
        // both views a width.
        float endPoint = track.getWidth() - knob.getWidth();
        assertTrue(endPoint > 0);
        // A touch is taken as the knob's centre, so touching half a knob width plus 6 puts the
        // knob at x 6. The position scales 0 to endPoint onto 0 to 1000; with endPoint 500 that
        // gives 6 / 0.5 = 12. A nonzero position strobes, so the torch goes off and then on again.
        touch(track, knob.getWidth() / 2 + 6);
        assertEquals(6, knob.getX(), 0);
        assertEquals(6 / (endPoint / 1000), MainActivity.getPos(), 0.001);
        awaitTorch(false);
        awaitTorch(true);
        // A touch past the end clamps the knob to endPoint; a touch at 0 would give minus half a
        // knob and clamps to 0, which sets the position to 0.
        touch(track, track.getWidth() + 100);
        assertEquals(endPoint, knob.getX(), 0);
        touch(track, 0);
        assertEquals(0, knob.getX(), 0);
        assertEquals(0, MainActivity.getPos(), 0);
    }

    @Test
    public void settingsOpenThePolicyPagesInADialog() {
        device(true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String[] pages = {"https://policy.example/privacy-policy.php",
                "https://licenses.example/YouTubePlayerActivity/LICENSE.md"};
        // Settings item 0 opens the privacy page and item 1, labelled "License", opens the license
        // page; both appear in a dialog titled "Privacy policy".
        for (int item = 0; item < pages.length; item++) {
            activity.findViewById(R.id.settings).performClick();
            AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Settings", shadowOf(settings).getTitle().toString());
            assertEquals("License", shadowOf(settings).getItems()[1].toString());
            shadowOf(settings).clickOnItem(item);
            AlertDialog policy = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Privacy policy", shadowOf(policy).getTitle().toString());
            WebView page = (WebView) shadowOf(policy).getView();
            assertEquals(pages[item], shadowOf(page).getLastLoadedUrl());
            // The client loads the link itself in the same view and returns true.
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://policy.example/more"));
            assertEquals("https://policy.example/more", shadowOf(page).getLastLoadedUrl());
            policy.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(policy.isShowing());
        }
    }

    @Test
    public void pauseTurnsOffAndResumeLightsAgain() throws Exception {
        device(true, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, clicks);
        // Pausing shows "off", turns the torch off and plays a click; resuming relights it with
        // one more click, for 3 in all.
        controller.pause();
        assertShows(controller.get(), "off", "led_off");
        awaitTorch(false);
        controller.resume();
        assertShows(controller.get(), "on", "led_on");
        awaitTorch(true);
        assertEquals(3, clicks);
        // After recreate, the torch must stay lit for 500 ms, so a worker left over from the old
        // activity must not turn it off.
        controller.recreate();
        awaitTorch(true);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            assertTrue("the old activity's worker still turns the torch off", torch());
        }
    }

    @Test
    public void backTurnsOffThenEndsTheApp() {
        device(true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Back turns the torch off with a second click and then exits with 0; the images are
        // checked after the exit has been caught.
        assertExits(activity::onBackPressed);
        assertShows(activity, "off", "led_off");
        assertEquals(2, clicks);
    }

    @Test
    public void adViewIsShownAndLoaded() {
        device(true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The ad view only stores the request it is given, so a non-null request shows that the
        // activity called loadAd.
        NativeExpressAdView adView = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertNotNull(adView.getLoadedRequest());
    }
}
