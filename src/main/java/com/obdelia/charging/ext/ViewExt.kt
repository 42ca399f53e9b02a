/*
 * Gives every passed view the same click listener; passing no views does nothing.
 */
package com.obdelia.charging.ext

import android.view.View

/**
 * 好用的设置多个View事件监听器的方法
 */
fun setViewClickListener(clickListener: View.OnClickListener, vararg views: View) {
    views.forEach {
        it.setOnClickListener(clickListener)
    }
}
