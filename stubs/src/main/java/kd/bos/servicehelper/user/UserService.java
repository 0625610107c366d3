/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.servicehelper.user;

/**
 * The platform's user service, handed to a filter builder; the stand-in builds filters without it.
 */
public class UserService {
}
