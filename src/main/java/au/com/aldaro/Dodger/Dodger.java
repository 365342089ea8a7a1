/*
 * Android activity hosting the native cocos2d game, with static helpers for sign-in, leaderboard
 * display, score submission, vibration and ads. Each helper reaches the activity through static
 * fields set in onCreate, so none may run before onCreate.
 */
package au.com.aldaro.Dodger;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import com.google.android.gms.games.Games;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Dodger extends BaseGameActivity{
	
	static {
        // Loads the native game library when the class initializes, before any instance exists.
        System.loadLibrary("cocos2dcpp");
    }
     
    /**
     * Helpers cast this back to Dodger, so it must hold the activity itself.
     */
    static Context mContext;
    static Activity me;
     
    @Override
    protected void onCreate(Bundle savedInstanceState){
        Dodger.me = this;
    	Dodger.mContext = this;
        
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        AdBuddiz.cacheAds(this);
    	
    	super.onCreate(savedInstanceState);
        
    }
     
    public static void signIn() {
    	Dodger dodger = (Dodger) Dodger.mContext;
    	if(!dodger.isSignedIn()){
    		dodger.beginUserInitiatedSignIn();
    	}
        
    }
	public static void showBoard(){
		Dodger dodger = (Dodger) Dodger.mContext;
		if(dodger.isSignedIn()){
			// Request code 1 marks this leaderboard screen's result.
			dodger.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(dodger.getApiClient(), "YOUR_LEADERBOARD_ID"), 1);
		}else{
			dodger.beginUserInitiatedSignIn();
		}
	}
	
	@Override
    public void onSignInFailed() {
    }
	
	@Override
    public void onSignInSucceeded(){}
	
	 public static void updateScoreWithNewScore(int n)
	    {	
		 	Dodger dodger = (Dodger) Dodger.mContext;
		 	if(dodger.isSignedIn()){
		 		// When not signed in, the score is dropped without prompting sign-in.
		 		Games.Leaderboards.submitScore(dodger.getApiClient(), "YOUR_LEADERBOARD_ID", n);	 		
		 	}
	    }
	 public static void vibrate() {
		    Vibrator v = (Vibrator) Dodger.mContext.getSystemService(Context.VIBRATOR_SERVICE);
		    // Vibrate for 500 milliseconds
		    v.vibrate(500);
		}
	 public static void showAdPopup() {
		 AdBuddiz.showAd(me);
		}
	
	 @Override
	 public Cocos2dxGLSurfaceView onCreateView() {
	     Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
	         // Dodger should create stencil buffer
	         glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
	         return glSurfaceView;
	 }
 
}
