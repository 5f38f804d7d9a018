/*
 * Builds a search request from a query kept in saved state, fetches JSON over HTTP and turns
 * matching nodes of the parsed tree into SearchItem results published through uiStateFlow.
 * search() picks the URL and may set EmptyState or ErrorState itself without any request.
 * Otherwise loadSearchItems starts a coroutine that runs fetchItems on the IO dispatcher, parses
 * the body into a map with Gson and walks it with the recursive collectSearchItems. url and
 * defaultUrl are public fields that must be set before search() is called.
 */
package de.zennebex.apppublishing.presentation.searchscreen

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ii.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import searcherror.SearchError
import searchstate.EmptyState
import searchstate.ErrorState
import searchstate.InitialState
import searchstate.ResultsState
import searchstate.SearchItem
import searchstate.SearchState

class SearchScreenViewModel (
    private val gson: Gson,
    private val okHttpClient: OkHttpClient,
    private val savedStateHandle: SavedStateHandle
): ViewModel() {

    /**
     * search() reads only the current value of this flow; the flow itself comes from the saved
     * state handle.
     */
    val query: StateFlow<String> = savedStateHandle.b()

    private val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading

    private val uiState = MutableStateFlow<SearchState>(InitialState)
    val uiStateFlow: StateFlow<SearchState> = uiState

    /**
     * An empty url makes search() load defaultUrl unchanged and ignore the query.
     */
    var url:String = ""
    var defaultUrl: String = ""

    /**
     * With a blank query, a %@ template sets EmptyState, or leaves the state untouched when
     * showErrors is true; a template without %@ sets EMPTY_QUERY in both cases. For example, url
     * ".../find" with query "cats & dogs" becomes ".../find?querystring=cats%20%26%20dogs".
     */
    fun search(showErrors: Boolean = false) {
        if (url.isEmpty()) {
            loadSearchItems(defaultUrl)
        } else {
            val query = query.value
            val completeURL =
                if (url.contains("%@")) {
                    if (query.isBlank() && !showErrors) {
                        uiState.value = EmptyState
                        return
                    } else if (query.isBlank() && showErrors) {
                        return
                    }
                    //complete URL
                    url.replace("%@", Uri.encode(query))
                } else {
                    if (query.isBlank() && !showErrors) {
                        uiState.value = ErrorState(SearchError.EMPTY_QUERY)
                        return
                    } else if (query.isBlank() && showErrors) {
                        uiState.value = ErrorState(SearchError.EMPTY_QUERY)
                        return
                    }
                    //complete URL
                    "$url?querystring=${Uri.encode(query)}"
                }
            // search for items
            loadSearchItems(completeURL)
        }
    }

    private fun loadSearchItems(url: String) {
        viewModelScope.launch {
            try {
                val searchItems = ArrayList<SearchItem>()
                // load json
                val type = object : TypeToken<Map<String, Any>>() {}.type
                // The target type is a map, so a body that is not a JSON object throws here and
                // ends in the catch below; a null body gives a null map.
                val json: Map<String, Any>? = gson.fromJson(fetchItems(url), type)
                // parse json
                collectSearchItems(json, searchItems)
                if (searchItems.isEmpty().not()) {
                    this@SearchScreenViewModel.uiState.value = ResultsState(searchItems)
                } else {
                    this@SearchScreenViewModel.uiState.value = ErrorState(SearchError.NO_RESULTS)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                this@SearchScreenViewModel.uiState.value = ErrorState(SearchError.NO_RESULTS)
            }
        }
    }

    /**
     * execute() blocks the calling thread, so it runs on Dispatchers.IO; the result is the body
     * text, or null when there is no body.
     */
    private suspend fun fetchItems(url: String) = withContext(Dispatchers.IO) {
        val request = okhttp3.Request.Builder()
            .addHeader("Accept", "application/json")
            .url(url)
            .build()
        // read json
        val json: String? = okHttpClient.newCall(request).execute().body?.string()
        json
    }

    private fun collectSearchItems(
        json: Any?,
        searchItems: ArrayList<SearchItem>
    ) {
        // Every map value and list element is visited depth first, even below a node that already
        // produced an item. Nested candidates each add their own item, and plain values are
        // ignored.
        when (json) {
            // json is an object
            is Map<*, *> -> {
                // check parent
                val url = (json["meta"] as? Map<*, *>)?.get("url") as? String

                if (url != null) {
                    val items = when {
                        // An items list counts only when every entry is a map; otherwise this node
                        // adds nothing but is still recursed into.
                        json.containsKey("items") && json["items"] is List<*> ->
                            (json["items"] as List<*>).takeIf { it.all { item -> item is Map<*, *> } }

                        json.keys.any { it in listOf("headline", "teaser", "media_item") } ->
                            listOf(json)

                        else -> null
                    }

                    // Later entries overwrite earlier ones, so the last entry that carries a field
                    // decides its value.
                    if (items != null) {
                        // the parts of one item may be spread over several list entries
                        var headline: String? = null
                        var teaser: String? = null
                        var thumbnail: String? = null
                        items.forEach { item ->
                            val itemMap = item as Map<String, Any>
                            ((itemMap["headline"] as? Map<*, *>)?.get("content") as? Map<*, *>)?.get("text")?.let {
                                headline = (it as? String)?.trim()
                            }
                            val teaserContent = (itemMap["teaser"] as? Map<*, *>)?.get("content") as? Map<*, *>
                            if (teaserContent != null) {
                                val teaserText = teaserContent["text"] as? String
                                if (teaserText != null) {
                                    teaser = teaserText.trim()
                                } else {
                                    val teaserHtml = teaserContent["html"] as? String
                                    if (teaserHtml != null) {
                                        teaser = teaserHtml.replace("<.*?>".toRegex(), "")
                                            .replace("\u00A0".toRegex(), " ")
                                            .replace("\\s+".toRegex(), " ")
                                            .trim()
                                    }
                                }
                            }
                            ((itemMap["media_item"] as? Map<*, *>)?.get("content") as? Map<*, *>)?.get(
                                "url"
                            )?.let { thumbnailUrl ->
                                thumbnail = (thumbnailUrl as? String)?.takeUnless { it.endsWith(".pdf") }
                            }
                        }
                        // an item needs at least a headline, a teaser or a thumbnail
                        if (headline != null || teaser != null || thumbnail != null) {
                            // The id joins url, headline and k_2.r2(10, teaser) with underscores;
                            // a missing headline or teaser becomes an empty string.
                            searchItems.add(
                                SearchItem(
                                    id = "${url}_${headline ?: ""}_${k_2.r2(10, teaser ?: "")}",
                                    headline = headline,
                                    teaser = teaser,
                                    thumbnail = thumbnail,
                                    url = url
                                )
                            )
                        }
                    }

                }

                // iterate through every value
                json.values.forEach { value ->
                    collectSearchItems(value, searchItems)
                }
            }
            // json is an array
            is List<*> -> {
                // Elements are recursed in order, so results keep the order of the document.
                json.forEach { element ->
                    collectSearchItems(element, searchItems)
                }
            }
        }
    }
} // end of ViewModel
