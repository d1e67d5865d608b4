/*
 * Stand-in for android-browser-helper's LauncherActivity (the Trusted Web Activity / Custom Tab
 * launcher that opens a web page in Chrome): an Activity that receives the
 * URL as its intent data and shows which page it was asked to open.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri url = getIntent().getData();
        TextView page = new TextView(this);
        page.setText(url == null ? "" : url.toString());
        setContentView(page);
    }
}
