/*
 * Holds a list of Poi entries, empty by default.
 */
package com.obdelia.charging.entity

data class ItemHomeEntity(val pois: List<Poi> = arrayListOf())
