/*
 * Pairs each application's platform id with its app number, such as "soebs", read through getAppId
 * and getAppNumber.
 */
package kd.sihc.soebs.common.enums;

public enum SIHCAppEnum {
    SOECS("3FBONQSH2GVU","soecs"),SOEBS("358CTM781OMD","soebs"),SOECADM("3CUZVOXOG9E8","soecadm"),
    SOEFAM("3IJ2R/+5/Q2+","soefam"),SOEHRR("3WU4+ZTNH4D9","soehrr"),SOEEM("4+QMSV7BUV1=","soeem"),
    SOEEOPT("4+T6HA395WFY","soeeopt")
    ;
    /**
     * Not final, but there is no setter, so the constructor is the only place these fields are
     * assigned.
     */
    private String appId;

    private String appNumber;

    private SIHCAppEnum(String appId,String appNumber){
        this.appId = appId;
        this.appNumber = appNumber;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppNumber() {
        return appNumber;
    }
}
