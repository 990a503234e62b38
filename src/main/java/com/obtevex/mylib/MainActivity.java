/*
 * An empty Activity subclass that other code can start by class.
 */
package com.obtevex.mylib;

import android.app.Activity;

public class MainActivity extends Activity {
}
