package com.midara.hmi;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone would, with Robolectric as Android's host: prints the menu's rows
 * and, given -Dbuka="a label", taps that row and prints the screen that it opens.
 * mvn test -Dtest=Start -Dbuka="Tafsir Tujuan"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        pocketdraft menu = Robolectric.buildActivity(pocketdraft.class).setup().get();
        ListView list = (ListView) menu.findViewById(R.id.listView);
        // Null when -Dbuka is not given; then only the rows are printed.
        String label = System.getProperty("buka");
        int chosen = -1;
        for (int i = 0; i < list.getCount(); i++) {
            // A fresh row is built for each position, so the printed name is the label the row
            // shows.
            View row = list.getAdapter().getView(i, null, list);
            CharSequence name = ((TextView) row.findViewById(R.id.nama_menu)).getText();
            System.out.println((i + 1) + ". " + name);
            // Exact, case-sensitive match; if two rows match, the last one is tapped.
            if (name.toString().equals(label)) {
                chosen = i;
            }
        }
        if (label != null && chosen < 0) {
            System.out.println(label + ": not in the menu");
        } else if (label != null) {
            Activity screen = start(tap(menu, chosen));
            System.out.println(screen.getClass().getSimpleName() + ":\n" + shownText(screen));
        }
    }

    /** Taps a row of the menu's ListView and returns the Intent that the tap started. */
    static Intent tap(pocketdraft menu, int position) {
        shadowOf((ListView) menu.findViewById(R.id.listView)).performItemClick(position);
        // Null if the click started no activity, which makes start() fail on getComponent().
        return shadowOf(menu).getNextStartedActivity();
    }

    /** Starts the activity that the Intent names, as Android would. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The Intent is passed through so the screen gets the same extras a real launch would.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of the TextView that ends the screen's content, down its last children: the document. */
    static CharSequence shownText(Activity screen) {
        View view = screen.findViewById(android.R.id.content);
        // Every view on the path must be a ViewGroup with children until a TextView is reached, or
        // this throws.
        while (!(view instanceof TextView)) {
            ViewGroup group = (ViewGroup) view;
            view = group.getChildAt(group.getChildCount() - 1);
        }
        return ((TextView) view).getText();
    }
}
