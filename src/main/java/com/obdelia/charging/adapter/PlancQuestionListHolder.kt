package com.obdelia.charging.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obdelia.charging.databinding.PlancQuestionItemBinding

class PlancQuestionListHolder(val binding: PlancQuestionItemBinding) : RecyclerView.ViewHolder(binding.root)
