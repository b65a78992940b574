/*
 * Immutable pair of a rotation in degrees and a mirror flag; the no-argument form means no
 * transform.
 */
package valvaTra.bytFlag.sequentialBorder.we0rkvc5.m4jtn.nqihrjuma;

class ExifOrientation {
	public final int rotation;
	public final boolean mirrored;

	protected ExifOrientation() {
		rotation = 0;
		mirrored = false;
	}

	protected ExifOrientation(int rotation, boolean mirrored) {
		this.rotation = rotation;
		this.mirrored = mirrored;
	}
}
