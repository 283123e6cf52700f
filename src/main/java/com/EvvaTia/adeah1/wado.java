/*
 * Shows the wado layout with three stateless click handlers. They start the home or search screen
 * of the app, or open a fixed web address through ACTION_VIEW.
 */
package com.EvvaTia.adeah1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class wado extends Activity{
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.wado);
	    }
	                /**
	                 * This screen is not finished before the new one starts, so with the default
	                 * launch mode, pressing Back from the new MainActivity returns here.
	                 */
	                public void gohome(View view){
	                	Intent home=new Intent().setClass(this,MainActivity.class);
	                	startActivity(home);
	                }
	                public void gofacebook(View view){
	                String url = "http://www.facebook.com/sample.page";    
	                Intent i = new Intent(Intent.ACTION_VIEW);                
	                i.setData(Uri.parse(url));                                
	                startActivity(i);
	                }
	    	       public void gosearchingpage(View view){
	    	    	  Intent searchingpage=new Intent().setClass(this,SearchingPage.class);
	    	       	startActivity(searchingpage);
	    	       }
	
	          
}
