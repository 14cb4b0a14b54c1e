/*
 * Checks, under Robolectric, that the launcher menu lists the thirteen labels in MENU's order and
 * that tapping each row starts its matching screen. That screen's shown text must begin with its
 * label and contain no '<'. Each test gets a fresh menu from startMenu, and Start's tap, start and
 * shownText helpers drive the clicks and read what the screen shows.
 */
package com.midara.hmi;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PocketDraftTest {

    /** The menu's labels in their order, each with the screen that it opens. */
    private static final Object[][] MENU = {
            {"Anggaran Dasar", anggaran_dasar.class},
            {"Anggaran Rumah Tangga", anggaran_rumah_tangga.class},
            {"Penjelasan Rangkap Anggota", penjelasan_rangkap.class},
            {"Memori Penjelasan Azas", penjelasan_azas.class},
            {"Tafsir Tujuan", tafsir_tujuan.class},
            {"Tafsir Independensi", tafsir_independensi.class},
            {"Atribut Organisasi", atribut_organisasi.class},
            {"Program Kerja Nasional", program_kerja.class},
            {"Pedoman Kepengurusan", pedoman_kepengurusan.class},
            {"Pedoman Administrasi dan Kesekretariatan", pedoman_administrasi.class},
            {"Pedoman Keuangan dan Harta Benda", pedoman_keuangan.class},
            {"Pedoman Perkaderan", pedoman_perkaderan.class},
            {"Pedoman Lembaga Pengembangan dan Profesi", pedoman_lembaga.class},
    };

    private pocketdraft menu;

    @Before
    public void startMenu() {
        // setup() takes the activity through create, start and resume, so the ListView and its
        // adapter exist before any test reads them.
        menu = Robolectric.buildActivity(pocketdraft.class).setup().get();
    }

    @Test
    public void eachRowOpensTheScreenOfItsLabel() {
        ListView list = (ListView) menu.findViewById(R.id.listView);
        // Checking the count first makes a missing or extra row fail here, not as an index error
        // inside the loop.
        assertEquals(MENU.length, list.getCount());
        for (int i = 0; i < MENU.length; i++) {
            assertEquals(MENU[i][0], list.getItemAtPosition(i));
            // tap clicks row i and returns the next started Intent; its component's full class
            // name is compared with MENU's class.
            Intent started = Start.tap(menu, i);
            assertEquals(((Class<?>) MENU[i][1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsItsDocumentParsed() {
        for (int i = 0; i < MENU.length; i++) {
            // Each pass taps the same menu again, so the menu must still take clicks after it has
            // started a screen.
            Activity screen = Start.start(Start.tap(menu, i));
            String shown = Start.shownText(screen).toString();
            assertTrue(shown, shown.startsWith((String) MENU[i][0]));
            // A '<' left in the text would mean some tag markup was not parsed out of the
            // document.
            assertFalse(shown, shown.contains("<"));
            // Every screen but Pedoman Keuangan, which only inflates its layout, has its banner.
            assertEquals(!(screen instanceof pedoman_keuangan),
                    screen.findViewById(R.id.adView) instanceof AdView);
        }
    }
}
