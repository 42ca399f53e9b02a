/*
 * Lets the user preview four bundled sounds and choose one as the app's sound. Each row pairs a
 * play button, which hands a raw resource id to SoundUtils.play, with an apply button, which
 * stores that same id under "sound" in the private "planc_file" preferences. Each apply overwrites
 * the last, so only the most recent choice is kept.
 */
package com.obdelia.charging.ui.activity

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.obdelia.charging.R
import com.obdelia.charging.adapter.PlancQuestionListAdapter
import com.obdelia.charging.databinding.PlancSoundActivityBinding
import com.obdelia.charging.utils.SoundUtils

class PlancSoundActivity :AppCompatActivity() {
    lateinit var binding:PlancSoundActivityBinding
    lateinit var adapter: PlancQuestionListAdapter
    /**
     * Lazy, so getSharedPreferences runs on the first tap, after the activity has its Context; a
     * plain initializer would run during construction, before the base context is attached.
     */
    val sp by lazy {
        getSharedPreferences("planc_file", Context.MODE_PRIVATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PlancSoundActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeToolbar.toolbarTitle.text="提示音"
        binding.includeToolbar.toolbarBack.setOnClickListener {
            finish()
        }

        binding.imgPlay.setOnClickListener{
            SoundUtils.play(this@PlancSoundActivity,R.raw.power)
        }
        binding.txtAction1.setOnClickListener{
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the toast shows without waiting and later reads of "sound" already
            // see the new id.
            sp.edit().putInt("sound",R.raw.power).apply()
            Toast.makeText(this@PlancSoundActivity,"应用成功",Toast.LENGTH_SHORT).show()
        }

        // Rows two to four repeat the first row with a different raw resource; each play and apply
        // pair must use the same id, or the previewed sound would differ from the saved one.
        binding.imgPlay2.setOnClickListener{
            SoundUtils.play(this@PlancSoundActivity,R.raw.hello)
        }
        binding.txtAction2.setOnClickListener{
            sp.edit().putInt("sound",R.raw.hello).apply()
            Toast.makeText(this@PlancSoundActivity,"应用成功",Toast.LENGTH_SHORT).show()
        }

        binding.imgPlay3.setOnClickListener{
            SoundUtils.play(this@PlancSoundActivity,R.raw.charg_success)
        }
        binding.txtAction3.setOnClickListener{
            sp.edit().putInt("sound",R.raw.charg_success).apply()
            Toast.makeText(this@PlancSoundActivity,"应用成功",Toast.LENGTH_SHORT).show()
        }

        binding.imgPlay4.setOnClickListener{
            SoundUtils.play(this@PlancSoundActivity,R.raw.funny)
        }
        binding.txtAction4.setOnClickListener{
            sp.edit().putInt("sound",R.raw.funny).apply()
            Toast.makeText(this@PlancSoundActivity,"应用成功",Toast.LENGTH_SHORT).show()
        }
    }
}
