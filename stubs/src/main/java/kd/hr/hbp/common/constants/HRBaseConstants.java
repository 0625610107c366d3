/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.hr.hbp.common.constants;

/**
 * Field keys shared by the platform's HR applications.
 */
public interface HRBaseConstants {
}
