/*
 * Keeps the state for a screen that lists index items and turns a nested JSON tree of maps and
 * lists into a flat list of IndexItem objects. refresh builds a request URL from the query toggle
 * and the URL fields, then passes it to loadIndexItems, which launches LoadIndexItemsCoroutine in
 * the view model's scope. collectIndexItems walks the tree depth-first and appends items to a
 * caller-supplied list, so the items keep document order. The public fields baseUrl, plainUrl and
 * idPrefix start empty and should be set before refresh or collectIndexItems runs, because both
 * read them.
 */
package de.zennebex.apppublishing.presentation.indexscreen;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flow.MutableStateHolder;
import flow.StateHolder;

import http.NetworkClient;

import index.IndexInitialState;
import index.IndexItem;
import index.LoadIndexItemsCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import json.JsonMapper;

import runtime.KotlinRuntime;

import stateflow.StateHolderFactory;

import strings.StringFunctions;

public final class IndexScreenViewModel extends ViewModel {
    public final JsonMapper gson;
    public final NetworkClient okHttpClient;
    public final SavedStateHandle savedStateHandle;
    public final StateHolder querystring;
    /**
     * queryEnabledState and queryEnabled are the same holder under two names, so a write through
     * either one is seen through both; it starts as FALSE.
     */
    public final MutableStateHolder queryEnabledState;
    public final MutableStateHolder queryEnabled;
    /**
     * indexItemsState and indexItems are likewise one holder, starting at
     * IndexInitialState.INSTANCE.
     */
    public final MutableStateHolder indexItemsState;
    public final MutableStateHolder indexItems;

    /**
     * Request base used only while the query toggle is on; it may already contain a query part.
     */
    public String baseUrl = "";
    /**
     * Prepended to every item uid built in collectIndexItems.
     */
    public String idPrefix = "";
    /**
     * Request URL used unchanged while the query toggle is off.
     */
    public String plainUrl = "";

    public IndexScreenViewModel(JsonMapper gson, NetworkClient okHttpClient, SavedStateHandle savedStateHandle) {
        super();

        this.gson = gson;
        this.okHttpClient = okHttpClient;
        this.savedStateHandle = savedStateHandle;

        this.querystring = savedStateHandle.b();
        MutableStateHolder queryEnabledFlow = StateHolderFactory.create(Boolean.FALSE);
        this.queryEnabledState = queryEnabledFlow;
        this.queryEnabled = queryEnabledFlow;
        MutableStateHolder indexItemsFlow = StateHolderFactory.create(IndexInitialState.INSTANCE);
        this.indexItemsState = indexItemsFlow;
        this.indexItems = indexItemsFlow;
    }

    public final void loadIndexItems(String url) {
        // Each call starts a new coroutine with this view model and the given url, and this method
        // does not cancel any launch already running.
        KotlinRuntime.launch(KotlinRuntime.viewModelScope(this), null, 0, new LoadIndexItemsCoroutine(this, url, null), 3);
    }

    public final void refresh() {
        String newBaseUrl;
        // Reads the shared toggle holder; an off toggle ignores baseUrl and the stored query
        // string.
        if (!(Boolean) this.queryEnabledState.getValue()) {
            newBaseUrl = this.plainUrl;
        } else {
            String qs = (String) this.querystring.getValue();
            // The separator depends on whether baseUrl already has a query, e.g. "/list?a=1" with
            // query "a b" gives "/list?a=1&querystring=a%20b", while "/list" gives
            // "/list?querystring=a%20b".
            String separator = StringFunctions.contains(this.baseUrl, "?", false) ? "&" : "?";
            newBaseUrl = this.baseUrl + separator + "querystring=" + Uri.encode(qs);
        }
        loadIndexItems(newBaseUrl);
    }

