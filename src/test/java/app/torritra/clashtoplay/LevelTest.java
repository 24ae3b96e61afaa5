/*
 * For each level from 6 to 11 and each picture from 1 to 12, checks three things. The grid's
 * button w<level><i> shows drawable w<level><i>. Clicking it starts the activity of that name
 * without finishing the grid. The started screen's first content view shows the same drawable.
 */
package app.torritra.clashtoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    @Test
    public void eachButtonOpensTheScreenThatShowsItsPicture() throws Exception {
        for (int level = 6; level <= 11; level++) {
            Class<? extends Activity> gridClass =
                    Class.forName("app.torritra.clashtoplay.Lvl" + level).asSubclass(Activity.class);
            Activity grid = Robolectric.buildActivity(gridClass).setup().get();
            for (int i = 1; i <= 12; i++) {
                // Level 10 and i 12 give w1012, which names the button id, the drawable and the
                // activity class alike.
                String name = "w" + level + i;
                // getIdentifier returns 0 for an unknown name, so findViewById yields null and the
                // test throws instead of asserting.
                int id = grid.getResources().getIdentifier(name, "id", grid.getPackageName());
                int picture = grid.getResources().getIdentifier(name, "drawable", grid.getPackageName());
                ImageButton button = grid.findViewById(id);
                assertEquals(name, picture, shadowOf(button.getDrawable()).getCreatedFromResId());

                button.performClick();
                Intent started = shadowOf(grid).getNextStartedActivity();
                assertEquals(getClass().getPackage().getName() + "." + name,
                        started.getComponent().getClassName());
                assertNotNull("declared", grid.getPackageManager().resolveActivity(started, 0));
                assertFalse("the grid stays for Back", grid.isFinishing());

                Activity screen = Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                        started).setup().get();
                // Assumes the screen's layout root is an ImageView; any other root type fails this
                // cast.
                ImageView shown = (ImageView)
                        ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
                assertEquals(name, picture, shadowOf(shown.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
