/*
 * Opens a screen whose whole content is the privacypolicy layout; it keeps no state and handles no
 * input.
 */
package cute.status.english;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the privacy policy text.
 */
public class privacypolicy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicy);
    }
}
