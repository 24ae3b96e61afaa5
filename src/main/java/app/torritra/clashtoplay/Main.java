/*
 * Level menu: onCreate inflates the menu layout and registers this activity on six buttons, and
 * onClick maps the clicked id to one of Lvl6 to Lvl11 and starts it. It never calls finish, so the
 * menu stays below each grid it opens.
 */
package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Level menu, opened by the splash. As in the level grids, the activity itself is the click
 * listener for all six buttons, and one onClick dispatches by view id.
 */
public class Main extends Activity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each one returns null and
        // setOnClickListener throws.
        setContentView(R.layout.main);

        Button level6 = findViewById(R.id.level6);
        Button level7 = findViewById(R.id.level7);
        Button level8 = findViewById(R.id.level8);
        Button level9 = findViewById(R.id.level9);
        Button level10 = findViewById(R.id.level10);
        Button level11 = findViewById(R.id.level11);

        level6.setOnClickListener(this);
        level7.setOnClickListener(this);
        level8.setOnClickListener(this);
        level9.setOnClickListener(this);
        level10.setOnClickListener(this);
        level11.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view id not listed here matches no case, so that click does nothing.
        switch (v.getId()) {
            case R.id.level6:
                // Each intent names its class directly, and the class must also be declared as an
                // activity; MainTest checks this through resolveActivity.
                Intent intentLevel6 = new Intent(this, Lvl6.class);
                startActivity(intentLevel6);
                break;
            case R.id.level7:
                Intent intentLevel7 = new Intent(this, Lvl7.class);
                startActivity(intentLevel7);
                break;
            case R.id.level8:
                Intent intentLevel8 = new Intent(this, Lvl8.class);
                startActivity(intentLevel8);
                break;
            case R.id.level9:
                Intent intentLevel9 = new Intent(this, Lvl9.class);
                startActivity(intentLevel9);
                break;
            case R.id.level10:
                Intent intentLevel10 = new Intent(this, Lvl10.class);
                startActivity(intentLevel10);
                break;
            case R.id.level11:
                Intent intentLevel11 = new Intent(this, Lvl11.class);
                startActivity(intentLevel11);
                break;
        }
    }
}
