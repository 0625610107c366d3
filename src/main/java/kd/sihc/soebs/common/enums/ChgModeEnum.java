/*
 * Maps each appointment change mode to the string code "0", "1" or "2", which getChgMode returns.
 */
package kd.sihc.soebs.common.enums;

public enum ChgModeEnum {
    /***
    * 任免方式：新增
    **/
    ADD_NEW("0"),
    /***
     * 任免方式：调动
    **/
    MODIFY("1"),
   /***
     *任免方式：免职
    **/
    INVALID("2");


    private String chgMode;

    private ChgModeEnum(String chgMode){
        this.chgMode = chgMode;
    }

    public String getChgMode() {
        return chgMode;
    }


}