    /**
     * Walks the parsed JSON tree and adds one index item per "articleTeaser" block to the given list.
     * Blocks without a type of their own inherit the type of their parent.
     */
    public final void collectIndexItems(Object node, ArrayList acc, String currentRessort) {
        Map elements;

        // Only maps and lists are walked; strings, numbers and other leaves add nothing.
        if (node instanceof Map) {
            elements = (Map) node;
            Object meta = elements.get("meta");
            // Each meta field counts only if it has the expected type; a missing or wrongly typed
            // meta, type, layout or url becomes null.
            Map metaMap = meta instanceof Map ? (Map) meta : null;
            Object typeObj = metaMap != null ? metaMap.get("type") : null;
            String type = typeObj instanceof String ? (String) typeObj : null;
            Object layoutObj = metaMap != null ? metaMap.get("layout") : null;
            String layout = layoutObj instanceof String ? (String) layoutObj : null;
            Object urlObj = metaMap != null ? metaMap.get("url") : null;
            String url = urlObj instanceof String ? (String) urlObj : null;
            
            // A block's own meta.type takes precedence, otherwise the type passed down from the
            // parent is used, e.g. a parent of type "sport" passes "sport" to a child without a
            // type.
            String resolvedType = type != null ? type : currentRessort;
            
            // A block becomes an item only with the articleTeaser layout, a String url and a
            // resolved type; a teaser block whose items is not a list yields nothing and its
            // children are not visited.
            if (KotlinRuntime.areEqual(layout, "articleTeaser") && url != null && resolvedType != null) {
                Object itemsObj = elements.get("items");
                List items = itemsObj instanceof List ? (List) itemsObj : null;
                
                if (items != null) {
                    String headlineStr = null;
                    String teaserStr = null;
                    String overlineStr = null;
                    String mediaUrlStr = null;
                    String editorStr = null;

                    // Later items overwrite the values found in earlier ones.
                    Iterable itemsIterable = items;
                    for (Object element : itemsIterable){
                        Map item = element instanceof Map ? (Map) element : null;
                        // Entries that are not maps are skipped.
                        if (item == null) continue;

                        Object headlineBlockObj = item.get("headline");
                        Map headlineBlock = headlineBlockObj instanceof Map ? (Map) headlineBlockObj : null;
                        if (headlineBlock != null) {
                            Object contentObj = headlineBlock.get("content");
                            Map content = contentObj instanceof Map ? (Map) contentObj : null;
                            if (content != null) {
                                Object textObj = content.get("text");
                                String text = textObj != null ? (textObj instanceof String ? (String) textObj : null) : null;
                                // If a text key is present but not a String, the headline is reset
                                // to null; if it is absent, the earlier value stays.
                                if (textObj != null) headlineStr = text != null ? StringFunctions.trim(text).toString() : null;
                            }
                        }

                        Object overlineBlockObj = item.get("overline");
                        Map overlineBlock = overlineBlockObj instanceof Map ? (Map) overlineBlockObj : null;
                        if (overlineBlock != null) {
                            Object contentObj = overlineBlock.get("content");
                            Map content = contentObj instanceof Map ? (Map) contentObj : null;
                            if (content != null) {
                                Object textObj = content.get("text");
                                String text = textObj != null ? (textObj instanceof String ? (String) textObj : null) : null;
                                if (textObj != null) overlineStr = text != null ? StringFunctions.trim(text).toString() : null;
                            }
                        }

                        Object teaserBlockObj = item.get("teaser");
                        Map teaserBlock = teaserBlockObj instanceof Map ? (Map) teaserBlockObj : null;
                        if (teaserBlock != null) {
                            Object contentObj = teaserBlock.get("content");
                            Map content = contentObj instanceof Map ? (Map) contentObj : null;
                            if (content != null) {
                                Object textObj = content.get("text");
                                // Unlike the other fields, a non-String text here does not clear
                                // the teaser but falls back to the html value.
                                String text = textObj instanceof String ? (String) textObj : null;
                                if (text != null) {
                                    teaserStr = StringFunctions.trim(text).toString();
                                } else {
                                    // Fall back to the HTML teaser: strip tags, replace non-breaking spaces, collapse whitespace.
                                    Object htmlObj = content.get("html");
                                    String html = htmlObj instanceof String ? (String) htmlObj : null;
                                    if (html != null) {
                                        String noTags = Pattern.compile("<.*?>").matcher(html).replaceAll("");
                                        String noNbsp = Pattern.compile("\u00A0").matcher(noTags).replaceAll(" ");
                                        String normalized = Pattern.compile("\\s+").matcher(noNbsp).replaceAll(" ");
                                        teaserStr = StringFunctions.trim(normalized).toString();
                                    }
                                }
                            }
                        }

                        Object editorBlockObj = item.get("editor");
                        Map editorBlock = editorBlockObj instanceof Map ? (Map) editorBlockObj : null;
                        if (editorBlock != null) {
                            Object contentObj = editorBlock.get("content");
                            Map content = contentObj instanceof Map ? (Map) contentObj : null;
                            if (content != null) {
                                Object textObj = content.get("text");
                                String text = textObj != null ? (textObj instanceof String ? (String) textObj : null) : null;
                                if (textObj != null) editorStr = text != null ? StringFunctions.trim(text).toString() : null;
                            }
                        }

                        Object mediaItemObj = item.get("media_item");
                        Map mediaItem = mediaItemObj instanceof Map ? (Map) mediaItemObj : null;
                        if (mediaItem != null) {
                            Object contentObj = mediaItem.get("content");
                            Map content = contentObj instanceof Map ? (Map) contentObj : null;
                            if (content != null) {
                                Object urlObj2 = content.get("url");
                                String urlVal = urlObj2 != null ? (urlObj2 instanceof String ? (String) urlObj2 : null) : null;
                                // PDF media is not used as an image.
                                if (urlObj2 != null) mediaUrlStr = urlVal != null && !StringFunctions.endsWith(urlVal, ".pdf", false) ? urlVal : null;
                            }
                        }
                    }

                    // The result is not used.
                    StringFunctions.startsWith(resolvedType, "ressort");

                    String resolvedType2 = resolvedType;

                    // An overline or editor alone does not create an item; at least a headline,
                    // teaser or media url is needed.
                    if (headlineStr != null || teaserStr != null || mediaUrlStr != null) {
                        // Without a headline the uid uses the hash of the current time, so it
                        // differs from run to run. With a headline it is stable, e.g. prefix "p_",
                        // url "/a", type "news" and headline "Hi" give "p_/a_news_2337".
                        Object subj = headlineStr != null ? headlineStr : (Object) System.currentTimeMillis();
                        String uid = this.idPrefix + url + "_" + resolvedType2 + "_" + subj.hashCode();
                        acc.add(new IndexItem(uid, resolvedType2, headlineStr, teaserStr, overlineStr, mediaUrlStr, url, editorStr));
                    }
                }
            } else {
                // Non-teaser blocks pass their resolved type down, so children without their own
                // type inherit it.
                Object itemsObj = elements.get("items");
                List items = itemsObj instanceof List ? (List) itemsObj : null;
                if (items != null) {
                    Iterable childIterable = items;
                    for (Object child : childIterable) {
                        collectIndexItems(child, acc, resolvedType);
                    }
                }
                
                // Only a block with no items value (absent or null) has its other map and list
                // values scanned; an items value that is neither a list nor null stops the
                // descent.
                if (elements.get("items") == null) {
                    Iterable valuesIterable = elements.values();
                    for (Object value : valuesIterable) {
                        if (value instanceof Map || value instanceof List) {
                            collectIndexItems(value, acc, resolvedType);
                        }
                    }
                }
            }
        } else if (node instanceof List) {
            // Lists carry no meta, so the inherited type goes to their elements unchanged.
            Iterable nodeIterable = (Iterable) node;
            for (Object child : nodeIterable) {
                collectIndexItems(child, acc, currentRessort);
            }
        }
    }
}
