package com.obdelia.charging.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obdelia.charging.entity.ItemHomeEntity
import com.obdelia.charging.entity.Poi
import com.obdelia.charging.ext.getMetaValue
import org.json.JSONObject
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * Asks the POI search server named by the manifest's POI_SERVER meta-data for nearby stations.
 */
class PlancLocationViewModel(application: Application) : AndroidViewModel(application) {
    private val pois = MutableLiveData<List<Poi>>()
    private val loading = MutableLiveData<Boolean>()

    /** Each answer; an empty list when the request failed or found nothing. */
    val liveData: LiveData<List<Poi>> = pois

    /** True while a request runs. */
    val loadingData: LiveData<Boolean> = loading

    /**
     * keywords are "|"-separated; location is "lat,lng", or the device's last known location when
     * it is not given.
     */
    fun postParameter(keywords: String = "加油|加气|加电", location: String? = null) {
        loading.value = true
        thread {
            val result = try {
                search(keywords, location ?: lastKnownLocation())
            } catch (e: Exception) {
                emptyList()
            }
            pois.postValue(result)
            loading.postValue(false)
        }
    }

    private fun search(keywords: String, location: String): List<Poi> {
        val app = getApplication<Application>()
        val query = "keywords=${URLEncoder.encode(keywords, "UTF-8")}&location=${URLEncoder.encode(location, "UTF-8")}"
        val answer = URL("${app.getMetaValue("POI_SERVER")}?$query").readText()
        val array = JSONObject(answer).getJSONArray("pois")
        return ItemHomeEntity((0 until array.length()).map { i ->
            array.getJSONObject(i).run {
                Poi(optString("address"), optString("distance"), optString("name"), optString("tel"), optString("rating"))
            }
        }).pois
    }

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): String {
        val manager = getApplication<Application>().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val last = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        return last?.let { "${it.latitude},${it.longitude}" } ?: ""
    }
}
