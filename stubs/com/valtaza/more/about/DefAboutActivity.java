// Stand-in for the maker's about screen (not served by any registry): the app's name and version.
package com.valtaza.more.about;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;

public class DefAboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(AppUtils.getAppName() + " " + AppUtils.getAppVersionName());
        setContentView(text);
    }
}
