/*
 * Defines three field categories, each with a code and a numeric-string value, plus a lookup that
 * picks a category by substring.
 */
package kd.sihc.soebs.common.enums;

public enum InfoGroupFieldCategroyEnum {

    TEXT("text", "1"),
    IMG("img","2"),
    ATTACH("attach","3");

    private String code;

    private String value;

    InfoGroupFieldCategroyEnum(String code,String value){
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据编码判断字段是文本还是图片或者附件
     */
    public static InfoGroupFieldCategroyEnum getByFuzzyCode(String code){
        // Checks "text" before "img", case-sensitively; anything containing neither becomes
        // ATTACH, and a null code throws NullPointerException.
        if(code.contains(TEXT.getCode())){
            return TEXT;
        }else if(code.contains(IMG.getCode())){
            return IMG;
        }else{
            return ATTACH;
        }
    }
}
