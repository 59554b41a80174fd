package dorvedex.simon.soundboard;

import android.app.Activity;
import android.os.Bundle;

public class Soundboard extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
