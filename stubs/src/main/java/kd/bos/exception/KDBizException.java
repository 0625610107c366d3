/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.exception;

/**
 * A business error whose message is shown to the user.
 */
public class KDBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        super(message);
    }
}
