package com.galrerix.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the splash theme shows while the app starts, the app theme after. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
