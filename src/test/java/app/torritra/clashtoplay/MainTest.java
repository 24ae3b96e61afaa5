/*
 * Clicks each of the six menu buttons in turn. It checks that the button's label reads Level 6 to
 * Level 11, that the started intent names the matching Lvl class, and that the activity is
 * declared.
 */
package app.torritra.clashtoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void eachLevelButtonOpensItsGrid() {
        Main menu = Robolectric.buildActivity(Main.class).setup().get();
        // ids and grids are parallel arrays: index i pairs button level(i+6) with Lvl(i+6), so
        // reordering only one of them breaks the test.
        int[] ids = {R.id.level6, R.id.level7, R.id.level8, R.id.level9, R.id.level10, R.id.level11};
        Class<?>[] grids = {Lvl6.class, Lvl7.class, Lvl8.class, Lvl9.class, Lvl10.class, Lvl11.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = menu.findViewById(ids[i]);
            assertEquals("Level " + (i + 6), button.getText().toString());
            button.performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(grids[i].getName(), started.getComponent().getClassName());
            assertNotNull("declared", menu.getPackageManager().resolveActivity(started, 0));
        }
    }
}
