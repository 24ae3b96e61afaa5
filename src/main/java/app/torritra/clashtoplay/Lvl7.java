/*
 * Shows the lvl7 layout as twelve image buttons that each open one activity class, w71 through
 * w712. onCreate inflates the layout, stores the buttons in fields, and gives every button its own
 * anonymous listener. A tap builds an explicit Intent from this activity to that button's fixed
 * class and passes it to startActivity. There are no extras and no finish() call, so this screen
 * stays below the new one.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Lvl7 extends Activity {

    /**
     * Each field matches a view id and a target class by suffix, so button73 goes with R.id.w73
     * and w73.class. The fields are null until onCreate runs.
     */
    ImageButton button71;
    ImageButton button72;
    ImageButton button73;
    ImageButton button74;
    ImageButton button75;
    ImageButton button76;
    ImageButton button77;
    ImageButton button78;
    ImageButton button79;
    ImageButton button710;
    ImageButton button711;
    ImageButton button712;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search the tree installed here.
        setContentView(R.layout.lvl7);

        // A view id absent from lvl7 gives null, and the NullPointerException then surfaces at
        // that button's setOnClickListener. A view that is not an ImageButton fails the assignment
        // with a ClassCastException.
        button71 = findViewById(R.id.w71);
        button72 = findViewById(R.id.w72);
        button73 = findViewById(R.id.w73);
        button74 = findViewById(R.id.w74);
        button75 = findViewById(R.id.w75);
        button76 = findViewById(R.id.w76);
        button77 = findViewById(R.id.w77);
        button78 = findViewById(R.id.w78);
        button79 = findViewById(R.id.w79);
        button710 = findViewById(R.id.w710);
        button711 = findViewById(R.id.w711);
        button712 = findViewById(R.id.w712);

        // Inside the anonymous listener a bare this is the listener, not a Context, so the Intent
        // uses Lvl7.this. Tapping button71 starts w71.
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen71=new Intent(Lvl7.this,
                        w71.class);
                // The target must be declared as an activity in the manifest, or the tap throws
                // ActivityNotFoundException. No Intent flags are set, so the target's launch mode
                // decides whether repeated taps stack copies.
                startActivity(intentScreen71);
            }
        });

        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen72=new Intent(Lvl7.this,
                        w72.class);
                startActivity(intentScreen72);
            }
        });

        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen73=new Intent(Lvl7.this,
                        w73.class);
                startActivity(intentScreen73);
            }
        });

        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen74=new Intent(Lvl7.this,
                        w74.class);
                startActivity(intentScreen74);
            }
        });

        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen75=new Intent(Lvl7.this,
                        w75.class);
                startActivity(intentScreen75);
            }
        });

        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen76=new Intent(Lvl7.this,
                        w76.class);
                startActivity(intentScreen76);
            }
        });

        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen77=new Intent(Lvl7.this,
                        w77.class);
                startActivity(intentScreen77);
            }
        });

        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen78=new Intent(Lvl7.this,
                        w78.class);
                startActivity(intentScreen78);
            }
        });

        button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen79=new Intent(Lvl7.this,
                        w79.class);
                startActivity(intentScreen79);
            }
        });

        // The last three buttons use three-digit suffixes: button710 goes with R.id.w710 and
        // w710.class, and the 711 and 712 sets pair the same way.
        button710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen710=new Intent(Lvl7.this,
                        w710.class);
                startActivity(intentScreen710);
            }
        });

        button711.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen711=new Intent(Lvl7.this,
                        w711.class);
                startActivity(intentScreen711);
            }
        });

        button712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen712=new Intent(Lvl7.this,
                        w712.class);
                startActivity(intentScreen712);
            }
        });

    }


}
