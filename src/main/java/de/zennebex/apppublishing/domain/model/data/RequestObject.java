/*
 * Describes a server request: URL, method (GET or POST only), a string parameter map and some
 * flags. buildRequestParameter serializes a JSON body with a device, OS and app version header
 * plus a response_type of checksum or data, and stores it under the "data" parameter.
 * setRequestToChecksumRequest must therefore run before buildRequestParameter for the checksum
 * type to reach the body. The int requestType and the headerRequestType string are independent,
 * and setting one leaves the other unchanged.
 */
package de.zennebex.apppublishing.domain.model.data;

import android.os.Build;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Eine Request Verwaltungsklasse
 */
public class RequestObject implements Serializable {

    public static final int REQUEST_TYPE_CHECKSUM = 0;
    public static final int REQUEST_TYPE_DATA = 1;

    /**
     * Only set by forceUpdate and read by shouldForceUpdate; it has no way back to false.
     */
    private boolean forceUpdate = false;
    /**
     * isChecksumRequest and the JSON body compare against the exact lowercase "checksum".
     */
    private String headerRequestType = "data";
    private int requestType;
    private HashMap<String, String> requestParameters;
    private String requestMethod;
    private String url;


    /**
     * The method check is exact and case-sensitive, so "get" throws IllegalArgumentException and a
     * null method throws NullPointerException from equals. requestType starts as
     * REQUEST_TYPE_DATA.
     */
    public RequestObject(String URL, String REQUEST_METHOD) {
        super();

        // lazy check... nur get oder post erlaubt
        if (!REQUEST_METHOD.equals("POST") &&
            !REQUEST_METHOD.equals("GET")) {
            throw new IllegalArgumentException();
        }

        this.url = URL;
        this.requestMethod = REQUEST_METHOD;
        this.requestParameters = new HashMap<String, String>();
        this.requestType = REQUEST_TYPE_DATA;
    }


    /**
     * Produces
     * {"header":{"device":{"type":model,"app_time":millis},"os":{"version":release,"type":"android","sdk_version":int},"app_version":"102"},"data":{"response_type":...}}.
     * Entries already in requestParameters are not included.
     */
    private String buildJsonRequestString() throws JSONException {

        JSONObject mainJSONObject = new JSONObject();
        JSONObject hederInnerObject = new JSONObject();
        JSONObject deviceObject = new JSONObject();
        JSONObject osObject = new JSONObject();
        JSONObject dataObject = new JSONObject();

        String phone_model = android.os.Build.MODEL;
        // Appending "" turns the millisecond time into a JSON string, whereas sdk_version stays a
        // number.
        String appTime = System.currentTimeMillis() + "";

        String osVersion = android.os.Build.VERSION.RELEASE;

        if (isChecksumRequest()) {
            dataObject.put("response_type", "checksum");
        } else {
            dataObject.put("response_type", "data");
        }

        osObject.put("version", osVersion);
        osObject.put("type", "android");
        osObject.put("sdk_version", android.os.Build.VERSION.SDK_INT);

        deviceObject.put("type", phone_model);
        deviceObject.put("app_time", appTime);

        hederInnerObject.put("device", deviceObject);
        hederInnerObject.put("os", osObject);
        hederInnerObject.put("app_version", "102");


        mainJSONObject.put("header", hederInnerObject);
        mainJSONObject.put("data", dataObject);

        return mainJSONObject.toString();
    }


    /**
     * Fügt einen Parameter für den Request hinzu
     */
    public void addRequestParameter(String key, String value) {
        // put replaces any earlier value for the same key, including "data".
        requestParameters.put(key, value);
    }

    /**
     * On JSONException the stack trace is printed and no "data" parameter is added. Calling this
     * again overwrites the earlier "data" entry with a fresh app_time.
     */
    public void buildRequestParameter() {
        String jsonRequest = null;
        try {
            jsonRequest = buildJsonRequestString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonRequest != null) {
            addRequestParameter("data", jsonRequest);
        }
    }

    /**
     * Method das gesetzt wird, wenn das Update forciert werden soll
     */
    public void forceUpdate() {
        this.forceUpdate = true;
    }


    /**
     * Getter für Request Method
     */
    public String getRequestMethod() {
        return requestMethod;
    }

    /**
     * Returns the live map, so changes made by callers alter what is sent.
     */
    public HashMap<String, String> getRequestParameters() {
        return requestParameters;
    }

    public int getRequestType() {
        return requestType;
    }

    public String getUrl() {
        return url;
    }


    /**
     * Returns if the request is of the type checksum
     */
    public boolean isChecksumRequest() {
        // Only the header string counts here; setRequestType with REQUEST_TYPE_CHECKSUM does not
        // make this true.
        if (headerRequestType != null && headerRequestType.equals("checksum")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Setzt den request auf response type checksum.
     */
    public void setRequestToChecksumRequest() {
        // muss auf kleindruck
        this.headerRequestType = "checksum";
    }

    /**
     * Changes only the int type; it has no effect on isChecksumRequest or on the JSON
     * response_type.
     */
    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setUrl(String url) { this.url = url; }

    public boolean shouldForceUpdate() {
        return forceUpdate;
    }


}
