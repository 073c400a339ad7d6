/**
 * Stand-in for the OAID library: the device's id is a random UUID made on first use and kept in
 * SharedPreferences "oaid", answered on the main thread.
 */
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        SharedPreferences prefs = context.getSharedPreferences("oaid", Context.MODE_PRIVATE);
        String id = prefs.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", id).apply();
        }
        String oaid = id;
        new Handler(Looper.getMainLooper()).post(() -> getter.onOAIDGetComplete(oaid));
    }
}
