/*
 * Serves as a menu screen. onCreate inflates the page3 layout. Each public handler taking a View
 * starts one other screen of the app through an explicit intent, except gofacebook, which hands a
 * fixed web address to whatever app handles ACTION_VIEW. The handlers share no state and can run
 * in any order, and none of them finishes this activity.
 */
package com.EvvaTia.adeah1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class page3 extends Activity{
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after super.onCreate keeps the Activity's own setup ahead of
        // building the view tree.
        setContentView(R.layout.page3);
    }
        /**
         * Nothing in this class calls these handlers. Their public, void, single-View shape is the
         * one Android requires for a layout's android:onClick attribute. No intent flags are set,
         * so with the default launch mode this pushes a fresh MainActivity over this screen rather
         * than going back to an earlier one.
         */
        public void gohome(View view){
        	Intent home=new Intent().setClass(this,MainActivity.class);
        	startActivity(home);
        }  
        public void goistekath(View view){
        	Intent istekath=new Intent().setClass(this,istekath.class);
        	startActivity(istekath);
        }  
public void gosabah(View view){
Intent sabah=new Intent().setClass(this,sabah.class);
	startActivity(sabah);
}
public void gomassa(View view){
Intent massa=new Intent().setClass(this,massa.class);
	startActivity(massa);
}
public void golebsthiab(View view){
Intent lebsthiab=new Intent().setClass(this,lebsthiab.class);
	startActivity(lebsthiab);
}
public void gowado(View view){
Intent wado=new Intent().setClass(this,wado.class);
	startActivity(wado);
}
public void goathkarbadsala(View view){
Intent athkarbadsala=new Intent().setClass(this,athkarbadsala.class);
	startActivity(athkarbadsala);
}
public void goinouthouse(View view){
Intent inouthouse=new Intent().setClass(this,inouthouse.class);
	startActivity(inouthouse);
}
public void goinoutmasged(View view){
Intent inoutmasged=new Intent().setClass(this,inoutmasged.class);
	startActivity(inoutmasged);
}
public void godoaalham(View view){
Intent doaalham=new Intent().setClass(this,doaalham.class);
	startActivity(doaalham);
}
public void govisitsick(View view){
Intent visitsick=new Intent().setClass(this,visitsick.class);
	startActivity(visitsick);
}
public void gofadelalthiker(View view){
	Intent fadelalthiker=new Intent().setClass(this,fadelalthiker.class);
	startActivity(fadelalthiker);
}
public void gofacebook(View view){
// The intent names no target class, so the system chooses whichever installed app can view this
// address, such as a browser.
String url = "http://www.facebook.com/sample.page";
Intent i = new Intent(Intent.ACTION_VIEW);
i.setData(Uri.parse(url));
startActivity(i);
}

public void gosearchingpage(View view){
	Intent searchingpage=new Intent().setClass(this, SearchingPage.class);
	startActivity(searchingpage);
}
public void godoaalistkara(View view){
	Intent doaalistkara=new Intent().setClass(this, doaalistkara.class);
	startActivity(doaalistkara);
}
public void godoaalknot(View view){
	Intent doaalknot=new Intent().setClass(this, doaalknot.class);
	startActivity(doaalknot);
}
public void goadeamona(View view){
	Intent adeyamonaa=new Intent().setClass(this, adeyamonaa.class);
	startActivity(adeyamonaa);
}
}
