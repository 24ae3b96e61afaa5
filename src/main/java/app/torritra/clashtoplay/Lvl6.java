/*
 * Shows the lvl6 layout with twelve image buttons and opens a different activity class for each
 * tap. Rather than give each button its own listener, the activity itself implements
 * View.OnClickListener. onCreate registers this as the listener for all twelve buttons, and
 * onClick works out which one was tapped from the view id and starts the matching class. The
 * buttons are held only in local variables, so after onCreate the view id is the sole link between
 * a tap and its target.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Lvl6 extends Activity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the view tree set here.
        setContentView(R.layout.lvl6);


        // The buttons are locals, not fields, since onClick tells taps apart by v.getId() and
        // never needs the button objects. An id missing from lvl6 gives null and a
        // NullPointerException at its setOnClickListener call.
        ImageButton button61 = findViewById(R.id.w61);
        ImageButton button62 = findViewById(R.id.w62);
        ImageButton button63 = findViewById(R.id.w63);
        ImageButton button64 = findViewById(R.id.w64);
        ImageButton button65 = findViewById(R.id.w65);
        ImageButton button66 = findViewById(R.id.w66);
        ImageButton button67 = findViewById(R.id.w67);
        ImageButton button68 = findViewById(R.id.w68);
        ImageButton button69 = findViewById(R.id.w69);
        ImageButton button610 = findViewById(R.id.w610);
        ImageButton button611 = findViewById(R.id.w611);
        ImageButton button612 = findViewById(R.id.w612);




        // The same listener, this activity, serves all twelve buttons, so the choice of screen is
        // made inside onClick by view id.
        button61.setOnClickListener(this);
        button62.setOnClickListener(this);
        button63.setOnClickListener(this);
        button64.setOnClickListener(this);
        button65.setOnClickListener(this);
        button66.setOnClickListener(this);
        button67.setOnClickListener(this);
        button68.setOnClickListener(this);
        button69.setOnClickListener(this);
        button610.setOnClickListener(this);
        button611.setOnClickListener(this);
        button612.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // For example, a tap on the view with id w64 matches case R.id.w64, starts w64 and leaves
        // the switch. An id with no case matches nothing, and the tap does nothing.
        switch (v.getId()) {
            case R.id.w61:
                Intent intentScreen61=
                        new Intent(this,
                                w61.class);
                startActivity(intentScreen61);
                // Each break ends the switch after one startActivity. Without it, the next case
                // would run too and open a second screen.
                break;
            case R.id.w62:
                Intent intentScreen62=new Intent(this,
                                w62.class);
                startActivity(intentScreen62);
                break;
            case R.id.w63:
                Intent intentScreen63=
                        new Intent(this,
                                w63.class);
                startActivity(intentScreen63);
                break;
            case R.id.w64:
                Intent intentScreen64=
                        new Intent(this,
                                w64.class);
                startActivity(intentScreen64);
                break;
            case R.id.w65:
                Intent intentScreen65=
                        new Intent(this,
                                w65.class);
                startActivity(intentScreen65);
                break;
            case R.id.w66:
                Intent intentScreen66=
                        new Intent(this,
                                w66.class);
                startActivity(intentScreen66);
                break;
            case R.id.w67:
                Intent intentScreen67=
                        new Intent(this,
                                w67.class);
                startActivity(intentScreen67);
                break;
            case R.id.w68:
                Intent intentScreen68=
                        new Intent(this,
                                w68.class);
                startActivity(intentScreen68);
                break;
            case R.id.w69:
                Intent intentScreen69=
                        new Intent(this,
                                w69.class);
                startActivity(intentScreen69);
                break;
            case R.id.w610:
                Intent intentScreen610=
                        new Intent(this,
                                w610.class);
                startActivity(intentScreen610);
                break;
            case R.id.w611:
                Intent intentScreen611=
                        new Intent(this,
                                w611.class);
                startActivity(intentScreen611);
                break;
            case R.id.w612:
                Intent intentScreen612=
                        new Intent(this,
                                w612.class);
                // w612, like every target here, must be declared as an activity in the manifest,
                // or startActivity throws ActivityNotFoundException. Nothing calls finish(), so
                // this menu stays under the opened screen.
                startActivity(intentScreen612);
                break;

        }

    }
}
