/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.service;

/**
 * The platform's time service, handed to a filter builder; the stand-in builds filters without it.
 */
public class TimeService {
}
