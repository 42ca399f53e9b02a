/*
 * Keeps six check-in counters and their last check-in timestamps in the default MMKV store, so
 * they persist across restarts. Each add method checks its timestamp with isToday; only when that
 * check fails does it stamp the current time, increment the counter and synchronously call every
 * registered LifeRecordChangeListener. Values are readable anywhere but written only through these
 * methods. Listeners live in memory only.
 */
package com.obdelia.charging.manager

import com.obdelia.charging.ext.isToday
import com.tencent.mmkv.MMKV

object LifeRecordManager {

    private const val SLEEP_PAUNCH_TIME = "SLEEP_PAUNCH_TIME"
    private const val WAKE_UP_PAUNCH_TIME = "WAKE_UP_PAUNCH_TIME"
    private const val GIRLS_PAUNCH_TIME = "GIRLS_PAUNCH_TIME"
    private const val BREAKFAST_PAUNCH_TIME = "BREAKFAST_PAUNCH_TIME"
    private const val LHUNC_UP_PAUNCH_TIME = "LHUNC_UP_PAUNCH_TIME"
    private const val DINNER_PAUNCH_TIME = "DINNER_PAUNCH_TIME"


    private const val LAST_SLEEP_PAUNCH_TIME = "LAST_SLEEP_PAUNCH_TIME"
    private const val LAST_WAKE_UP_PAUNCH_TIME = "LAST_WAKE_UP_PAUNCH_TIME"
    private const val LAST_GIRLS_PAUNCH_TIME = "LAST_GIRLS_PAUNCH_TIME"
    private const val LAST_BREAKFAST_PAUNCH_TIME = "LAST_BREAKFAST_PAUNCH_TIME"
    private const val LAST_LHUNC_UP_PAUNCH_TIME = "LAST_LHUNC_UP_PAUNCH_TIME"
    private const val LAST_DINNER_PAUNCH_TIME = "LAST_DINNER_PAUNCH_TIME"


    /**
     * Registration order is call order, and a listener added twice is notified twice.
     */
    private val listeners = mutableListOf<LifeRecordChangeListener>()

    /**
     * Each counter getter reads the store afresh; if defaultMMKV returns null the counter reads as
     * 0 and writes are dropped.
     */
    var sleepPaunchTime: Int
        get() = MMKV.defaultMMKV()?.decodeInt(SLEEP_PAUNCH_TIME, 0) ?: 0
        /**
         * Private setter, so only the add methods change the count; each assignment persists
         * immediately.
         */
        private set(value) {
            MMKV.defaultMMKV()?.encode(SLEEP_PAUNCH_TIME, value)
        }

    var wakeUpPaunchTime: Int
        get() = MMKV.defaultMMKV()?.decodeInt(WAKE_UP_PAUNCH_TIME, 0) ?: 0
        private set(value) {
            MMKV.defaultMMKV()?.encode(WAKE_UP_PAUNCH_TIME, value)
        }


    var girlsPaunchTime: Int
        get() = MMKV.defaultMMKV()?.decodeInt(GIRLS_PAUNCH_TIME, 0) ?: 0
        private set(value) {
            MMKV.defaultMMKV()?.encode(GIRLS_PAUNCH_TIME, value)
        }


    var breakfastPaunchTime: Int
        get() = MMKV.defaultMMKV()?.decodeInt(BREAKFAST_PAUNCH_TIME, 0) ?: 0
        private set(value) {
            MMKV.defaultMMKV()?.encode(BREAKFAST_PAUNCH_TIME, value)
        }


    var lhuncUpPaunchTime: Int
        get() = MMKV.defaultMMKV()?.decodeInt(LHUNC_UP_PAUNCH_TIME, 0) ?: 0
        private set(value) {
            MMKV.defaultMMKV()?.encode(LHUNC_UP_PAUNCH_TIME, value)
        }


    var dinnerPaunchTime: Int
        get() = MMKV.defaultMMKV()?.decodeInt(DINNER_PAUNCH_TIME, 0) ?: 0
        private set(value) {
            MMKV.defaultMMKV()?.encode(DINNER_PAUNCH_TIME, value)
        }


    //睡觉记录的最后更新时间
    var lastSleepPunchTime: Long
        get() = MMKV.defaultMMKV()?.decodeLong(LAST_SLEEP_PAUNCH_TIME, 0) ?: 0L
        /**
         * Stores epoch milliseconds from System.currentTimeMillis, and 0 until the first check-in.
         */
        private set(value) {
            MMKV.defaultMMKV()?.encode(LAST_SLEEP_PAUNCH_TIME, value)
        }

