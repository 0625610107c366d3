/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.form;

/**
 * The parameters a page is shown with.
 */
public class FormShowParameter {

    private String checkRightAppId;

    public String getCheckRightAppId() {
        return checkRightAppId;
    }

    public void setCheckRightAppId(String checkRightAppId) {
        this.checkRightAppId = checkRightAppId;
    }
}
