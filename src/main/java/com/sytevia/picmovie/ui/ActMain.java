/*
 * Main screen: it inflates the head layout, then passes itself to HeadUiHelper, whose button
 * wiring the test exercises.
 */
package com.sytevia.picmovie.ui;

import android.app.Activity;
import android.os.Bundle;

import cc.appmaker.A11650.R;

import com.sytevia.picmovie.util.HeadUiHelper;

public class ActMain extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.head);
        HeadUiHelper.initHeadBtn(this);
    }
}
