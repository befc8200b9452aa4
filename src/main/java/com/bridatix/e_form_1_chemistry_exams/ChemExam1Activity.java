package com.bridatix.e_form_1_chemistry_exams;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the exam 1 question paper from a bundled PDF after an interstitial ad load attempt. The
 * other exam screens run through it too, each with its own PDF and with or without the
 * interstitial.
 */
public class ChemExam1Activity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    private final String pdf;

    private final boolean interstitial;

    public ChemExam1Activity() {
        this("a_T1_CHEM  F1 QNS-min.pdf", true);
    }

    protected ChemExam1Activity(String pdf, boolean interstitial) {
        this.pdf = pdf;
        this.interstitial = interstitial;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

//                BANNER AD CODE BLOCK
        AdView mAdView = new AdView(this);
        // This local AdView shadows the field and is never attached to the layout. The displayed
        // banner is the one loaded in LoadAds.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        if (!interstitial) {
            LoadAds();
            return;
        }

//        INTERSTITIAL AD CODE BLOCK START
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        LoadAds();
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.getMessage());
                        // Cleared so LoadAds skips showing and goes straight to the content.
                        mInterstitialAd = null;
                        LoadAds();
                    }
                });
    }

    /**
     * Runs once per onCreate, from the load callback or, on a banner screen, from onCreate. Shows
     * the interstitial if one loaded, then fills the banner and the PDF view.
     */
    private void LoadAds(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // activity_a must contain both adView and pdfView, or these calls throw a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//        PDF FROM ASSET OPERATION
        PDFView pdfView = findViewById(R.id.pdfView);
        // The asset name must match the file in assets exactly, including the double space.
        pdfView.fromAsset(pdf).load();
    }

}
