/*
 * Robolectric tests that boot the application, check its label, icon, banner and theme against
 * generated ids, then reflect over every nested R class and inflate the video play layout.
 */
package lv.zentalor.blocks.cute.save.orange.puzzle.casual.fun.circles.sweety.free_game;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        var info = app.getApplicationInfo();
        assertEquals("Free Game", app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // getResourceName yields "package:type/entry", so every field must resolve back to its own
        // type and field name.
        for (var type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void videoPlayLayoutInflatesWithItsViews() throws Exception {
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        for (Field f : R.id.class.getFields())
            assertTrue(f.getName(), play.findViewById(f.getInt(null)) != null || f.getInt(null) == R.id.unityAdsPauseButton);
    }
}
