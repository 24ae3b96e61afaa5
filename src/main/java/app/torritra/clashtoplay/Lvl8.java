/*
 * Shows the lvl8 layout and wires its twelve image buttons so that each tap opens one activity
 * class, w81 through w812. onCreate sets the layout first, then looks the buttons up into fields,
 * then gives each button a separate anonymous listener. A listener's only job is to create an
 * explicit Intent from this activity to its fixed target and call startActivity. Nothing is put in
 * the Intent and this activity is never finished here, so it stays on the back stack under the
 * opened screen.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Lvl8 extends Activity {

    /**
     * The fields are assigned in onCreate and are null before it. The suffix ties each one to its
     * view id and target class, as in button86, R.id.w86 and w86.class, so an added button needs
     * all three names in step.
     */
    ImageButton button81;
    ImageButton button82;
    ImageButton button83;
    ImageButton button84;
    ImageButton button85;
    ImageButton button86;
    ImageButton button87;
    ImageButton button88;
    ImageButton button89;
    ImageButton button810;
    ImageButton button811;
    ImageButton button812;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate has to be called before the rest of the setup. An Activity
        // that omits it fails when the framework creates it.
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree installed here, so they would return null if run
        // before this line.
        setContentView(R.layout.lvl8);

        // lvl8 must contain an ImageButton for each id. A missing id returns null, and the failure
        // then shows up as a NullPointerException at that button's setOnClickListener.
        button81 = findViewById(R.id.w81);
        button82 = findViewById(R.id.w82);
        button83 = findViewById(R.id.w83);
        button84 = findViewById(R.id.w84);
        button85 = findViewById(R.id.w85);
        button86 = findViewById(R.id.w86);
        button87 = findViewById(R.id.w87);
        button88 = findViewById(R.id.w88);
        button89 = findViewById(R.id.w89);
        button810 = findViewById(R.id.w810);
        button811 = findViewById(R.id.w811);
        button812 = findViewById(R.id.w812);

        // Lvl8.this is the Context for the Intent, because within the anonymous listener class a
        // plain this is the listener and not a Context. A tap on button81 therefore starts w81.
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen81=
                        new Intent(Lvl8.this,
                                w81.class);
                // w81 must be declared as an activity in the manifest, or this throws
                // ActivityNotFoundException when tapped. No flags are set on the Intent, so
                // repeated taps behave as the target's launch mode dictates.
                startActivity(intentScreen81);
            }
        });

        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen82=
                        new Intent(Lvl8.this,
                                w82.class);
                startActivity(intentScreen82);
            }
        });

        button83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen83=
                        new Intent(Lvl8.this,
                                w83.class);
                startActivity(intentScreen83);
            }
        });

        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen84=
                        new Intent(Lvl8.this,
                                w84.class);
                startActivity(intentScreen84);
            }
        });

        button85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen85=
                        new Intent(Lvl8.this,
                                w85.class);
                startActivity(intentScreen85);
            }
        });

        button86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen86=
                        new Intent(Lvl8.this,
                                w86.class);
                startActivity(intentScreen86);
            }
        });

        button87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen87=
                        new Intent(Lvl8.this,
                                w87.class);
                startActivity(intentScreen87);
            }
        });

        button88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen88=
                        new Intent(Lvl8.this,
                                w88.class);
                startActivity(intentScreen88);
            }
        });

        button89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen89=
                        new Intent(Lvl8.this,
                                w89.class);
                startActivity(intentScreen89);
            }
        });

        // The final three buttons carry three-digit suffixes: button810 with R.id.w810 and
        // w810.class, followed by the 811 and 812 sets.
        button810.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen810=
                        new Intent(Lvl8.this,
                                w810.class);
                startActivity(intentScreen810);
            }
        });

        button811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen811=
                        new Intent(Lvl8.this,
                                w811.class);
                startActivity(intentScreen811);
            }
        });

        button812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen812=
                        new Intent(Lvl8.this,
                                w812.class);
                startActivity(intentScreen812);
            }
        });

    }


}
