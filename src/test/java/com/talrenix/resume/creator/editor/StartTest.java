/*
 * Checks the first screens. The launch intent opens the privacy screen, where Agree starts the
 * main menu and Disagree only finishes. The main menu's rows start their screens or send share and
 * rate intents. Robolectric records started intents, so each tap is followed by reading the next
 * started activity.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talrenix.resume.creator.editor.activities.InfoActivity;
import com.talrenix.resume.creator.editor.activities.MainActivity;
import com.talrenix.resume.creator.editor.activities.PrivacyActivity;
import com.talrenix.resume.creator.editor.activities.ShowFormatsActivity;
import com.talrenix.resume.creator.editor.activities.ViewProfileActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTest {

    /**
     * Starts the privacy screen with the package's launch intent, so it receives the same intent
     * as a real launch.
     */
    private PrivacyActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(PrivacyActivity.class, launch);
    }

    @Test
    public void agreeOpensTheMainMenu() {
        PrivacyActivity privacy = launch();
        click(privacy.findViewById(R.id.agree));
        MainActivity main = next(privacy);
        assertTrue(privacy.isFinishing());
        // The menu is confirmed by one of its rows being shown once the privacy screen is
        // finishing.
        assertTrue(main.findViewById(R.id.makeCv).isShown());
    }

    @Test
    public void disagreeClosesTheApp() {
        PrivacyActivity privacy = launch();
        click(privacy.findViewById(R.id.disagree));
        assertTrue(privacy.isFinishing());
        // Disagree finishes the screen without starting any other activity.
        assertEquals(null, shadowOf(privacy).getNextStartedActivity());
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        MainActivity main = start(MainActivity.class);
        // Each tap's intent is read before the next tap, since getNextStartedActivity hands out
        // recorded intents one at a time in order.
        click(main.findViewById(R.id.makeCv));
        assertEquals(InfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.showFormats));
        assertEquals(ShowFormatsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.viewCv));
        assertEquals(ViewProfileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareAndRateSendTheirIntents() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.shareApp));
        // Share goes through a chooser wrapping a plain-text send intent; rate sends a view intent
        // for the store page of the app's package.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        click(main.findViewById(R.id.rateApp));
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.talrenix.resume.creator.editor", rate.getDataString());
    }
}
