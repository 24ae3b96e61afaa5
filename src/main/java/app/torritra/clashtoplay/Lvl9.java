/*
 * Shows the lvl9 layout and turns its twelve image buttons into links, each opening one activity
 * class, w91 through w912. onCreate runs in three steps: it installs the layout, fills the button
 * fields by id, and attaches one anonymous listener to each button. When tapped, a listener builds
 * an explicit Intent from this activity to its fixed class and calls startActivity. The Intent has
 * no extras and this activity does not finish itself, so it remains under the screen it opened.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Lvl9 extends Activity {

    /**
     * The fields are null until onCreate fills them. Each shares its suffix with a view id and a
     * target class, so button94 belongs with R.id.w94 and w94.class, and any new button must keep
     * that match.
     */
    ImageButton button91;
    ImageButton button92;
    ImageButton button93;
    ImageButton button94;
    ImageButton button95;
    ImageButton button96;
    ImageButton button97;
    ImageButton button98;
    ImageButton button99;
    ImageButton button910;
    ImageButton button911;
    ImageButton button912;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first. Leaving it out makes the framework reject the
        // activity when it is created.
        super.onCreate(savedInstanceState);
        // Sets lvl9 as the view tree, which the findViewById calls below search. Before this line
        // they would return null.
        setContentView(R.layout.lvl9);

        // Every id here must name an ImageButton inside lvl9. If one is missing, the field is null
        // and the NullPointerException appears at that button's setOnClickListener call.
        button91 = findViewById(R.id.w91);
        button92 = findViewById(R.id.w92);
        button93 = findViewById(R.id.w93);
        button94 = findViewById(R.id.w94);
        button95 = findViewById(R.id.w95);
        button96 = findViewById(R.id.w96);
        button97 = findViewById(R.id.w97);
        button98 = findViewById(R.id.w98);
        button99 = findViewById(R.id.w99);
        button910 = findViewById(R.id.w910);
        button911 = findViewById(R.id.w911);
        button912 = findViewById(R.id.w912);

        // The Intent takes Lvl9.this because a bare this inside the anonymous class would mean the
        // listener, which is not a Context. So a tap on button91 starts w91.
        button91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen91=
                        new Intent(Lvl9.this,
                                w91.class);
                // w91 needs a manifest entry as an activity, or the tap throws
                // ActivityNotFoundException. Since the Intent has no flags, the target's launch
                // mode decides whether repeated taps open several copies.
                startActivity(intentScreen91);
            }
        });

        button92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen92=
                        new Intent(Lvl9.this,
                                w92.class);
                startActivity(intentScreen92);
            }
        });

        button93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen93=
                        new Intent(Lvl9.this,
                                w93.class);
                startActivity(intentScreen93);
            }
        });

        button94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen94=
                        new Intent(Lvl9.this,
                                w94.class);
                startActivity(intentScreen94);
            }
        });

        button95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen95=
                        new Intent(Lvl9.this,
                                w95.class);
                startActivity(intentScreen95);
            }
        });

        button96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen96=
                        new Intent(Lvl9.this,
                                w96.class);
                startActivity(intentScreen96);
            }
        });

        button97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen97=
                        new Intent(Lvl9.this,
                                w97.class);
                startActivity(intentScreen97);
            }
        });

        button98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen98=
                        new Intent(Lvl9.this,
                                w98.class);
                startActivity(intentScreen98);
            }
        });

        button99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen99=
                        new Intent(Lvl9.this,
                                w99.class);
                startActivity(intentScreen99);
            }
        });

        // The last three buttons switch to three-digit suffixes: button910 with R.id.w910 and
        // w910.class, then the 911 and 912 sets in the same way.
        button910.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen910=
                        new Intent(Lvl9.this,
                                w910.class);
                startActivity(intentScreen910);
            }
        });

        button911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen911=
                        new Intent(Lvl9.this,
                                w911.class);
                startActivity(intentScreen911);
            }
        });

        button912.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen912=
                        new Intent(Lvl9.this,
                                w912.class);
                startActivity(intentScreen912);
            }
        });

    }


}
