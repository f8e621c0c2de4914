/*
 * Drives MainActivity by hand under Robolectric from lines typed on standard input, running until
 * that input ends. The single method builds and sets up the activity, prints the screen that
 * standin.Host renders, then echoes each non-blank line it reads. Only lines beginning with tap
 * and a space are acted on: Host is asked to tap the visible node with that text. After a tap that
 * succeeds, every activity intent queued on the activity's shadow is printed, and then the screen
 * is printed again.
 */
package org.druze4jesus.discoverhope;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import standin.Host;

/**
 * README's start: launches MainActivity, prints the screen, then runs `tap TEXT` lines from standard
 * input, printing the screen after each and every intent the app starts. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.print(Host.current().render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (!line.startsWith("tap ")) {
                System.out.println("unknown command (use: tap TEXT)");
                continue;
            }
            // Drops the four-character command word and its space, so "tap  Questions" taps
            // Questions.
            String text = line.substring(4).trim();
            if (!Host.current().tap(text)) {
                System.out.println("nothing clickable shows \"" + text + "\"");
                continue;
            }
            // getNextStartedActivity removes the intent it returns, so this loop empties the queue
            // and each tap reports only the intents it started.
            for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("intent " + intent.getAction() + " " + intent.getDataString());
            }
            System.out.print(Host.current().render());
        }
        // Reached only once standard input ends; moves the activity through pause, stop and
        // destroy.
        controller.pause().stop().destroy();
    }
}
