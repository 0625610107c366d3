/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.hr.hbp.common.api;

/**
 * A service's answer: whether it succeeded, and its data.
 */
public class HrApiResponse {

    private final boolean success;

    private final Object data;

    public HrApiResponse(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
