/*
 * Extends the text and HTML item with a name-keyed map of external strings and its own meta
 * reference. The map is created in the constructor, so adding and reading never meet a null map.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.util.HashMap;

public class DataObjectContent extends BaseDataObject {

    private HashMap<String,   String> externalData;
    private DataObjectMeta meta;


    public DataObjectContent() {
        externalData = new HashMap<>();
    }


    public void addExternalData(String key, String content) {
        // A repeated key replaces the earlier content.
        externalData.put(key, content);
    }

    /**
     * Returns null for a key that was never added.
     */
    public String getExternalData(String key) {
        return externalData.get(key);
    }


    public void setMeta(DataObjectMeta meta) {
        this.meta = meta;
    }

    public DataObjectMeta getMeta() {
        return meta;
    }
}
