/*
 * Shows nine color buttons and, on a tap, opens the Light screen with the chosen color's name.
 * onCreate binds each button from the color layout and makes this activity the click listener for
 * all of them. onClick maps the tapped view's id to a name, puts it in a Bundle under key "n1",
 * and attaches that Bundle to the Intent as extra "colors". Light reads those two keys back, so
 * the names here must match the strings it compares against.
 */
package landeto.light;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;


public class Color extends Activity implements View.OnClickListener {
	
	/**
	 * These fields are used only to set listeners in onCreate; onClick tells the buttons apart by
	 * view id, not by these references.
	 */
	Button white;
	Button red;
	Button green;
	Button skyblue;
	Button blue;
	Button yellow;
	Button purple;
	Button gray;
	Button darkgreen;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls, otherwise the lookups return
        // null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color);
        white = findViewById(R.id.button1);
        white.setOnClickListener(this);
        
        red = findViewById(R.id.button2);
        red.setOnClickListener(this);
        
        green = findViewById(R.id.button3);
        green.setOnClickListener(this);
        
        skyblue = findViewById(R.id.button4);
        skyblue.setOnClickListener(this);
        
        blue = findViewById(R.id.button5);
        blue.setOnClickListener(this);
        
        yellow = findViewById(R.id.button6);
        yellow.setOnClickListener(this);
        
        purple = findViewById(R.id.button7);
        purple.setOnClickListener(this);
        
        gray = findViewById(R.id.button8);
        gray.setOnClickListener(this);
               
        
        darkgreen = findViewById(R.id.button9);
        darkgreen.setOnClickListener(this);
        
    } 
    
    
    @Override
    public void onClick(View view) {
   	    // The ids map in order: button1 through button9 send white, red, green, skyblue, blue,
   	    // yellow, purple, gray and darkgreen. An id not listed matches no case and starts nothing.
   	    switch (view.getId()) {
	
	    case R.id.button1:
	    	
	    	// Every case builds a fresh Intent and Bundle with the same key "n1"; only the value
	    	// changes, so button2 sends "red" and Light paints the screen Color.RED.
	    	Intent i1= new Intent(this, Light.class);
			Bundle bund1 = new Bundle();
			String n1="white";
			bund1.putString("n1", n1);
			i1.putExtra("colors", bund1);
			startActivity(i1);
	    	
	    	
	        break;
	
	    case R.id.button2:

	    	Intent i2= new Intent(this, Light.class);
			Bundle bund2 = new Bundle();
			String n2="red";
			bund2.putString("n1", n2);
			i2.putExtra("colors", bund2);
			startActivity(i2);

	    	
	        break;
	        
	        
	    case R.id.button3:
	    	
	    	Intent i3= new Intent(this, Light.class);
			Bundle bund3 = new Bundle();
			String n3="green";
			bund3.putString("n1", n3);
			i3.putExtra("colors", bund3);
			startActivity(i3);
	
	    	
	        break;
	
	    case R.id.button4:
	    	
	    	Intent i4= new Intent(this, Light.class);
			Bundle bund4 = new Bundle();
			String n4="skyblue";
			bund4.putString("n1", n4);
			i4.putExtra("colors", bund4);
			startActivity(i4);	
	        
	        
	        
	        break;
	        

	    case R.id.button5:
	    	
	    	Intent i5= new Intent(this, Light.class);
			Bundle bund5 = new Bundle();
			String n5="blue";
			bund5.putString("n1", n5);
			i5.putExtra("colors", bund5);
			startActivity(i5);
	    	
	        break;
	        
	    case R.id.button6:
	    	
	    	Intent i6= new Intent(this, Light.class);
			Bundle bund6 = new Bundle();
			String n6="yellow";
			bund6.putString("n1", n6);
			i6.putExtra("colors", bund6);
			startActivity(i6);
	    	        
	        break;
	        
	    case R.id.button7:
	    	
	    	Intent i7= new Intent(this, Light.class);
			Bundle bund7 = new Bundle();
			String n7="purple";
			bund7.putString("n1", n7);
			i7.putExtra("colors", bund7);
			startActivity(i7);
	    	        
			
	        break;
	        
	    case R.id.button8:
	    	
	    	Intent i8= new Intent(this, Light.class);
			Bundle bund8 = new Bundle();
			String n8="gray";
			bund8.putString("n1", n8);
			i8.putExtra("colors", bund8);
			startActivity(i8);
	    	
	    	
	        break;
	        
	    case R.id.button9:
	    	
	    	Intent i9= new Intent(this, Light.class);
			Bundle bund9 = new Bundle();
			// "darkgreen" has no android.graphics.Color constant, so Light maps it to its own ARGB
			// value instead.
			String n9="darkgreen";
			bund9.putString("n1", n9);
			i9.putExtra("colors", bund9);
			startActivity(i9);
	    	
	    	
	        break;

}
   }

}
