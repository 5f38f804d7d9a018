/*
 * Adds list- and map-valued metadata to the string fields of BaseDataObjectMeta. Each collection
 * is created lazily on its first add. The getters for access groups, display conditions, keywords,
 * pagination, region ids and rules therefore return null until something is added, while getBadges
 * and getPermissions create and keep an empty list. Access groups, keywords and region names skip
 * duplicates, while badges, permissions, region ids and rules append every value.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.util.ArrayList;
import java.util.HashMap;

public class DataObjectMeta extends BaseDataObjectMeta {

    private ArrayList<String> access_groups;
    private ArrayList<HashMap<String,   HashMap<String,      String>>> badges;
    private HashMap<String,    Boolean> displayConditions;
    private ArrayList<String> keywords;
    private HashMap<String,    String> layoutPositions;
    private HashMap<String,    String> pagination;
    private ArrayList<String> permissions;
    private ArrayList<String> region_ids;
    private ArrayList<String> region_names;
    private ArrayList<RuleObject> rules;



    /**
     * Duplicates are dropped through a linear contains check.
     */
    public void addAccess_Group(String access_group) {
        if (access_groups == null) {
            access_groups = new ArrayList<>();
        }

        if (access_groups.contains(access_group) == false) {
            access_groups.add(access_group);
        }

    }

    public void addBadge(HashMap<String,   HashMap<String,      String>> badge) {
        if (badges == null) {
            badges = new ArrayList<>();
        }
        badges.add(badge);
    }

    /**
     * A repeated key overwrites its earlier value.
     */
    public void addDisplayCondition(String key, Boolean value) {
        if (displayConditions == null) {
            displayConditions = new HashMap<>();
        }

        displayConditions.put(key, value);
    }

    public void addKeyword(String keyword) {
        if (keywords == null) {
            keywords = new ArrayList<>();
        }

        if (keywords.contains(keyword) == false) {
            keywords.add(keyword);
        }
    }

    public void addLayoutPosition(String key, String value) {
        if (layoutPositions == null) {
            layoutPositions = new HashMap<>();
        }

        layoutPositions.put(key, value);
    }

    public void addPagination(String key, String value) {
        if (pagination == null) {
            pagination = new HashMap<>();
        }

        pagination.put(key, value);
    }


    /**
     * Duplicates are kept, unlike in addAccess_Group.
     */
    public void addPermission(String permission) {
        if (permissions == null) {
            permissions = new ArrayList<>();
        }

        permissions.add(permission);
    }


    /**
     * Duplicates are kept, unlike in addRegion_name.
     */
    public void addRegion_id(String region_id) {
        if (region_ids == null) {
            region_ids = new ArrayList<>();
        }

        region_ids.add(region_id);
    }

    public void addRegion_name(String region_name) {
        if (region_names == null) {
            region_names = new ArrayList<>();
        }

        if (region_names.contains(region_name) == false) {
            region_names.add(region_name);
        }
    }

    public void addRule(RuleObject rule) {
        if (rules == null) {
            rules = new ArrayList<>();
        }

        rules.add(rule);
    }


    /**
     * Null until addAccess_Group has been called at least once.
     */
    public ArrayList<String> getAccess_Groups() {
        return access_groups;
    }

    /**
     * Creates and stores an empty list on the first read, so the caller gets the live list and
     * anything added to it stays in this object.
     */
    public ArrayList<HashMap<String, HashMap<String, String>>> getBadges() {
        if (badges == null) { badges = new ArrayList<>(); }
        return badges;
    }

    public HashMap<String, Boolean> getDisplayConditions() {
        return displayConditions;
    }

    public ArrayList<String> getKeywords() {
        return keywords;
    }

    /**
     * Returns "" only when no position was ever added; once the map exists, an unknown key gives
     * null.
     */
    public String getLayoutPosition(String key) {
        String ret = "";

        if (layoutPositions != null) {
            ret = layoutPositions.get(key);
        }

        return ret;
    }

    public HashMap<String, String> getPagination() {
        return pagination;
    }

    /**
     * Uses the same lazy creation as getBadges, so it never returns null.
     */
    public ArrayList<String> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<>();
        }

        return permissions;
    }

    public ArrayList<String> getRegion_ids() {
        return region_ids;
    }

    public ArrayList<RuleObject> getRules() {
        return rules;
    }


    /**
     * Returns if the DataObjectMeta has layout params
     *
     * @return true if has layout params otherwise false
     */
    public boolean hasLayoutParams() {
        // True only once at least one layout position has been added.
        if(layoutPositions != null && layoutPositions.size() > 0)
            return true;
            else
            return false;
    }
}
