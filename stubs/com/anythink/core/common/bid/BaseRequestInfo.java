package com.anythink.core.common.bid;

import org.json.JSONObject;

// Stand-in for the ad mediation SDK's BaseRequestInfo: the ids every request record carries, and the
// record's JSON, which subclasses fill per event code.
public class BaseRequestInfo {
    protected String asid;
    protected String originalRequestId;

    public JSONObject toJson(int event) {
        return new JSONObject();
    }
}
