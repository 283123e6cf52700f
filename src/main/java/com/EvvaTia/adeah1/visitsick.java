/*
 * Shows the visitsick layout with three independent click handlers. Two of them start the home and
 * search screens of the app, and gofacebook opens a fixed web address in an external app.
 */
package com.EvvaTia.adeah1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class visitsick extends Activity{
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.visitsick);
	    }
  public void gohome(View view){
     	Intent home=new Intent().setClass(this,MainActivity.class);
      	startActivity(home);}
	        /**
	         * Uri.parse does not check the string, so the address is only matched to an app when
	         * startActivity runs.
	         */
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
