package com.solvivik.tagtracker;

import android.app.Activity;

import com.solvivik.tagtracker.screen.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the app in Robolectric as the manifest declares it (App, then MainActivity), lets the
 * splash time pass and writes what the screen shows to target/screen.txt and target/screen.png.
 * Run by the README's start command; kept out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver.advance(activity, 3000);
        String screen = String.join("\n", ScreenDriver.texts(activity));
        Files.writeString(new File("target/screen.txt").toPath(), screen + "\n");
        ScreenDriver.screenshot(activity, new File("target/screen.png"));
        System.out.println("Screen (target/screen.txt, target/screen.png):\n" + screen);
    }
}
