/*
 * Declares an empty activity, the screen that Splash's continue button starts.
 */
package com.valvilor.om.a12thchemistry;

import android.support.v7.app.AppCompatActivity;

public class MenuAct extends AppCompatActivity {
}
