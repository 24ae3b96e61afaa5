/*
 * Activity that only sets layout w98 as its content, reading no extras or state.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.os.Bundle;

public class w98 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w98);
    }
}
