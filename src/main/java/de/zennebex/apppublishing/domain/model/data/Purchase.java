/*
 * Extends BasePurchase with a list of access group names that is created empty in the constructor.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.util.ArrayList;

/**
 * Container Klasse für einen Purchase Eintrag
 */
public class Purchase extends BasePurchase {

    private ArrayList<String> accessGroups;


    public Purchase() {
        super();
        accessGroups = new ArrayList<>();
    }

    /**
     * Appends without a duplicate check.
     */
    public void addAccessGroup(String accessGroup) {
        accessGroups.add(accessGroup);
    }



    public ArrayList<String> getAccessGroups() {
        return accessGroups;
    }



}
