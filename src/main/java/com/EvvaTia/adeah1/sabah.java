/*
 * Shows the sabah layout and offers three click handlers that share no state. gohome and
 * gosearchingpage start other screens of the app through explicit intents, and gofacebook passes a
 * fixed web address to any app that handles ACTION_VIEW.
 */
package com.EvvaTia.adeah1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class sabah extends Activity{
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.sabah);
	    }
	public void gohome(View view){
   	Intent home=new Intent().setClass(this,MainActivity.class);
    	startActivity(home);}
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
