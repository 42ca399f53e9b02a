/*
 * Shows question and answer pairs from QuestionEntity in a RecyclerView; updateContent swaps the
 * whole list and redraws.
 */
package com.obdelia.charging.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.charging.databinding.PlancQuestionItemBinding
import com.obdelia.charging.entity.QuestionEntity

class PlancQuestionListAdapter : RecyclerView.Adapter<PlancQuestionListHolder>() {
    /**
     * Public and mutable; edits made directly here are not shown until the adapter is notified.
     */
    val datas: MutableList<QuestionEntity> = ArrayList()


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlancQuestionListHolder = PlancQuestionListHolder(
        PlancQuestionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: PlancQuestionListHolder, position: Int) {
        datas[position].let {
            holder.binding.run {
                // Null or empty text hides its view entirely, so an entry with only an answer
                // shows no title row.
                tvTitle.visibility = if (it.question.isNullOrEmpty()) View.GONE else View.VISIBLE
                tvContent.visibility =
                    if (it.answer.isNullOrEmpty()) View.GONE else View.VISIBLE
                tvTitle.text = it.question
                tvContent.text = it.answer
            }
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateContent(nDatas: List<QuestionEntity>) {
        datas.clear()
        datas.addAll(nDatas)
        // A full refresh rebinds every visible row, since no per-item change is computed.
        notifyDataSetChanged()
    }
}
