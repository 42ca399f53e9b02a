/*
 * Shows a question list split into four categories, with one text view per category acting as a
 * tab. A click on a category view calls updateContent with that category's index. updateContent
 * loads the category's questions from collectQuestion() into the single shared adapter and
 * recolors the four labels so that only the chosen one is highlighted.
 */
package com.obdelia.charging.ui.activity

import android.graphics.Color
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.obdelia.charging.adapter.PlancQuestionListAdapter
import com.obdelia.charging.databinding.PlancActivityQuestionDetailBinding
import com.obdelia.charging.entity.collectQuestion

class PlancQuestionDetailActivity : AppCompatActivity() {
    lateinit var binding: PlancActivityQuestionDetailBinding
    /**
     * lateinit: it is assigned in onCreate before any call that reads it.
     */
    lateinit var adapter: PlancQuestionListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PlancActivityQuestionDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = PlancQuestionListAdapter()
        binding.rvList.adapter = adapter

        binding.category1.setOnClickListener {
            updateContent(0)
        }
        binding.category2.setOnClickListener {
            updateContent(1)
        }
        binding.category3.setOnClickListener {
            updateContent(2)
        }
        binding.category4.setOnClickListener {
            updateContent(3)
        }

        // The screen opens on the first category. This call must come after the adapter is created
        // and attached, because updateContent reads the lateinit adapter.
        updateContent(0)
    }


    /**
     * index runs from 0 to 3 and selects an entry of the list returned by collectQuestion(), which
     * is called again on every tap; an index past the end of that list throws. For example,
     * updateContent(2) loads the third category's questions, colors category3 with the highlight
     * color and sets the other three labels to black.
     */
    private fun updateContent(index: Int) {
        adapter.updateContent(collectQuestion()[index].questions)
        when (index) {
            0 -> {
                binding.category1.setTextColor(Color.parseColor("#34A67D"))
                binding.category2.setTextColor(Color.parseColor("#000000"))
                binding.category3.setTextColor(Color.parseColor("#000000"))
                binding.category4.setTextColor(Color.parseColor("#000000"))
            }
            1 -> {
                binding.category2.setTextColor(Color.parseColor("#34A67D"))
                binding.category1.setTextColor(Color.parseColor("#000000"))
                binding.category3.setTextColor(Color.parseColor("#000000"))
                binding.category4.setTextColor(Color.parseColor("#000000"))
            }
            2 -> {
                binding.category3.setTextColor(Color.parseColor("#34A67D"))
                binding.category2.setTextColor(Color.parseColor("#000000"))
                binding.category1.setTextColor(Color.parseColor("#000000"))
                binding.category4.setTextColor(Color.parseColor("#000000"))
            }
            3 -> {
                binding.category4.setTextColor(Color.parseColor("#34A67D"))
                binding.category2.setTextColor(Color.parseColor("#000000"))
                binding.category3.setTextColor(Color.parseColor("#000000"))
                binding.category1.setTextColor(Color.parseColor("#000000"))
            }
        }
    }
}
