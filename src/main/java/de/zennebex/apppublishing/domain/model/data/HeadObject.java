/*
 * Serializable head record carrying the inherited app version and checksum.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;

public class HeadObject extends BaseHeadObject implements Serializable {

    public HeadObject() {
        super();
    }

}
