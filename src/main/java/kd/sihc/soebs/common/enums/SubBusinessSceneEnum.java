/*
 * Gives each sub-business scene a one-letter code, "A" or "B", exposed through getCode.
 */
package kd.sihc.soebs.common.enums;

public enum SubBusinessSceneEnum {

    /**
     * 场景代码：soecadm-人发
     */
    SCENE_SOECADM_HR("A"),

    /**
     * 场景代码：soecadm-组织中心
     */
    SCENE_SOECADM_EFFECT("B");

    final String code;

    SubBusinessSceneEnum(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
