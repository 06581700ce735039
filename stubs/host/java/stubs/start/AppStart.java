/*
 * The start command (see README): starts the backend stand-in, sends the launcher intent under
 * Robolectric through the real Application, runs the app until it settles on a screen, prints
 * that activity and its visible texts and writes a screenshot to target/screenshot.png.
 * Run as: mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
package stubs.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer.ensureStarted();
        HeadbandStandIn.install();
        AppDriver driver = AppDriver.launch();
        // The splash finishes once it knows where to go; then the next screen loads its data.
        driver.runUntil(() -> !driver.current().getClass().getName().equals(AppDriver.LAUNCHER), 15000);
        driver.runUntil(() -> false, 2000);
        Activity screen = driver.current();
        File shot = new File("target/screenshot.png");
        AppDriver.screenshot(screen, shot);
        System.out.println("APP SCREEN: " + screen.getClass().getName());
        for (String text : AppDriver.visibleTexts(screen)) {
            System.out.println("  TEXT: " + text);
        }
        System.out.println("SCREENSHOT: " + shot.getAbsolutePath());
    }
}
