/*
 * Runnable whose only work is a single AppLogger.debugIfEnabled call with a decoded tag and
 * message.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 日志打印任务。
 */
final class LogTask implements Runnable
{
	@Override
	public void run()
	{
		AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
	}
}
