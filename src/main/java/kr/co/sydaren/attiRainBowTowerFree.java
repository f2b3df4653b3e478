/*
 * Runs the Cocos2d-x game activity, with its native library loaded when the class loads, and
 * overlays an AdMob banner on the game view while keeping the screen on; the banner is made in
 * onCreate and destroyed in onDestroy.
 */
package kr.co.sydaren;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class attiRainBowTowerFree extends Cocos2dxActivity{
	
	private AdView adView;
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        LinearLayout llv  = new LinearLayout(getApplicationContext());
        llv.setOrientation(LinearLayout.HORIZONTAL);
        
    	// Height is twice the display height minus 77 pixels, e.g. a 480-pixel display gives 883.
    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams (           
			LinearLayout.LayoutParams.FILL_PARENT,             
			getWindowManager().getDefaultDisplay().getHeight() * 2 - 77);	
	   
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    	
	    adView.loadAd(new AdRequest());
	    	
	    addContentView(adView, params);	  
    	
    	//화면을 절대 dim되지 않게 한다  	
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);       
       
    }
    
    static{
    	System.loadLibrary("game");
    }
    
    
    @Override
	public void onDestroy() {
    	// The banner is destroyed before super.onDestroy runs the base teardown.
    	adView.destroy();
    	super.onDestroy();
    }
}
