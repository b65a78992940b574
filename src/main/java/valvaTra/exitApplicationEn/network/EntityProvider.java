/*
 * Supplies an HttpEntity on demand through its single getEntity method.
 */
package valvaTra.exitApplicationEn.network;

import org.apache.http.HttpEntity;

public interface EntityProvider{

        /**
         * <p>创建请求实体</p>
         * */
        HttpEntity getEntity();
    }
