/*
 * Displays Poi entries in a RecyclerView, one inflated item binding per row. setData replaces the
 * backing list and redraws every row; data exposes that same list.
 */
package com.obdelia.charging.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.charging.databinding.PlancItemHomeBinding
import com.obdelia.charging.entity.Poi

class PlancHomeAdapter : RecyclerView.Adapter<PlancHomeAdapter.Companion.PlancAdapterViewHolder>() {
    private val mutableList: MutableList<Poi> = ArrayList()

    companion object {
        class PlancAdapterViewHolder(val plancItemHomeBinding: PlancItemHomeBinding) :
            RecyclerView.ViewHolder(plancItemHomeBinding.root)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlancAdapterViewHolder {
        return PlancAdapterViewHolder(
            PlancItemHomeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PlancAdapterViewHolder, position: Int) {
        with(holder.plancItemHomeBinding) {
            // 标题 txtTitle 评分 txtScore 距离 txtDistance
            itemTxtTitle.text = mutableList[position].name
            itemTxtScore.text = "评分：${mutableList[position].rating}"
            // Distance is divided by 1000 for display, so a value of 2500 shows as 距离：2.5KM.
            itemTxtDistance.text = "距离：${mutableList[position].distance.toFloat() / 1000}KM"
            txtAddress.text = mutableList[position].address
            // A tel value containing the text [] is shown as 暂无电话 instead.
            txtTel.text =
                if (mutableList[position].tel.contains("[]")) "暂无电话" else mutableList[position].tel
        }
    }

    override fun getItemCount(): Int {
        return mutableList.size
    }

    fun setData(mutableList: List<Poi>) {
        // Clearing before adding keeps the list equal to the new data, with no leftovers from the
        // previous call.
        this.mutableList.clear()
        this.mutableList.addAll(mutableList)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, not a copy, so a later setData changes what earlier callers
     * hold.
     */
    val data: List<Poi>
        get() = mutableList
}
