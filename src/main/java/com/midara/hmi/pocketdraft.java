/*
 * Shows a menu of thirteen document titles and opens the matching document screen when one is
 * tapped. onCreate inflates the layout, starts a banner ad load, and binds the title array to the
 * list through an ArrayAdapter using the list_menu row layout. Taps go to an anonymous listener,
 * which reads the tapped title back from the list and maps it, by exact string comparison, to the
 * activity class to start.
 */
package com.midara.hmi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class pocketdraft extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView lv;
    Intent intent = getIntent();
    ArrayList<HashMap<String, String>> menu;
    ArrayAdapter<String> adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pocketdraft);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The order here is the order on screen; each title must equal, character for character, a
        // label tested in tampilkanMenu, so a rename has to be made in both places.
        String[] menu = { "Anggaran Dasar" , "Anggaran Rumah Tangga", "Penjelasan Rangkap Anggota", "Memori Penjelasan Azas", "Tafsir Tujuan", "Tafsir Independensi","Atribut Organisasi","Program Kerja Nasional","Pedoman Kepengurusan","Pedoman Administrasi dan Kesekretariatan","Pedoman Keuangan dan Harta Benda","Pedoman Perkaderan", "Pedoman Lembaga Pengembangan dan Profesi"};
        lv = (ListView) findViewById(R.id.listView);
        // This anonymous listener, not the class's own onItemClick, handles taps, since it is the
        // one registered on the list.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter, so it is the title string at that position,
                // e.g. position 2 gives Penjelasan Rangkap Anggota.
                String pilihan = lv.getItemAtPosition(position).toString();
                tampilkanMenu(pilihan);
            }

            // Each of the thirteen titles has one branch; for example Pedoman Perkaderan selects
            // pedoman_perkaderan, while Memori Penjelasan Azas selects penjelasan_azas.
            private void tampilkanMenu(String pilihan) {
                Intent i = null;
                if(pilihan.equals ("Anggaran Dasar")) {
                    i = new Intent(pocketdraft.this, anggaran_dasar.class);
                }
                else if(pilihan.equals("Anggaran Rumah Tangga")){
                    i = new Intent(pocketdraft.this, anggaran_rumah_tangga.class);}
                else if(pilihan.equals("Penjelasan Rangkap Anggota")){
                    i = new Intent(pocketdraft.this, penjelasan_rangkap.class);}
                else if(pilihan.equals("Memori Penjelasan Azas")){
                    i = new Intent(pocketdraft.this, penjelasan_azas.class);}
                else if(pilihan.equals("Tafsir Tujuan")){
                    i = new Intent(pocketdraft.this, tafsir_tujuan.class);}
                else if(pilihan.equals("Tafsir Independensi")){
                    i = new Intent(pocketdraft.this, tafsir_independensi.class);}
                else if(pilihan.equals("Atribut Organisasi")){
                    i = new Intent(pocketdraft.this, atribut_organisasi.class);}
                else if(pilihan.equals("Program Kerja Nasional")){
                    i = new Intent(pocketdraft.this, program_kerja.class);}
                else if(pilihan.equals("Pedoman Kepengurusan")){
                    i = new Intent(pocketdraft.this, pedoman_kepengurusan.class);}
                else if(pilihan.equals("Pedoman Administrasi dan Kesekretariatan")){
                    i = new Intent(pocketdraft.this, pedoman_administrasi.class);}
                else if(pilihan.equals("Pedoman Keuangan dan Harta Benda")){
                    i = new Intent(pocketdraft.this, pedoman_keuangan.class);}
                else if(pilihan.equals("Pedoman Perkaderan")){
                    i = new Intent(pocketdraft.this, pedoman_perkaderan.class);}
                else if(pilihan.equals("Pedoman Lembaga Pengembangan dan Profesi")){
                    i = new Intent(pocketdraft.this, pedoman_lembaga.class);}
                startActivity(i);
            }
        });
        // Each row inflates list_menu and writes its title into the nama_menu TextView; taps can
        // only arrive once the adapter has supplied rows.
        adapter = new ArrayAdapter<String>(this, R.layout.list_menu,R.id.nama_menu,menu);
        lv.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
