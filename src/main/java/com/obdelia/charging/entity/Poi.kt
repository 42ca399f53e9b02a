/*
 * Immutable value holder for one place's string fields, compared by value.
 */
package com.obdelia.charging.entity

data class Poi(
        val address: String,
        val distance: String,
        val name: String,
        val tel: String,
        val rating: String = "",
)
