package com.EvvaTia.adeah1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen: the launcher opens it, as do each screen's gohome and the reminder notification.
 * Its one button opens the athkar menu (page3).
 */
public class MainActivity extends Activity{
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
/**
 * Bound by name from the layout's android:onClick, so renaming this method breaks the button only
 * when it is clicked.
 */
public void gopage3(View view){
Intent page3=new Intent().setClass(this,page3.class);
	startActivity(page3);
}
}
