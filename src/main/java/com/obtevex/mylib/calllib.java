/*
 * Stores the calling Activity in a static field, then starts MainActivity from it.
 */
package com.obtevex.mylib;

import android.app.Activity;
import android.content.Intent;

public class calllib {

    /**
     * Null until callmylib runs; each call replaces it.
     */
    public static Activity acUnity = null;

    public static void callmylib(Activity ac) {
        Intent intent = new Intent(ac, MainActivity.class);
        //设置 unity 的Activity对象
        acUnity = ac;
        ac.startActivity(intent);
    }

}
