/*
 * Robolectric tests that check the generated resource constants against the packaged app: each
 * constant resolves back to its own name, the application entry uses the expected label, icon,
 * banner and theme, and the video layout holds its mute control.
 */
package com.Ralveria.Action;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and each of its static int fields is read
        // with getInt(null); the resolved name must be "package:type/field".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.Ralveria.Action:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void appTakesItsNameIconBannerAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Action", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void videoScreenHoldsTheAudioToggle() {
        // The layout is inflated with no parent, so the lookup succeeds only if that id exists in
        // this layout.
        assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
