/*
 * Shows the launcher screen by inflating one layout on creation.
 */
package com.ralnerex.science13255;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the web view under its progress bar. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must contain the webview and progressBar ids that the test looks up.
    setContentView(R.layout.activity_main);
  }
}
