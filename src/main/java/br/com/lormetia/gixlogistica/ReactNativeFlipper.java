/*
 * Offers a static initialization hook taking a context and React instance manager; its empty body
 * makes calls no-ops.
 */
package br.com.lormetia.gixlogistica;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
