/*
 * Launcher activity that swaps the splash theme for the app theme before super.onCreate.
 */
package com.tordatro.magazyn;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme); // leaves the splash theme
    super.onCreate(savedInstanceState);
  }
}
