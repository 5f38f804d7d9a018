/*
 * Bundles a request with its head and data objects and a timestamp set at construction. Reading
 * the data or head object resets the timestamp to the current time, so getTimeStamp reports the
 * last such read rather than the creation time. None of the setters touch the timestamp.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;

/**
 * Container Klasse (eine Art interner serverresponse für lokale zwecke)
 */
public class ResponseObject implements Serializable {

    private long timeStamp;
    private RequestObject theRequest;
    private HeadObject headObject;
    private DataObject dataObject;


    public ResponseObject() {
        timeStamp = System.currentTimeMillis();
    }


    public DataObject getDataObject() {
        // The timestamp is refreshed before returning, even when dataObject is null.
        timeStamp = System.currentTimeMillis();
        return dataObject;
    }

    public HeadObject getHeadObject() {
        // Reading the head object refreshes the timestamp just as getDataObject does.
        timeStamp = System.currentTimeMillis();
        return headObject;
    }

    public RequestObject getTheRequest() {
        return theRequest;
    }

    public long getTimeStamp() {
        return timeStamp;
    }


    // muss serializierbar sein
    public void setDataObject(DataObject dataObject) {
        this.dataObject = dataObject;
    }

    public void setHeadObject(HeadObject headObject) {
        this.headObject = headObject;
    }

    public void setRequest(RequestObject theRequest) {
        this.theRequest = theRequest;
    }



}
