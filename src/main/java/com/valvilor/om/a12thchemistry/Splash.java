/*
 * Shows an entry screen with a banner ad and two buttons: one starts the menu screen, the other
 * opens a store listing. The screen finishes itself on every pause, so it does not stay behind the
 * screens it launches.
 */
package com.valvilor.om.a12thchemistry;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Splash extends AppCompatActivity {
    AdView ad;
    Button more;
    Button Continue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Views are looked up only after setContentView, because before that findViewById returns
        // null for these ids.
        ad=findViewById(R.id.paisaid);

        more=findViewById(R.id.moreApps);
        AdRequest adRequest=new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        Continue=findViewById(R.id.continuebutt);
        Continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Splash.this,MenuAct.class));
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The market scheme only resolves when a store app is installed; otherwise
                // startActivity throws and the catch below opens the web listing.
                Uri uri = Uri.parse("market://details?id=example.governmentjobs");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException anfe) {
                    // No store app installed: open the store page in a browser instead
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=example.governmentjobs")));
                }

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing here means Back from the menu, store or browser does not return to this
        // screen.
        finish();
    }
}
