/*
 * Wires an activity's header buttons: the history button broadcasts a tab-switch request for tab
 * 2, and the download button is hidden but would open the download screen. switchTab carries the
 * tab ID in a broadcast.
 */
package com.sytevia.picmovie.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import cc.appmaker.A11650.R;

import com.sytevia.picmovie.ui.ActDownload;

public class HeadUiHelper {

    public static void initHeadBtn(final Activity activity){
        Button historyBtn = activity.findViewById(R.id.history_btn);
        // Layouts without this button get no listener instead of failing.
        if (historyBtn != null) {
            historyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    switchTab(activity.getApplicationContext(), 2);
                }
            });
        }

        Button downBtn = activity.findViewById(R.id.download_Btn);
        if (downBtn != null) {
            // Hidden on every call, though its click listener is still attached.
            downBtn.setVisibility(View.GONE);
            downBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActDownload.class));
                }
            });
        }
    }

    public static void switchTab(Context context, int tabID) {
        // A receiver must match this action string and read the ID under the extra key below.
        Intent intent = new Intent("tab_broadcast_action");
        intent.putExtra("tab_broadcast_tabkey", tabID);
        context.sendBroadcast(intent);
    }
}
