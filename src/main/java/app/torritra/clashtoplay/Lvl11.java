/*
 * Shows the lvl11 layout and makes each of its twelve image buttons open one activity class, w111
 * through w1112. All the work happens once, in onCreate: it inflates the layout, looks up the
 * buttons by id into fields, then attaches one anonymous listener per button. On a tap, a listener
 * creates an explicit Intent naming its fixed target and calls startActivity. No extras are added
 * and this activity is not finished, so it remains under the opened screen.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Lvl11 extends Activity {

    /**
     * There is one field per button, filled in onCreate. The suffix links each field to its view
     * id and its target, as in button115, R.id.w115 and w115.class. Before onCreate runs the
     * fields are null.
     */
    ImageButton button111;
    ImageButton button112;
    ImageButton button113;
    ImageButton button114;
    ImageButton button115;
    ImageButton button116;
    ImageButton button117;
    ImageButton button118;
    ImageButton button119;
    ImageButton button1110;
    ImageButton button1111;
    ImageButton button1112;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate has to run before anything else here, because an Activity that
        // skips it fails when the framework starts it.
        super.onCreate(savedInstanceState);
        // Installs lvl11 as the view tree. The lookups below depend on it and would find nothing
        // without it.
        setContentView(R.layout.lvl11);

        // Each id must exist in lvl11 as an ImageButton. A missing one leaves the field null, and
        // the matching setOnClickListener then throws a NullPointerException.
        button111 = findViewById(R.id.w111);
        button112 = findViewById(R.id.w112);
        button113 = findViewById(R.id.w113);
        button114 = findViewById(R.id.w114);
        button115 = findViewById(R.id.w115);
        button116 = findViewById(R.id.w116);
        button117 = findViewById(R.id.w117);
        button118 = findViewById(R.id.w118);
        button119 = findViewById(R.id.w119);
        button1110 = findViewById(R.id.w1110);
        button1111 = findViewById(R.id.w1111);
        button1112 = findViewById(R.id.w1112);

        // The listener passes Lvl11.this as the Context because this inside the anonymous class
        // refers to the listener itself. Tapping button111 therefore starts w111 on top of this
        // screen.
        button111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen111=
                        new Intent(Lvl11.this,
                                w111.class);
                startActivity(intentScreen111);
            }
        });

        button112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen112=
                        new Intent(Lvl11.this,
                                w112.class);
                startActivity(intentScreen112);
            }
        });

        button113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen113=
                        new Intent(Lvl11.this,
                                w113.class);
                startActivity(intentScreen113);
            }
        });

        button114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen114=
                        new Intent(Lvl11.this,
                                w114.class);
                startActivity(intentScreen114);
            }
        });

        button115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen115=
                        new Intent(Lvl11.this,
                                w115.class);
                startActivity(intentScreen115);
            }
        });

        button116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen116=
                        new Intent(Lvl11.this,
                                w116.class);
                startActivity(intentScreen116);
            }
        });

        button117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen117=
                        new Intent(Lvl11.this,
                                w117.class);
                startActivity(intentScreen117);
            }
        });

        button118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen118=
                        new Intent(Lvl11.this,
                                w118.class);
                startActivity(intentScreen118);
            }
        });

        button119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen119=
                        new Intent(Lvl11.this,
                                w119.class);
                startActivity(intentScreen119);
            }
        });

        // The last three buttons use four-digit suffixes: button1110 goes with R.id.w1110 and
        // w1110.class, and the 1111 and 1112 sets pair the same way.
        button1110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen1110=
                        new Intent(Lvl11.this,
                                w1110.class);
                startActivity(intentScreen1110);
            }
        });

        button1111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen1111=
                        new Intent(Lvl11.this,
                                w1111.class);
                startActivity(intentScreen1111);
            }
        });

        button1112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen1112=
                        new Intent(Lvl11.this,
                                w1112.class);
                // As with every listener here, w1112 has to be declared as an activity in the
                // manifest, or the tap ends in ActivityNotFoundException. With no Intent flags
                // set, the target's launch mode decides what repeated taps do.
                startActivity(intentScreen1112);
            }
        });

    }


}
