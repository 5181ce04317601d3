package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser helper library's launcher activity: opens the launch URL. */
public class a_2 extends Activity {

    protected Uri j() {
        return Uri.parse(getPackageManager()
                .queryIntentActivities(getIntent(), PackageManager.GET_META_DATA)
                .get(0).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
