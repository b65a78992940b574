/*
 * Holds the state of one ad-source bid and load attempt and turns it into event-specific tracking
 * JSON. Most setters store the value as given. setAdSourceId and setRequestId also write the
 * inherited asid and originalRequestId fields, which toJson reads. toJson(event) starts from the
 * parent's JSON for that event, adds the network version and refresh for every event, then adds a
 * key set chosen by the event code. It reads fields directly rather than through getters. Several
 * values are public or package-private fields, so they can change without going through a setter.
 */
package com.anythink.core.common.bid;

import android.text.TextUtils;

import com.anythink.core.api.AdOffer;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BidRequestInfo extends BaseRequestInfo {

    private String adSlotId; //广告位
    private String loadId;
    private String placementId;
    /**
     * The getter returns this same map, not a copy, so changes made through it show up here.
     */
    private Map<String, AdOffer> networkResults;
    private AdOffer winner;
    private Map<String, Object> extras;
    /**
     * Package-private, so classes in the same package can set these without the setters; toJson
     * does not write either of them.
     */
    int priceRank;
    int sortOrder;
    private double secondPrice; //二价
    /**
     * Starts as an empty string. setRequestBody keeps the current value when given null or empty
     * text, so through that setter it never becomes null.
     */
    public String requestBody = "";

    public final double getBidFloor() {
        return this.bidFloor;
    }

    public final void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    /**
     * Private and not read by toJson, so the floor price is only reachable through its getter and
     * setter.
     */
    private double bidFloor; //地板价
    private int timeoutMs; //超时
    private int refresh; //追刷
    private String adSourceId;
    private String requestId;
    String bidId;
    private long startTime;
    private long endTime;
    private String adFormat;
    private String networkName;
    private int offerType;

    public final double getSecondPrice() {
        return this.secondPrice;
    }

    public final void setSecondPrice(double secondPrice) {
        this.secondPrice = secondPrice;
    }


    public final int getPriceRank() {
        return this.priceRank;
    }

    public final void setPriceRank(int priceRank) {
        this.priceRank = priceRank;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final String getAdSourceId() {
        return this.adSourceId;
    }

    /**
     * Also writes the inherited asid, which toJson emits as "asid" for events 1, 2, 10, 11 and 15.
     * Assigning adSourceId any other way would leave the two out of step.
     */
    public final void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
        this.asid = adSourceId;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    /**
     * Also stores the id as originalRequestId; event 13 compares that value with newRequestId to
     * derive req_id_match.
     */
    public final void setRequestId(String requestId) {
        this.requestId = requestId;
        this.originalRequestId = requestId;
    }

    private String getBidId() {
        return this.bidId;
    }

    public final void setBidId(String bidId) {
        this.bidId = bidId;
    }

    private long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    private long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }


    /**
     * adCount, adHitCount, pdCount and phCount have setters only; toJson writes them as "ads",
     * "ahs", "pds" and "phs" for events 4, 6 and 13.
     */
    public final void setAdCount(int adCount) {
        this.adCount = adCount;
    }


    public final void setAdHitCount(int adHitCount) {
        this.adHitCount = adHitCount;
    }


    public final void setPdCount(int pdCount) {
        this.pdCount = pdCount;
    }


    public final void setPhCount(int phCount) {
        this.phCount = phCount;
    }


    public final String getAdFormat() {
        return this.adFormat;
    }

    public final void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public final String getNetworkName() {
        return this.networkName;
    }

    public final void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public final int getOfferType() {
        return this.offerType;
    }

    public final void setOfferType(int offerType) {
        this.offerType = offerType;
    }

    public final String getAdSlotId() {
        return this.adSlotId;
    }

    public final void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public final String getLoadId() {
        return this.loadId;
    }

    public final void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public final String getPlacementId() {
        return this.placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final Map<String, AdOffer> getNetworkResults() {
        return this.networkResults;
    }

    public final void setNetworkResults(Map<String, AdOffer> networkResults) {
        this.networkResults = networkResults;
    }

    public final AdOffer getWinner() {
        return this.winner;
    }

    public final void setWinner(AdOffer winner) {
        this.winner = winner;
    }

    public final Map<String, Object> getExtras() {
        return this.extras;
    }

    public final void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    private String getScenario() {
        return this.scenario;
    }

    private void setScenario(String scenario) {
        this.scenario = scenario;
    }

    private int getOfferShowType() {
        return this.offerShowType;
    }

    /**
     * Sets offerShowType to 1. The field itself defaults to 0 and is written as "myoffer_showtype"
     * for events 4, 6 and 13.
     */
    private void resetOfferShowType() {
        this.offerShowType = 1;
    }

    int bidType;

    public final int getBidType() {
        return this.bidType;
    }

    public final void setBidType(int bidType) {
        this.bidType = bidType;
    }

    /**
     * Written as a string through String.valueOf, so 1.5 becomes "1.5" and 2 becomes "2.0".
     */
    protected double bidPrice;

    public final double getBidPrice() {
        return this.bidPrice;
    }

    public final void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }


    private String getNetworkVersion() {
        return this.networkVersion;
    }

    private void setNetworkVersion(String networkVersion) {
        this.networkVersion = networkVersion;
    }

    private String unitId;

    public final String getUnitId() {
        return this.unitId;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }


    /**
     * Sent as the integer 1 or 0 under "aprn_auto_req" for events 1, 2, 4, 6, 7, 8 and 9.
     */
    private boolean aprnAutoRequest;
    private int sdkState;

    public final boolean isAprnAutoRequest() {
        return this.aprnAutoRequest;
    }

    public final void setAprnAutoRequest(boolean aprnAutoRequest) {
        this.aprnAutoRequest = aprnAutoRequest;
    }

    public final int getSdkState() {
        return this.sdkState;
    }

    public final void setSdkState(int sdkState) {
        this.sdkState = sdkState;
    }


    private int groupId;
    protected int adCount;
    protected int adHitCount;
    protected int pdCount;
    protected int phCount;
    private int groupSlotId;
    protected int networkFirmId;


    public final int getGroupId() {
        return this.groupId;
    }

    public final void setGroupId(int groupId) {
        this.groupId = groupId;
    }


    private int retryCount;
    private int requestType;

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final int getRequestType() {
        return this.requestType;
    }

    public final void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    /**
     * Unlike the other getters this one is not final, so a subclass may override it. toJson reads
     * networkFirmId directly, so an override does not change "nw_firm_id" in the JSON.
     */
    public int getNetworkFirmId() {
        return this.networkFirmId;
    }

    public final void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    private String adNetworkName;

    public final String getAdNetworkName() {
        return this.adNetworkName;
    }

    public final void setAdNetworkName(String adNetworkName) {
        this.adNetworkName = adNetworkName;
    }


    public final int getTimeoutMs() {
        return this.timeoutMs;
    }

    public final void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    private String adTypeName;

    public final int getRefresh() {
        return this.refresh;
    }

    public final void setRefresh(int refresh) {
        this.refresh = refresh;
    }

    public final String getAdTypeName() {
        return this.adTypeName;
    }

    public final void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }


    private String getScenarioExtra() {
        return this.scenarioExtra;
    }

    public final void setScenarioExtra(String scenarioExtra) {
        this.scenarioExtra = scenarioExtra;
    }

    /**
     * Declared after its accessors; toJson never writes it.
     */
    private String scenarioExtra;


    private long getBidRequestTime() {
        return this.bidRequestTime;
    }

    public final void setBidRequestTime(long bidRequestTime) {
        this.bidRequestTime = bidRequestTime;
    }

    private long getBidResponseTime() {
        return this.bidResponseTime;
    }

    public final void setBidResponseTime(long bidResponseTime) {
        this.bidResponseTime = bidResponseTime;
    }

    private String getBidResponseList() {
        return this.bidResponseList;
    }

    public final void setBidResponseList(String bidResponseList) {
        this.bidResponseList = bidResponseList;
    }

    /**
     * Together with bidResponseList, these are sent only for event 11; event 15 sends
     * bidResponseList alone.
     */
    long bidRequestTime;
    long bidResponseTime;
    /**
     * Expected to hold JSON array text. toJson parses it with new JSONArray, so text that is not
     * an array throws, and the catch in toJson then stops adding keys for that event.
     */
    String bidResponseList;

    public final int getGroupSlotId() {
        return this.groupSlotId;
    }

    public final void setGroupSlotId(int groupSlotId) {
        this.groupSlotId = groupSlotId;
    }

    private void setNewRequestId(String newRequestId) {
        this.newRequestId = newRequestId;
    }

    /**
     * Empty or null input is ignored rather than clearing the body, so a body set earlier survives
     * a later empty call.
     */
    public final void setRequestBody(String requestBody) {
        if (!TextUtils.isEmpty(requestBody)) {
            this.requestBody = requestBody;
        }
    }

    private String getRequestBody() {
        return this.requestBody;
    }

    private void setAutoReq(int autoReq) {
        this.autoReq = autoReq;
    }

    private int getAutoReq() {
        return this.autoReq;
    }

    private void setStatus(int status) {
        this.status = status;
    }

    private int getStatus() {
        return this.status;
    }

    private void setFlag(int flag) {
        this.flag = flag;
    }


    public final long getLoadStart() {
        return this.loadStart;
    }

    public final void setLoadStart(long loadStart) {
        this.loadStart = loadStart;
    }

    public final void setFilledTime(long filledTime) {
        this.filledTime = filledTime;
    }

    public final long getFilledTime() {
        return this.filledTime;
    }

    private int getProgress() {
        return this.progress;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }


    /**
     * For event 10, load is sent as "isload" 1 or 0. For event 12, reason is sent only when it
     * equals 5, so reason 3 leaves the key out.
     */
    boolean load;
    int reason;

    private boolean isLoad() {
        return this.load;
    }

    public final void setLoad(boolean load) {
        this.load = load;
    }

    private int getReason() {
        return this.reason;
    }

    public final void setReason(int reason) {
        this.reason = reason;
    }

    /**
     * Parsed as a JSON array for event 13 under "as_result". A null or empty value is written as
     * the string "[]", not as an array.
     */
    String asResult;

    private String getAsResult() {
        return this.asResult;
    }

    public final void setAsResult(String asResult) {
        this.asResult = asResult;
    }

    /**
     * status starts at STATUS_IDLE and is sent only for event 2, as the raw integer.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_READY = 2;

    public static final int STATUS_SHOWING = 3;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_CLOSED = 5;

    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 1;
    public static final int PRIORITY_LOW = 0;

    /**
     * Public, so it can be set directly as well as reset through resetOfferShowType.
     */
    public int offerShowType;

    public static final int SOURCE_CACHE = 2;
    public static final int SOURCE_NETWORK = 2;

    private long loadStart;
    private long filledTime;

    public String networkVersion;
    public int progress;

    public String scenario;

    public String newRequestId;

    /**
     * autoReq defaults to 0 and has only private accessors, so outside code changes it through the
     * public field.
     */
    public int autoReq = 0;

    public int status = STATUS_IDLE;


    /**
     * flag starts at PRIORITY_LOW (0) and is sent only for event 2.
     */
    public int flag = PRIORITY_LOW;

    /**
     * Returns the parent's object for the event with this class's keys added. Event codes with no
     * case here, such as 3, 5 or 14, get only "nw_ver" and "refresh". Android's JSONObject.put
     * removes a key when given a null value, so a null networkVersion, unitId, bidId or
     * newRequestId leaves that key absent rather than null.
     */
    @Override
    public JSONObject toJson(int event) {
        JSONObject jsonObject = super.toJson(event);
        try {
            jsonObject.put("nw_ver", networkVersion);
            jsonObject.put("refresh", refresh);
            switch (event) {
                // Event 1 sends identity and bid fields only; event 2 below adds status,
                // filledtime and flag to the same set.
                case 1:
                    jsonObject.put("asid", asid);
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", networkFirmId);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("auto_req", autoReq);
                    jsonObject.put("aprn_auto_req", aprnAutoRequest ? 1 : 0);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);

                    break;
                case 2:
                    jsonObject.put("asid", asid);
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", networkFirmId);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("auto_req", autoReq);
                    jsonObject.put("aprn_auto_req", aprnAutoRequest ? 1 : 0);
                    jsonObject.put("status", status);
                    jsonObject.put("filledtime", filledTime);
                    jsonObject.put("flag", flag);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    break;
                // The block below writes the same four counters again from the same fields, so
                // events 4 and 6 end up with identical keys and values.
                case 4:
                    jsonObject.put("ads", adCount);
                    jsonObject.put("ahs", adHitCount);
                    jsonObject.put("pds", pdCount);
                    jsonObject.put("phs", phCount);
                    // falls through to the fields shared with event 6
                case 6:
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", networkFirmId);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("auto_req", autoReq);
                    jsonObject.put("aprn_auto_req", aprnAutoRequest ? 1 : 0);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    jsonObject.put("myoffer_showtype", offerShowType);
                    // An empty or null scenario leaves the key out rather than writing an empty
                    // string.
                    if (!TextUtils.isEmpty(scenario)) {
                        jsonObject.put("scenario", scenario);
                    }
                    jsonObject.put("ads", adCount);
                    jsonObject.put("ahs", adHitCount);
                    jsonObject.put("pds", pdCount);
                    jsonObject.put("phs", phCount);
                    break;
                // The same set as event 1 minus "asid", plus "progress".
                case 7:
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", networkFirmId);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("auto_req", autoReq);
                    jsonObject.put("aprn_auto_req", aprnAutoRequest ? 1 : 0);
                    jsonObject.put("progress", progress);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);


                    break;
                // Events 8 and 9 share one key set, and neither sends "asid".
                case 8:
                case 9:
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", networkFirmId);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("auto_req", autoReq);
                    jsonObject.put("aprn_auto_req", aprnAutoRequest ? 1 : 0);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    if (!TextUtils.isEmpty(scenario)) {
                        jsonObject.put("scenario", scenario);
                    }
                    break;
                // Event 10 carries no unit or firm id, only load outcome, asid and group slot.
                case 10:
                    jsonObject.put("isload", load ? 1 : 0);
                    jsonObject.put("reason", reason);
                    jsonObject.put("asid", asid);
                    jsonObject.put("gro_id", groupSlotId);
                    break;
                case 13:
                    jsonObject.put("unit_id", unitId);
                    jsonObject.put("nw_firm_id", networkFirmId);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("bidtype", bidType);
                    jsonObject.put("bidprice", String.valueOf(bidPrice));
                    jsonObject.put("bid_id", bidId);
                    // If asResult is not valid array text, new JSONArray throws here. The keys
                    // that follow, including req_id_match and the counters, are then missing from
                    // the returned object.
                    jsonObject.put("as_result", TextUtils.isEmpty(asResult) ? "[]" : new JSONArray(asResult));
                    jsonObject.put("new_req_id", newRequestId);
                    jsonObject.put("auto_req", autoReq);

                    // req_id_match is 0 when both ids are null or they are equal, and 1 otherwise.
                    // For example, new "b" with original "a" gives 1, and new null with original
                    // "a" gives 1. originalRequestId is set only by setRequestId, and newRequestId
                    // only through the public field or its private setter.
                    if (newRequestId == null && originalRequestId == null) {
                        jsonObject.put("req_id_match", 0);

                    } else if (newRequestId != null
                            && originalRequestId != null) {
                        if (newRequestId.equals(originalRequestId)) {
                            jsonObject.put("req_id_match", 0);

                        } else {
                            jsonObject.put("req_id_match", 1);
                        }
                    } else {
                        jsonObject.put("req_id_match", 1);

                    }
                    jsonObject.put("myoffer_showtype", offerShowType);
                    if (!TextUtils.isEmpty(scenario)) {
                        jsonObject.put("scenario", scenario);
                    }
                    jsonObject.put("ads", adCount);
                    jsonObject.put("ahs", adHitCount);
                    jsonObject.put("pds", pdCount);
                    jsonObject.put("phs", phCount);


                    break;

                // Event 12 reports filledTime under the name "loadtime" rather than "filledtime".
                case 12:
                    jsonObject.put("loadtime", filledTime);
                    jsonObject.put("gro_id", groupSlotId);
                    if (reason == 5) {
                        jsonObject.put("reason", reason);
                    }
                    break;
                // The two timestamps go out as raw longs, with no duration computed from them.
                case 11:
                    jsonObject.put("asid", asid);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("bidrequesttime", bidRequestTime);
                    jsonObject.put("bidresponsetime", bidResponseTime);
                    jsonObject.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList));

                    break;
                // Like event 11, but without the request and response timestamps.
                case 15:
                    jsonObject.put("asid", asid);
                    jsonObject.put("gro_id", groupSlotId);
                    jsonObject.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Gives callers the parent's JSON for the event without any of the keys this class's toJson
     * adds, such as "nw_ver" and "refresh".
     */
    protected final JSONObject toBaseJson(int event) {
        return super.toJson(event);
    }
}
