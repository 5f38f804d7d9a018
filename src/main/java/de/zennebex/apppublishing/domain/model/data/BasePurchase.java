package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;

/**
 * Basis klasse für Purchase Einträge; its own fields are in no file, and nothing reads any.
 */
public class BasePurchase implements Serializable {
}
