/*
 * Shows a list of nearby items from PlancLocationViewModel, reloaded by category buttons, a text
 * search with the current coordinates, and a retry button, and reorderable from a sort popup.
 * Location fixes arrive through LocationUtils into localtionListenerIml, which stores latitude and
 * longitude and, on the first fix, triggers a load if the list is still empty. Two LiveData
 * observers switch between the list and the no-data layout and toggle the loading text. The
 * binding is valid only between onCreateView and onDestroyView, while location updates stay
 * registered until onDestroy removes them.
 */
package com.obdelia.charging.ui.home

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obdelia.charging.R
import com.obdelia.charging.adapter.PlancHomeAdapter
import com.obdelia.charging.databinding.PlancFragmentLocationBinding
import com.obdelia.charging.utils.LocaltionListenerIml
import com.obdelia.charging.viewmodel.PlancLocationViewModel

class PlancLocationFragment : Fragment(), View.OnClickListener {
    private var _binding: PlancFragmentLocationBinding? = null
    /**
     * Scoped to this fragment, so the ViewModel and its LiveData survive configuration changes but
     * are not shared with the activity.
     */
    private val homeViewModel: PlancLocationViewModel by lazy {
        ViewModelProvider(this).get(
            PlancLocationViewModel::class.java
        )
    }
    /**
     * One adapter per fragment instance, reattached to each new RecyclerView when the view is
     * recreated.
     */
    private val homeAdapter: PlancHomeAdapter by lazy { PlancHomeAdapter() }
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!
    /**
     * 0.0 marks "no fix yet"; the listener, onResume and onClick all test for it.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0


    /**
     * The first if has no braces, so only the nested if/else depends on it, and the coordinates
     * are stored on every fix. On the first fix (both still 0.0) an empty list triggers a load; a
     * non-empty list shows a toast instead. Later fixes only update the coordinates.
     */
    val localtionListenerIml: LocaltionListenerIml = LocaltionListenerIml {
        if (latitude == 0.0 && longitude == 0.0)
            if (homeAdapter.itemCount <= 0) {
                homeViewModel.postParameter()
            } else {
                Toast.makeText(context, "正在获取定位", Toast.LENGTH_SHORT).show()
            }



        latitude = it.latitude
        longitude = it.longitude
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PlancFragmentLocationBinding.inflate(inflater, container, false)

        val root: View = binding.root
        setViewClicks(
            binding.imgSearch,
            binding.txtAll,
            binding.txtQi,
            binding.txtDian,
            binding.txtYou,
            binding.txtSort,
            binding.imgNodata,
            binding.btnLocation
        )

        binding.recyclerivew.adapter = homeAdapter


        // Replaces the adapter's data only when the list is non-empty; an empty result keeps the
        // old adapter data hidden behind the no-data layout, and the location button appears only
        // when location is not yet agreed.
        homeViewModel.liveData.observe(viewLifecycleOwner) { list ->

            if (list.size > 0) {
                homeAdapter.setData(list)
                binding.recyclerivew.visibility = View.VISIBLE
                binding.layoutNodata.visibility = View.GONE
            } else {
                Toast.makeText(context, "暂无数据", Toast.LENGTH_SHORT).show()

                binding.layoutNodata.visibility = View.VISIBLE
                binding.recyclerivew.visibility = View.GONE

                context?.let {
                    binding.btnLocation.visibility =
                        if (!LocationUtils.isAgreeLocation(it)) View.VISIBLE else View.GONE
                }
            }
        }

        // Shows the loading text while the ViewModel reports true.
        homeViewModel.loadingData.observe(viewLifecycleOwner) {
            binding.txtLoading.visibility = if (it) View.VISIBLE else View.GONE
        }


        // Loads immediately only with location already agreed; otherwise the first load waits for
        // a location fix or a button press.
        context?.let {
            if (LocationUtils.isAgreeLocation(it)) {
                homeViewModel.postParameter()
            }
        }

        return root
    }

    private fun setViewClicks(vararg views: View) {
        views.forEach {
            it.setOnClickListener(this)
        }
    }

