package com.obdelia.charging.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obdelia.charging.databinding.PlancHelpActivityBinding

class HelpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(PlancHelpActivityBinding.inflate(layoutInflater).root)
    }
}
