/*
 * Pairs an AsyncLoadTask with the varargs data it should process.
 */
package valvaTra.exitApplicationEn.util.cache;

class LoadRequest<Data> {
	final AsyncLoadTask<?, ?, ?> loader;
	final Data[] data;

	LoadRequest(AsyncLoadTask<?, ?, ?> loader, Data... data) {
		this.loader = loader;
		this.data = data;
	}
}