    /**
     * Needs the fragment attached when first read, since a null context cannot be cast to
     * LocationManager.
     */
    val locationManager: LocationManager by lazy { context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    /**
     * Requests a location when either coordinate is still 0.0, a looser check than the listener's,
     * which needs both to be 0.0. For example, latitude 30.5 with longitude 0.0 requests again
     * here, but that fix would not trigger a load.
     */
    override fun onResume() {
        super.onResume()

        context?.let {
            binding.btnLocation.visibility =
                if (LocationUtils.isAgreeLocation(it)) View.GONE else View.VISIBLE
            if ((latitude == 0.0 || longitude == 0.0) && LocationUtils.isAgreeLocation(it)) {
                getLocation()
            }

        }


    }

    /**
     * The popup is focusable, so it takes touches until dismissed; both options reorder the
     * adapter's current data in place without a new request.
     */
    private fun showPopupWindow(anchorView: View) {

        // 创建弹出窗口布局对象
        val contentView = LayoutInflater.from(context).inflate(R.layout.planc_item_pop, null)
        // 初始化弹出窗口对象
        val popupWindow = PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        // 设置该窗口的焦点为true,当创建完成并展示后，始终接收屏幕点击事件

        // 按距离升序排列
        contentView.findViewById<TextView>(R.id.txt_distance)?.apply {
            setOnClickListener {
                if (homeAdapter.data.size > 0) {
                    // Ascending by distance: 2.5, 0.8, 1.2 become 0.8, 1.2, 2.5.
                    val sortedList = homeAdapter.data.sortedWith(compareBy { it.distance.toFloat() })
                    homeAdapter.setData(sortedList.toMutableList())
                }
            }
        }

        // 按评分降序排列
        contentView.findViewById<TextView>(R.id.txt_score)?.setOnClickListener {
            if (homeAdapter.data.size > 0) {
                // Descending by rating: 4.1, 4.8, 3.9 become 4.8, 4.1, 3.9.
                val sortedList = homeAdapter.data.sortedWith(compareByDescending { it.rating.toFloat() }).toMutableList()

                homeAdapter.setData(sortedList)
            }

        }


        // Anchored below the sort label with zero offset.
        PopupWindowCompat.showAsDropDown(popupWindow, anchorView, 0, 0, Gravity.BOTTOM)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references; observers tied to viewLifecycleOwner stop at the same point.
        _binding = null
    }

    /**
     * Each category button sends its label to the ViewModel and highlights itself through
     * setTitleButton.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.txt_all -> {
                homeViewModel.postParameter()
                setTitleButton(0)
            }

            R.id.img_nodata, R.id.btn_location -> {
                // Reloads only with agreed location and both coordinates above zero, so any fix
                // with a negative latitude or longitude always goes to getLocation instead.
                if (LocationUtils.isAgreeLocation(context) && latitude > 0 && longitude > 0) {
                    homeViewModel.postParameter()
                } else {
                    getLocation()
                }
            }

            R.id.txt_qi -> {
                homeViewModel.postParameter("加气")
                setTitleButton(1)
            }

            R.id.txt_dian -> {
                homeViewModel.postParameter("加电")
                setTitleButton(2)
            }

            R.id.txt_you -> {
                homeViewModel.postParameter("加油")
                setTitleButton(3)
            }

            R.id.img_search -> {

                context?.let {
                    if (LocationUtils.isAgreeLocation(it)) {
                        // Empty search text returns without a request; otherwise the location is
                        // sent as "latitude,longitude", for example "31.2,121.5".
                        if (binding.editContent.text.toString().isEmpty()) return
                        homeViewModel.postParameter(binding.editContent.text.toString(), "$latitude,$longitude")
                    } else {
                        getLocation()
                    }
                }
            }
            R.id.txt_sort -> {
                showPopupWindow(binding.txtSort)
            }
        }
    }

    private fun getLocation() {
        // requireActivity throws if the fragment is detached.
        LocationUtils.getLocation(requireActivity(), localtionListenerIml, locationManager)
    }

    /**
     * Index 0 to 3 selects All, Qi, Dian or You: that button gets the filled background and white
     * text, and the others the white background and gray-blue text. Any other index changes
     * nothing.
     */
    private fun setTitleButton(i: Int) {
        @ColorRes val colorMain = R.color.white
        @DrawableRes val drBg = R.drawable.planc_btn_bg
        @ColorRes val colorNoMain = R.color.planc_text_gray_blue
        @DrawableRes val drNoBg = R.drawable.planc_btn_white_bg
        when (i) {
            0 -> {
                context?.let {
                    binding.txtAll.background = ContextCompat.getDrawable(it, drBg)
                    binding.txtQi.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtDian.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtYou.background = ContextCompat.getDrawable(it, drNoBg)

                    binding.txtAll.setTextColor(ContextCompat.getColor(it, colorMain))
                    binding.txtQi.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtDian.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtYou.setTextColor(ContextCompat.getColor(it, colorNoMain))
                }
            }
            1 -> {
                context?.let {
                    binding.txtAll.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtQi.background = ContextCompat.getDrawable(it, drBg)
                    binding.txtDian.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtYou.background = ContextCompat.getDrawable(it, drNoBg)

                    binding.txtAll.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtQi.setTextColor(ContextCompat.getColor(it, colorMain))
                    binding.txtDian.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtYou.setTextColor(ContextCompat.getColor(it, colorNoMain))
                }
            }
            2 -> {
                context?.let {
                    binding.txtAll.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtQi.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtDian.background = ContextCompat.getDrawable(it, drBg)
                    binding.txtYou.background = ContextCompat.getDrawable(it, drNoBg)

                    binding.txtAll.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtQi.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtDian.setTextColor(ContextCompat.getColor(it, colorMain))
                    binding.txtYou.setTextColor(ContextCompat.getColor(it, colorNoMain))
                }
            }
            3 -> {
                context?.let {
                    binding.txtAll.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtQi.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtDian.background = ContextCompat.getDrawable(it, drNoBg)
                    binding.txtYou.background = ContextCompat.getDrawable(it, drBg)

                    binding.txtAll.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtQi.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtDian.setTextColor(ContextCompat.getColor(it, colorNoMain))
                    binding.txtYou.setTextColor(ContextCompat.getColor(it, colorMain))
                }
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, since updates keep arriving after onDestroyView
        // until this point.
        locationManager.removeUpdates(localtionListenerIml)
        super.onDestroy()
    }
}
