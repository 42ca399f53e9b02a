/*
 * Reads one string from the app's manifest meta-data, returning an empty result on any failure.
 */
package com.obdelia.charging.ext

import android.content.Context
import android.content.pm.PackageManager

//获取meta-data中指定key的值。
fun Context.getMetaValue(key: String = "CHANNEL"): String {
    var value: String = ""
    // Any exception leaves value as first set, including a missing package or a null metaData
    // bundle.
    try {
        val appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        val metaData = appInfo.metaData
        if (metaData.getString(key).isNullOrEmpty()) {
            value = ""
        } else {
            value = metaData.getString(key).toString()
        }
    } catch (e: Exception) {
    }
    return value
}
