/*
 * Holds upload parts as input streams, in the order they are added.
 */
package valvaTra.exitApplicationEn.network;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 多部件上传的各部件数据
 */
public class MultipartParts {
    public final List<InputStream> entries = new ArrayList<InputStream>();
}
