/*
 * Holds an app version string and a checksum, both null until their setters are called; HeadObject
 * extends it.
 */
package de.zennebex.apppublishing.domain.model.data;

/**
 * Basis klasse für abgespeckte info objekte
 */
public class BaseHeadObject {

    private String app_version;
    private String checksum;


    public BaseHeadObject() {

    }

    public String getApp_version() {
        return app_version;
    }

    public String getChecksum() {
        return checksum;
    }


    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }


}
