/*
 * Names two points in a form's event flow, each paired with a string key returned by
 * getExecuteTiming.
 */
package kd.sihc.soebs.common.enums;

public enum ExecuteTimingEnum {
    /**
     * 在已保存数据绑定到界面事件传入的数据集合前执行
     */
    BEFOREBINDDATA("beforBindData"),
    /**
     * 在属性值变化时发生的事件
     */
    PROPERTYCHANGE("propertyChanged");

    /**
     * Package-private and not final, so code in this package can read or reassign it directly.
     */
    String executeTiming;

    ExecuteTimingEnum(String executeTiming){
        this.executeTiming = executeTiming;
    }

    public String getExecuteTiming() {
        return executeTiming;
    }
}
