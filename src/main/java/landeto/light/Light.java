/*
 * Fills the screen with the solid color chosen on the previous screen and loads a full-screen
 * interstitial ad over it. onCreate first sets up the ad and starts its load. It then reads the
 * color name from the "n1" entry of the "colors" bundle and sets the LinearLight background to the
 * matching android.graphics.Color value. The ad shows itself from its listener once loading
 * finishes, so it can appear after the color is already on screen.
 */
package landeto.light;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Light extends Activity{


	LinearLayout linearLight;
	InterstitialAd mInterstitialAd;
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.light);
        
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        	
        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
        	  @Override
        	  public void onAdLoaded() {
        	    mInterstitialAd.show();
        	  }
        	  
        	  @Override
        	  public void onAdClosed() {
        		  
        	  }
        	});
        
        // The listener is attached before loading starts, so the loaded event reaches it.
        requestNewInterstitial();
        
        linearLight = findViewById(R.id.LinearLight);
        Bundle b = getIntent().getBundleExtra("colors");
        String colorz= b.getString("n1");

        // Names are compared exactly and case-sensitively, and a name matching no branch leaves
        // the layout's own background. Some names map to the nearest constant: "skyblue" becomes
        // CYAN, "purple" MAGENTA and "gray" LTGRAY. "darkgreen" uses an ARGB int whose alpha byte
        // 0xaa is below 0xff, so it is partly transparent.
        if  (colorz.equals("white")) {linearLight.setBackgroundColor(android.graphics.Color.WHITE);}
        else
        if (colorz.equals("red")) {linearLight.setBackgroundColor(android.graphics.Color.RED);}
        else
        if (colorz.equals("green")) {linearLight.setBackgroundColor(android.graphics.Color.GREEN);}
        else
        if (colorz.equals("skyblue")) {linearLight.setBackgroundColor(android.graphics.Color.CYAN);}
        else
        if (colorz.equals("blue")) {linearLight.setBackgroundColor(android.graphics.Color.BLUE);}
        else
        if (colorz.equals("yellow")) {linearLight.setBackgroundColor(android.graphics.Color.YELLOW);}
        else
        if (colorz.equals("purple")) {linearLight.setBackgroundColor(android.graphics.Color.MAGENTA);}
        else
        if (colorz.equals("gray")) {linearLight.setBackgroundColor(android.graphics.Color.LTGRAY);}
        else
        if (colorz.equals("darkgreen")) {linearLight.setBackgroundColor(0xaa009900);}

        
    } 
    
private void requestNewInterstitial() {
        
    // Register the test devices so they receive AdMob test ads

    AdRequest adRequest = new AdRequest.Builder()
    .addTestDevice(getString(R.string.lenovoDeviceID))
    .addTestDevice(getString(R.string.deviceID))
    .addTestDevice(getString(R.string.samsungS8DeviceID))
    .build();
    
    // loadAd returns at once; the result arrives later through the AdListener set in onCreate.
    mInterstitialAd.loadAd(adRequest);
    
   
    }

}
