/*
 * Bundles the data for one region into a single value: its labels, image, permissions, host map,
 * current scheme and host, and its kiosk, search, base, auth and order urls.
 */
package de.zennebex.apppublishing.domain.model.data

import java.io.Serializable

/**
 * Implementing Serializable lets instances go through Java object serialization, and the ArrayList
 * and HashMap fields can be serialized too.
 */
data class RegionData(
    val regionKey: String,
    val regionLabel: String,
    val regionImage: String,
    val regionSubLabel: String,
    val permissions: ArrayList<String>,
    val url: String,
    val hosts: HashMap<String, String>,
    val currSchemeAndHost: String,
    val kioskUrl: String,
    val searchUrl: String,
    val baseUrl: String,
    val authLoginUrl: String,
    val authPermissionUrl: String,
    val authRegisterUrl: String,
    val authProductBuyUrl: String,
    val aboOrderUrl: String
) : Serializable