    //起床记录的最后更新时间
    var lastWakeUpPunchTime: Long
        get() = MMKV.defaultMMKV()?.decodeLong(LAST_WAKE_UP_PAUNCH_TIME, 0) ?: 0L
        private set(value) {
            MMKV.defaultMMKV()?.encode(LAST_WAKE_UP_PAUNCH_TIME, value)
        }

    //约会女生记录的最后更新时间
    var lastGirlsPunchTime: Long
        get() = MMKV.defaultMMKV()?.decodeLong(LAST_GIRLS_PAUNCH_TIME, 0) ?: 0L
        private set(value) {
            MMKV.defaultMMKV()?.encode(LAST_GIRLS_PAUNCH_TIME, value)
        }

    //吃早饭记录的最后更新时间
    var lastBreakfastPaunchTime: Long
        get() = MMKV.defaultMMKV()?.decodeLong(LAST_BREAKFAST_PAUNCH_TIME, 0) ?: 0L
        private set(value) {
            MMKV.defaultMMKV()?.encode(LAST_BREAKFAST_PAUNCH_TIME, value)
        }

    //想吃中饭记录的最后更新时间
    var lastLhuncUpPaunchTime: Long
        get() = MMKV.defaultMMKV()?.decodeLong(LAST_LHUNC_UP_PAUNCH_TIME, 0) ?: 0L
        private set(value) {
            MMKV.defaultMMKV()?.encode(LAST_LHUNC_UP_PAUNCH_TIME, value)
        }

    //想吃晚饭记录的最后更新时间
    var lastDinnerPaunchTime: Long
        get() = MMKV.defaultMMKV()?.decodeLong(LAST_DINNER_PAUNCH_TIME, 0) ?: 0L
        private set(value) {
            MMKV.defaultMMKV()?.encode(LAST_DINNER_PAUNCH_TIME, value)
        }


    fun addSleepPaunchTime() {

        // Already recorded by this check: return without touching the store or notifying
        // listeners, so repeated taps count once.
        if (lastSleepPunchTime.isToday()) {
            return
        }

        // The timestamp is written before the counter; sleepPaunchTime++ reads the stored value
        // and writes it back plus one, e.g. 3 becomes 4.
        lastSleepPunchTime = System.currentTimeMillis()
        sleepPaunchTime++
        notifyListeners()
    }

    /**
     * Same gate, timestamp and increment as addSleepPaunchTime, for the wake-up counter.
     */
    fun addWakeUpPaunchTime() {

        if (lastWakeUpPunchTime.isToday()) {
            return
        }

        lastWakeUpPunchTime = System.currentTimeMillis()
        wakeUpPaunchTime++
        notifyListeners()
    }


    /**
     * Same pattern for the girls counter.
     */
    fun addGirlsPaunchTime() {

        if (lastGirlsPunchTime.isToday()) {
            return
        }

        lastGirlsPunchTime = System.currentTimeMillis()
        girlsPaunchTime++
        notifyListeners()
    }

    /**
     * Same pattern for the breakfast counter.
     */
    fun addBreakfastPaunchTime() {

        if (lastBreakfastPaunchTime.isToday()) {
            return
        }

        lastBreakfastPaunchTime = System.currentTimeMillis()
        breakfastPaunchTime++
        notifyListeners()
    }


    /**
     * Same pattern for the lhuncUp counter.
     */
    fun addLhuncUpPaunchTime() {

        if (lastLhuncUpPaunchTime.isToday()) {
            return
        }

        lastLhuncUpPaunchTime = System.currentTimeMillis()
        lhuncUpPaunchTime++
        notifyListeners()
    }




    /**
     * Same pattern for the dinner counter.
     */
    fun addDinnerPaunchTime() {

        if (lastDinnerPaunchTime.isToday()) {
            return
        }

        lastDinnerPaunchTime = System.currentTimeMillis()
        dinnerPaunchTime++
        notifyListeners()
    }


    /**
     * The list keeps a strong reference, so a caller must remove its listener to stop receiving
     * callbacks.
     */
    fun addUserInfoChangeListener(listener: LifeRecordChangeListener) {
        listeners.add(listener)
    }

    /**
     * Removes only the first matching entry; an unregistered listener is ignored.
     */
    fun removeUserInfoChangeListener(listener: LifeRecordChangeListener) {
        listeners.remove(listener)
    }

    /**
     * Runs on the caller's thread after the new values are persisted, so listeners reading the
     * properties see them.
     */
    private fun notifyListeners() {
        listeners.forEach { it.onChange() }
    }


}
