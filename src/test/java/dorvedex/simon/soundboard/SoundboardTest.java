package dorvedex.simon.soundboard;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundboardTest {
    @Test
    public void launcherShowsPageMain() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dorvedex.simon.soundboard");
        assertEquals(Soundboard.class.getName(), start.getComponent().getClassName());
        Activity app = Robolectric.buildActivity(Soundboard.class, start).setup().get();
        assertEquals("Soundboard", ((TextView) app.findViewById(R.id.Header)).getText());
        assertNotNull(app.findViewById(R.id.Button06));
    }
}
