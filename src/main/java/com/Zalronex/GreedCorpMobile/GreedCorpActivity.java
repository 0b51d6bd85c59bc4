package com.Zalronex.GreedCorpMobile;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.Zalronex.MoPub.Adapters.Settings;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.evsavio.android.EvsaVio;

public class GreedCorpActivity extends CustomUnityPlayerActivity {
	
	GoogleAnalyticsTracker tracker;

    public static GreedCorpActivity Activity;
    
    public static final int PAGE_TRACK 			= 3;
    public static final int TAPJOY_ACTION 		= 2;
    public static final int SHOW_TOKEN_COUNTER 	= 4;
    public static final int HIDE_TOKEN_COUNTER 	= 5;
    
	/**
	 * Built with the activity, so queued messages run one at a time on the thread that created it.
	 * Codes other than the four above are ignored.
	 */
	private Handler handler = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case PAGE_TRACK:
				TrackPageViewImpl((String)(msg.obj));
				break;
			case TAPJOY_ACTION:
				TapJoyActionImpl();
				break;
			case SHOW_TOKEN_COUNTER:
				ShowTokenCounterImpl();
				break;
			case HIDE_TOKEN_COUNTER:
				HideTokenCounterImpl();
				break;
			
			}
			
		}
	};
	 
	 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
    	// Set before super.onCreate, so the static reference is already set while the superclass
    	// initializes.
    	Activity = this;
    	super.onCreate(savedInstanceState);

        // Initialize the EvsaVio SDK:
        EvsaVio.initialize(this, Settings.GetEvsaVioAppId());
                
        StartGoogleAnalytics();
        
        
        // Set the orientation to landscape
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    
    @Override protected void onDestroy() {
    	
    	StopGoogleAnalytics();
    	
        super.onDestroy();
        
    }

    @Override
    protected void onResume() {
         super.onResume();

         // Shows the counter again after a pause if it is still wanted.
         ShowTokenCounterImpl();
         
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Removes the counter only once it is no longer wanted; a wanted counter stays up.
        HideTokenCounterImpl();
        
    }

    protected void ShowAllAds()
	{
	}

	protected void HideAllAds()
	{
	}
	
    
    protected void StartGoogleAnalytics()
    {
    	if(tracker == null)
        {
        	tracker = Settings.StartGoogleAnalytics(this);
        }
    }
    
    protected void StopGoogleAnalytics()
    {
		if(tracker != null)
        {
        	tracker.stopSession();
        }        
    }
    
    protected void TrackPageViewImpl(String Page)
    {
  		// tracker can still be null after this, and then the page view is dropped.
  		StartGoogleAnalytics();
    	if(tracker != null)
        {
        	tracker.trackPageView(Page);
        }        
    }
    
    protected void TapJoyActionImpl()
    {
    	Settings.TapJoyAction();
    }
 
    protected void TapJoyAction()
    {
    	handler.sendEmptyMessage(TAPJOY_ACTION);

    }
    
    protected void TrackPageView(String Page)
    {
		Message message = new Message();
		message.what = PAGE_TRACK;
		message.obj = Page;
		handler.sendMessage(message);
    }
    
    protected boolean TakeTurn()
    {
    	return EvsaVio.takeTurn();
    }
    
    // The position the token counter SHOULD be displayed at
    protected int targetLeft = 0;
    protected int targetTop = 0;
    // Whether or not we WANT the token counter to be visible
    protected boolean tokenCounterShouldbeVisible = false;
    // Whether or not the token counter icon is CURRENTLY visible
    protected boolean tokenCounterVisible = false;
    
	protected void ShowTokenCounterImpl() {
		// if we want the icon visible and it is not currently visible
		if(tokenCounterShouldbeVisible && !tokenCounterVisible){
			// make the icon visible at the correct position
			EvsaVio.displayTokenCounter(this, targetLeft, targetTop);
			// With both flags checked, repeated show or hide messages do nothing.
			tokenCounterVisible = true;
		}
	}
	
	protected void HideTokenCounterImpl() {
		// if we don't want the icon visible and it is currently visible
		if(!tokenCounterShouldbeVisible&& tokenCounterVisible){
			// hide the icon
			EvsaVio.removeTokenCounter(this);
			tokenCounterVisible = false;
		}
	}
    
    protected void DisplayTokenCounter(int Left, int Top)
    {
    	// While a counter is wanted, later calls are ignored, new positions included; call
    	// RemoveTokenCounter first to move it.
    	if(!tokenCounterShouldbeVisible)
    	{
    		// Save the target position and set the state of existence
    		// so we can use this information to create the icon on resume
    		targetLeft = Left;
    		targetTop = Top;
    		tokenCounterShouldbeVisible = true;
    		handler.sendEmptyMessage(SHOW_TOKEN_COUNTER);
    	}
    }
    
    protected void RemoveTokenCounter()
    {
    	// Set the state of nonexistence so that we
    	// don't accidentally recreate it on resume
    	tokenCounterShouldbeVisible = false;
    	// The flag is cleared before posting, so the queued hide sees it.
    	handler.sendEmptyMessage(HIDE_TOKEN_COUNTER);
    }
}
