/*
 * Declares four no-argument callbacks that an implementer must provide; it holds no state.
 */
package valvaTra.exitApplicationEn.browser;

public interface ArchitectureListener {
    void geneArchitecture();

    void onPrepare();

    void onReset();

    void onClose();
}
