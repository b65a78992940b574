/*
 * Declares one boolean query that reports whether something can be used.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

public interface AvailabilityCheck {
	/**
	 * @return 是否可使用
	 */
	boolean isAvailable();
}
