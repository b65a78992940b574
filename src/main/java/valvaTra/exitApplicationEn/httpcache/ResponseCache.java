package valvaTra.exitApplicationEn.httpcache;

/**
 * 响应缓存
 *
 */
public interface ResponseCache {
    /**
     * 新建缓存
     * @param url
     * @param response
     */
    void put(String url,String response);

    /**
     * 获取缓存结果
     * @param url
     * @return
     */
    String get( String url);
    /**
     * 返回缓存数据,如果已过期也返回
     * @param url
     * @return
     */
    String getStale( String url);


}
