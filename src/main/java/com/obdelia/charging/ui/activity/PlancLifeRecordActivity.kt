/*
 * Shows six daily check-in categories, each with a tap icon and a running day count held in
 * LifeRecordManager. Tapping an icon records a check-in through the manager and shows a toast. The
 * activity registers itself as a LifeRecordChangeListener, and onChange redraws all counts and
 * icon visibility through initView. The listener is added in onCreate and removed in onDestroy.
 */
package com.obdelia.charging.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.obdelia.charging.R
import com.obdelia.charging.ext.isToday
import com.obdelia.charging.manager.LifeRecordChangeListener
import com.obdelia.charging.manager.LifeRecordManager

class PlancLifeRecordActivity : AppCompatActivity(),
    LifeRecordChangeListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_life_record)
        // The click handlers only record the check-in and show the toast. The icon's visibility
        // changes only when initView runs, which happens here in onCreate and in onChange.
        findViewById<AppCompatImageView>(R.id.icon_sleep_paunch).setOnClickListener {
            LifeRecordManager.addSleepPaunchTime()
            showToast()
        }
        findViewById<AppCompatImageView>(R.id.icon_wake_up_paunch).setOnClickListener {
            LifeRecordManager.addWakeUpPaunchTime()
            showToast()
        }
        findViewById<AppCompatImageView>(R.id.icon_girls_paunch).setOnClickListener {
            LifeRecordManager.addGirlsPaunchTime()
            showToast()
        }
        findViewById<AppCompatImageView>(R.id.icon_breakfast_paunch)
            .setOnClickListener {
                LifeRecordManager.addBreakfastPaunchTime()
                showToast()
            }
        findViewById<AppCompatImageView>(R.id.icon_lhunc_up_paunch).setOnClickListener {
            LifeRecordManager.addLhuncUpPaunchTime()
            showToast()
        }
        findViewById<AppCompatImageView>(R.id.icon_dinner_paunch)
            .setOnClickListener {
                LifeRecordManager.addDinnerPaunchTime()
                showToast()
            }
        // The listener is registered before the first initView, so the screen is drawn from the
        // manager's current values and redrawn on later changes.
        LifeRecordManager.addUserInfoChangeListener(this)
        initView()
    }

    /**
     * The toast is shown after every tap without any condition; its text means "check-in
     * successful".
     */
    private fun showToast(){
        Toast.makeText(this, "打卡成功", Toast.LENGTH_SHORT).show()
    }

    /**
     * Rebuilds all twelve views from LifeRecordManager's current values. Each count label reads
     * "您已打卡N天", meaning checked in for N days, so a count of 3 gives "您已打卡3天". The ?.run calls
     * skip any view that the layout does not contain.
     */
    private fun initView() {
        findViewById<AppCompatTextView>(R.id.tv_sleep_days)?.run {
            text = "您已打卡${LifeRecordManager.sleepPaunchTime}天"
        }
        findViewById<AppCompatTextView>(R.id.tv_wake_up_days)?.run {
            text = "您已打卡${LifeRecordManager.wakeUpPaunchTime}天"
        }
        findViewById<AppCompatTextView>(R.id.tv_girls_paunch)?.run {
            text = "您已打卡${LifeRecordManager.girlsPaunchTime}天"
        }
        findViewById<AppCompatTextView>(R.id.tv_breakfast_days)?.run {
            text = "您已打卡${LifeRecordManager.breakfastPaunchTime}天"
        }
        findViewById<AppCompatTextView>(R.id.tv_lhunc_up_days)?.run {
            text = "您已打卡${LifeRecordManager.lhuncUpPaunchTime}天"
        }
        findViewById<AppCompatTextView>(R.id.tv_dinner_paunch)?.run {
            text = "您已打卡${LifeRecordManager.dinnerPaunchTime}天"
        }

        // An icon is hidden when its last punch time is today, as isToday decides, and is shown
        // otherwise. A category already checked in today therefore offers no icon until initView
        // runs again on a later day.
        findViewById<AppCompatImageView>(R.id.icon_sleep_paunch)?.run {
            visibility = if (LifeRecordManager.lastSleepPunchTime.isToday()) View.GONE
            else View.VISIBLE
        }
        findViewById<AppCompatImageView>(R.id.icon_wake_up_paunch)?.run {
            visibility = if (LifeRecordManager.lastWakeUpPunchTime.isToday()) View.GONE
            else View.VISIBLE
        }
        findViewById<AppCompatImageView>(R.id.icon_girls_paunch)?.run {
            visibility = if (LifeRecordManager.lastGirlsPunchTime.isToday()) View.GONE
            else View.VISIBLE
        }
        findViewById<AppCompatImageView>(R.id.icon_breakfast_paunch)?.run {
            visibility = if (LifeRecordManager.lastBreakfastPaunchTime.isToday()) View.GONE
            else View.VISIBLE
        }
        findViewById<AppCompatImageView>(R.id.icon_lhunc_up_paunch)?.run {
            visibility = if (LifeRecordManager.lastLhuncUpPaunchTime.isToday()) View.GONE
            else View.VISIBLE
        }
        findViewById<AppCompatImageView>(R.id.icon_dinner_paunch)?.run {
            visibility = if (LifeRecordManager.lastDinnerPaunchTime.isToday()) View.GONE
            else View.VISIBLE
        }
    }

    /**
     * This is the listener callback. It redraws all six categories rather than only the one that
     * changed.
     */
    override fun onChange() {
        initView()
    }

    /**
     * Unregisters the listener added in onCreate, so this activity is taken out of the manager's
     * listener list when it is destroyed.
     */
    override fun onDestroy() {
        LifeRecordManager.removeUserInfoChangeListener(this)
        super.onDestroy()
    }

}
