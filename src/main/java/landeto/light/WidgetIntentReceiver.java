package landeto.light;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.widget.RemoteViews;
import android.widget.Toast;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class WidgetIntentReceiver extends BroadcastReceiver {
	
	
  private CameraManager mCameraManager;
  private String mCameraId;
  /**
   * Static because each broadcast gets a new receiver instance, so instance fields are not kept
   * between taps. It resets to false when the process restarts.
   */
  private static boolean isLightOn = false;
  
  Context ctx;
  
	@Override
	public void onReceive(Context context, Intent intent) 
	{
		ctx = context;
		RemoteViews views = new RemoteViews(context.getPackageName(),R.layout.widget);
		// These views replace the widget's, so they carry the tap that comes back here too.
		views.setOnClickPendingIntent(R.id.buttonOn, Widget.tapIntent(context));
		mCameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
	
		try {
			// The first camera the system lists is used for the torch.
			mCameraId = mCameraManager.getCameraIdList()[0];
		} catch (Exception e1) {
			// No camera to use (none listed, or the camera service failed): leave the state and widget as they are.
			e1.printStackTrace();
			return;
		}
	  
	  
	  
		 if(isLightOn){
			 views.setImageViewResource(R.id.buttonOn, R.drawable.switchoffs); 
		 }
		 else 
		    views.setImageViewResource(R.id.buttonOn, R.drawable.switchon); 
	  
  
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		appWidgetManager.updateAppWidget(new 	
				ComponentName(context, Widget.class), views);
		
	  // This toggles the state on every broadcast this receiver gets; it stays off when the torch can't be turned on.
	  if(isLightOn){
		  turnOffFlashLight();
		  views.setImageViewResource(R.id.buttonOn, R.drawable.switchoffs); 
		  isLightOn = false;
		  
	  }
	  else{
		  isLightOn = turnOnFlashLight();
		  if(!isLightOn){
			  // The widget already shows on: put it back to off.
			  views.setImageViewResource(R.id.buttonOn, R.drawable.switchoffs);
			  appWidgetManager.updateAppWidget(new ComponentName(context, Widget.class), views);
		  }
	  }
	}
	
	
	/** Returns whether the torch is now on. */
	public boolean turnOnFlashLight() {
	    try {
	        // setTorchMode exists only from API 23. Older devices get only a toast.
	        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
	        {
	        	mCameraManager.setTorchMode(mCameraId, true);
	        	return true;
	        }
	        else
	        {
	        	Toast.makeText(ctx, "Not supported", Toast.LENGTH_SHORT).show();
	        }
	    }
	    catch (Exception e) {
	        e.printStackTrace();
	    }
	    return false;
	}
	
	
	public void turnOffFlashLight() {
	    try {
	    	  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		        {
		        	mCameraManager.setTorchMode(mCameraId, false);
		        }
		        else
		        {
		        	Toast.makeText(ctx, "Not supported", Toast.LENGTH_SHORT).show();
		        }
	    }
	    catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	
}
