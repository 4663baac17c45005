/*
 * Empty activity that the head bar's download button is expected to open.
 */
package com.sytevia.picmovie.ui;

import android.app.Activity;

public class ActDownload extends Activity {
}
