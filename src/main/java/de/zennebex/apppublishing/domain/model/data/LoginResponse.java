/*
 * Collects the outcome of a login: a success flag, first and last name, a message, the
 * needsToBeOfferedAbo flag, an id string and a permission list. The message and id start as "" and
 * the permission list starts empty, while both names stay null until set.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.util.ArrayList;

public final class LoginResponse {
    private boolean success;
    private String firstname;
    private String lastname;
    /**
     * Defaults to "" so getMessage returns a non-null value unless null is set explicitly.
     */
    private String message = "";
    private boolean needsToBeOfferedAbo;
    private String plenigoId = "";
    /**
     * getPermission returns this list itself, so changes a caller makes show up here;
     * setPermission replaces it and may store null.
     */
    private ArrayList<String> permission = new ArrayList<>();

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getMessage() {
        return message;
    }

    public boolean getNeedsToBeOfferedAbo() {
        return needsToBeOfferedAbo;
    }

    public ArrayList<String> getPermission() {
        return permission;
    }

    public String getPlenigoId() {
        return plenigoId;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNeedsToBeOfferedAbo(boolean needsToBeOfferedAbo) {
        this.needsToBeOfferedAbo = needsToBeOfferedAbo;
    }

    public void setPermission(ArrayList<String> permission) {
        this.permission = permission;
    }

    public void setPlenigoId(String plenigoId) {
        this.plenigoId = plenigoId;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
