/*
 * Abstract step that turns a source image path into a result string; ImageCompressor implements
 * it.
 */
package valvaTra.bytFlag.sequentialBorder.we0rkvc5.m4jtn.nqihrjuma;

public abstract class ImageProcessor {

    public abstract String process(final String srcImagePath);
}
