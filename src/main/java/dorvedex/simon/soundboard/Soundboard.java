/*
 * Shows one of four pages, each with up to six buttons that play a raw sound and are labelled with
 * that sound's resource name; the next button advances the page and wraps back to the first.
 */
package dorvedex.simon.soundboard;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Soundboard extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0);
    }

    void show(int page) {
        setContentView(R.layout.main + page);
        for (int i = 0; i < 6; i++) {
            Button button = findViewById(R.id.Button01 + i);
            // Relies on layout, button and raw sound ids being consecutive; for example, page 1
            // and i 2 give actually + 8, the ninth sound.
            int sound = R.raw.actually + page * 6 + i;
            // Slots past the last sound are hidden, so the final page can show fewer than six
            // buttons.
            if (sound > R.raw.you) {
                button.setVisibility(View.GONE);
            } else {
                button.setText(getResources().getResourceEntryName(sound));
                button.setOnClickListener(v -> MediaPlayer.create(this, sound).start());
            }
        }
        findViewById(R.id.Buttonnext).setOnClickListener(v -> show((page + 1) % 4));
    }
}
