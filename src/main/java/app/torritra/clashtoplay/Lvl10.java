/*
 * Shows the lvl10 layout as a menu of twelve image buttons, where each tap opens its own activity
 * class, from w101 to w1012. onCreate inflates the layout, stores the twelve ImageButton views in
 * fields, then gives each one its own anonymous click listener. A listener only builds an explicit
 * Intent from this activity to one fixed target class and passes it to startActivity. The Intent
 * carries no extras, and nothing here calls finish(), so this screen stays beneath the one it
 * opens.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Lvl10 extends Activity {

    /**
     * Field, view id and target class share one suffix, so button1012 pairs with R.id.w1012 and
     * w1012.class, and a new button needs all three kept in step. The fields stay null until
     * onCreate assigns them.
     */
    ImageButton button101;
    ImageButton button102;
    ImageButton button103;
    ImageButton button104;
    ImageButton button105;
    ImageButton button106;
    ImageButton button107;
    ImageButton button108;
    ImageButton button109;
    ImageButton button1010;
    ImageButton button1011;
    ImageButton button1012;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the view
        // tree installed here and returns null before it exists.
        setContentView(R.layout.lvl10);

        // The lvl10 layout must hold an ImageButton with each of these ids. A missing id returns
        // null, which fails with a NullPointerException at its setOnClickListener call.
        button101 = findViewById(R.id.w101);
        button102 = findViewById(R.id.w102);
        button103 = findViewById(R.id.w103);
        button104 = findViewById(R.id.w104);
        button105 = findViewById(R.id.w105);
        button106 = findViewById(R.id.w106);
        button107 = findViewById(R.id.w107);
        button108 = findViewById(R.id.w108);
        button109 = findViewById(R.id.w109);
        button1010 = findViewById(R.id.w1010);
        button1011 = findViewById(R.id.w1011);
        button1012 = findViewById(R.id.w1012);

        // Lvl10.this is passed as the Context rather than a bare this, because inside the
        // anonymous listener this would name the listener object, which is not a Context.
        button101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen101=
                        new Intent(Lvl10.this,
                                w101.class);
                // w101 must be declared as an activity in the app manifest, or this call throws
                // ActivityNotFoundException on the tap. The Intent sets no flags, so the target's
                // declared launch mode decides whether repeated taps stack copies.
                startActivity(intentScreen101);
            }
        });

        button102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen102=
                        new Intent(Lvl10.this,
                                w102.class);
                startActivity(intentScreen102);
            }
        });

        button103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen103=
                        new Intent(Lvl10.this,
                                w103.class);
                startActivity(intentScreen103);
            }
        });

        button104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen104=
                        new Intent(Lvl10.this,
                                w104.class);
                startActivity(intentScreen104);
            }
        });

        button105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen105=
                        new Intent(Lvl10.this,
                                w105.class);
                startActivity(intentScreen105);
            }
        });

        button106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen106=
                        new Intent(Lvl10.this,
                                w106.class);
                startActivity(intentScreen106);
            }
        });

        button107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen107=
                        new Intent(Lvl10.this,
                                w107.class);
                startActivity(intentScreen107);
            }
        });

        button108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen108=
                        new Intent(Lvl10.this,
                                w108.class);
                startActivity(intentScreen108);
            }
        });

        button109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen109=
                        new Intent(Lvl10.this,
                                w109.class);
                startActivity(intentScreen109);
            }
        });

        // From here the suffix has four digits: button1010, R.id.w1010 and w1010.class belong
        // together, and the 1011 and 1012 sets follow the same pattern.
        button1010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen1010=
                        new Intent(Lvl10.this,
                                w1010.class);
                startActivity(intentScreen1010);
            }
        });

        button1011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen1011=
                        new Intent(Lvl10.this,
                                w1011.class);
                startActivity(intentScreen1011);
            }
        });

        button1012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentScreen1012=
                        new Intent(Lvl10.this,
                                w1012.class);
                startActivity(intentScreen1012);
            }
        });

    }


}
