/*
 * Initializes MMKV storage at process start, before any activity reads it.
 */
package com.mimeza.cd

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
