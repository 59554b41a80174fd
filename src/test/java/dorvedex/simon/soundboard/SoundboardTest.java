/*
 * Launches the app through its launch intent under Robolectric and records every media source that
 * the shadow player loads. It then checks the header, one button's label and sound, and how the
 * pages advance and wrap.
 */
package dorvedex.simon.soundboard;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundboardTest {
    @Test
    public void buttonsPlayTheirSoundsAndNextTurnsThePages() {
        List<DataSource> played = new ArrayList<>();
        // Each media player created passes its data source through this provider, so played lists
        // the sounds in the order they were loaded.
        ShadowMediaPlayer.setMediaInfoProvider(s -> {
            played.add(s);
            return new ShadowMediaPlayer.MediaInfo();
        });
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dorvedex.simon.soundboard");
        assertEquals(Soundboard.class.getName(), start.getComponent().getClassName());
        Activity app = Robolectric.buildActivity(Soundboard.class, start).setup().get();
        assertEquals("Soundboard", ((TextView) app.findViewById(R.id.Header)).getText());
        // On page 0, Button02 is slot 1, which maps to the second raw sound.
        TextView cat = app.findViewById(R.id.Button02);
        assertEquals("cat", cat.getText());
        cat.performClick();
        assertEquals(DataSource.toDataSource("android.resource://dorvedex.simon.soundboard/" + R.raw.cat), played.get(0));
        // Three clicks reach page 3, where Button05 is slot 4 (actually + 22) and Button06 falls
        // past the last sound.
        for (int i = 0; i < 3; i++) app.findViewById(R.id.Buttonnext).performClick();
        assertEquals("you", ((TextView) app.findViewById(R.id.Button05)).getText());
        assertEquals(View.GONE, app.findViewById(R.id.Button06).getVisibility());
        // A fourth click wraps (3 + 1) % 4 back to page 0.
        app.findViewById(R.id.Buttonnext).performClick();
        assertEquals("actually", ((TextView) app.findViewById(R.id.Button01)).getText());
    }
}
