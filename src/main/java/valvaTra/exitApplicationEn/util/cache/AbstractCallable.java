package valvaTra.exitApplicationEn.util.cache;

import java.util.concurrent.Callable;

/**
 * Holds the parameters for a background call until it runs.
 */
abstract class AbstractCallable<Params, Result> implements Callable<Result> {
	Params[] data;
}
