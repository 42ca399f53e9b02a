/*
 * Shows the home charging page: a looping water animation, a coloured line with a count, and
 * battery level and standby-time text that refresh from battery callbacks. The action button and
 * the battery callback share isCharge and isOpen. A tap either applies the charging state or shows
 * a not-charging dialog, and in both cases marks the page as opened. After that first tap, each
 * plug or unplug reported by the callback switches between isCharging and notCharging. isCharging
 * greys the button, plays the chosen sound and disables taps. notCharging turns the button blue
 * and sends taps to the dialog.
 */
package com.obdelia.charging.ui.home

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.obdelia.charging.R
import com.obdelia.charging.databinding.PlancFragmentMainBinding
import com.obdelia.charging.utils.BatteryReceiver
import com.obdelia.charging.utils.BatteryUtils
import com.obdelia.charging.utils.SoundUtils
import kotlin.random.Random
import org.libpag.PAGFile

class PlancMainFragment : Fragment() {

  lateinit var binding: PlancFragmentMainBinding
  /**
   * Becomes true on the first button tap and is never reset. Until then, battery callbacks update
   * the text but do not switch the button state.
   */
  private var isOpen = false
  /**
   * Opened on first access, which needs the fragment to be attached to a context. isCharging reads
   * the sound setting from here.
   */
  val sp: SharedPreferences by lazy {
    requireContext().getSharedPreferences("planc_file", Context.MODE_PRIVATE)
  }
  /**
   * Last charging state reported by the battery callback. It is false until the first callback
   * arrives.
   */
  var isCharge: Boolean = false
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = PlancFragmentMainBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val pagFile = PAGFile.Load(context?.assets, "water.pag")
    binding.pagview.composition = pagFile
    // In libpag a repeat count of 0 makes the animation loop without end.
    binding.pagview.repeatCount = 0
    binding.pagview.play()

    // nextInt(999999) yields 0 to 999998, so the count runs from 100000 to 1099998.
    val fakeNumber = Random.nextInt(999999) + 100000
    val strNumber = "今日已有${fakeNumber}人开启"
    val ssbNumber = SpannableString(strNumber)
    val numberColor0 = Color.parseColor("#01AF32")
    // The three spans split the text at indices 4 and 10: green for the four-character prefix, red
    // for the next six characters, and green from index 10 to the end.
    ssbNumber.setSpan(
      ForegroundColorSpan(numberColor0),
      0,
      4,
      Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    val numberColor1 = Color.parseColor("#F23B24")
    ssbNumber.setSpan(
      ForegroundColorSpan(numberColor1),
      4,
      10,
      Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    val numberColor2 = Color.parseColor("#01AF32")
    ssbNumber.setSpan(
      ForegroundColorSpan(numberColor2),
      10,
      strNumber.length,
      Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )

    binding.btnAction.setOnClickListener {
      if (isCharge) {
        isCharging()
      } else {
        showDialog()
      }
      // This is set after either branch, so the battery callback only starts switching button
      // states once the user has tapped.
      isOpen=true
    }


    binding.txtOpenNumber.text = ssbNumber
    // Registration waits one second after the view is created. Until the first battery callback
    // arrives, isCharge stays false, so a tap shows the dialog. A page dropped by then registers nothing.
    Handler(Looper.myLooper()!!).postDelayed({
      if (!isAdded) return@postDelayed
      BatteryReceiver().registReceiver(this, requireContext(), object :
        BatteryReceiver.ReceiverCallback {
        override fun batteryReceiverCallback(
          rawlevel: Int,
          plugedStr: String,
          voltage: Float,
          temperature: Int
        ) {
          // The raw level is shown as a percentage, so 57 becomes "57%".
          binding.txtBattery.text = "$rawlevel%"

          // For example, if batteryCapacity returns 4000 at 50%, this gives 4000 * 0.5 / 200 = 10.0
          // hours.
          val standbyHours = BatteryUtils.batteryCapacity(context) * (rawlevel.toFloat() / 100) / 200
          val waitTime = "手机待机时长"
          // Minutes come from the first digit after the decimal point of standbyHours. For 10.5
          // the digit is 5, and 5 / 10 * 60 = 30. For 7.25 the digit is 2, giving 12 minutes, and
          // later digits are dropped.
          val value =
            standbyHours.toString().substring(standbyHours.toString().indexOf(".") + 1, standbyHours.toString().indexOf(".") + 2)
              .toFloat()/10 * 60
          // With 10.5 hours the text becomes the label, a space and 10小时30分钟.
          val waitTimeMin = waitTime + " " +
              standbyHours.toInt() + "小时${value.toInt()}分钟"


          val ssbWaitTime = SpannableString(waitTimeMin)
          val colorValue1 = Color.parseColor("#FFFFFF")
          // first span covers the label plus the following space
          ssbWaitTime.setSpan(
            ForegroundColorSpan(colorValue1),
            0,
            7,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
          )
          val colorValue2 = Color.parseColor("#F0CA8C")
          ssbWaitTime.setSpan(
            ForegroundColorSpan(colorValue2),
            7,
            waitTimeMin.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
          )

          binding.txtWaitTime.text = ssbWaitTime

          // Keeping the old value lets the check below act only on a change, not on every callback
          // that repeats the same state.
          val wasCharge = isCharge
          // A plug string containing 未在 counts as not charging; any other string counts as
          // charging.
          isCharge = !plugedStr.contains("未在")
          // Once the button has been tapped, a callback that plugs or unplugs the phone applies the
          // charging or not-charging state, so the sound plays once per plug-in.
          if (isOpen && wasCharge != isCharge){
            if (plugedStr.contains("未在")){
              notCharging()
            }else{
              isCharging()
            }
          }

        }
      })
    }, 1000)
  }

  //充电中
  internal fun isCharging() {
    // Greys the button and plays the sound stored under "sound", or R.raw.funny when it is unset.
    // It then replaces the tap handler with an empty one, so taps do nothing until notCharging
    // restores a handler.
    binding.btnAction.setLinearColors(
      intArrayOf(
        ContextCompat.getColor(requireContext(), R.color.font_gray),
        ContextCompat.getColor(requireContext(), R.color.font_gray)
      )
    )
    SoundUtils.play(requireContext(), sp.getInt("sound", R.raw.funny))
    binding.btnAction.setOnClickListener { }
  }

  //未充电
  internal fun notCharging() {
    // Turns the button blue and points taps at the not-charging dialog again. These taps no longer
    // set isOpen, which already stays true.
    binding.btnAction.setLinearColors(
      intArrayOf(
        Color.parseColor("#2980ff"),
        Color.parseColor("#2980ff")
      )
    )
    binding.btnAction.setOnClickListener {
      showDialog()
    }
  }

  /**
   * 未充电弹框提示
   */
  private fun showDialog() {
    val builder = AlertDialog.Builder(requireContext())
    builder.setTitle("提示：")
    builder.setMessage("手机处于未充电状态，请充电")
    builder.setPositiveButton("确认") { dialog, _ ->
      dialog.dismiss()
    }
    // The dialog is not cancelable, so back presses and outside touches leave it open and only the
    // confirm button closes it.
    builder.setCancelable(false)
    builder.show()
  }

  override fun onResume() {
    super.onResume()
  }
}
