/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.logging;

public interface Log {

    /** Logs the message with each "{}" replaced by the next argument. */
    void info(String message, Object... args);

    void error(String message, Throwable throwable);
}
