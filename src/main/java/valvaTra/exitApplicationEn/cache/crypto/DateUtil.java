/*
 * Static helpers that turn millisecond epoch timestamps into Date objects and display strings; the
 * fixed pattern and literal separators come from StringCodec.decryptToken.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import com.seltenix.template.StringCodec;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
	private DateUtil() {
	}

	/**
	 * 从java内置UNIX Time中转换为Date
	 */
	public static Date toDate(long timestamp) {
		return new Date(timestamp);
	}

	/**
	 * Date的字符串表述
	 */
	public static String toDefaultString(Date date){
		// date must be non-null, otherwise this throws NullPointerException.
		return date.toString();
	}
	
	/**
	 * 转换Date为特定样式的字符串
	 */
	public static String formatDate(Date date, String pattern){
		// A new SimpleDateFormat is built per call, so no formatter is shared between threads.
		return new SimpleDateFormat(pattern).format(date);
	}
	
	/**
	 * 格式化日期字符串
	 */
	public static String formatDateTime(Date date){
		return new SimpleDateFormat(StringCodec.decryptToken("")).format(date);
	}
	
	/**
	 * 返回格式化时间+JAVA默认资讯
	 */
	public static String formatTimeStamp(long timestamp){
		// toDate runs twice on the same value, so both parts describe the same instant.
		return formatDateTime(toDate(timestamp)) + StringCodec.decryptToken("") + toDefaultString(toDate(timestamp)) + StringCodec.decryptToken("");
	}
	
	/**
	 * 毫秒转秒
	 */
	public static String toSeconds(long timestamp){
		// Integer division truncates: 1999 ms gives "1".
		return String.valueOf(timestamp / 1000);
	}
	
	/**
	 * 两个时间戳的差为执行秒数
	 */
	public static String elapsedSeconds(long beginTimestamp, long endTimestamp){
		// A begin later than end returns a fixed string instead of a negative count.
		if (beginTimestamp > endTimestamp){
			return StringCodec.decryptToken("");
		}
		return toSeconds(endTimestamp - beginTimestamp) + StringCodec.decryptToken("");
	}
}
