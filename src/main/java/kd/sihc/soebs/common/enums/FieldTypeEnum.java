/*
 * Maps platform property class names to a numeric-string field type and to a text, image or
 * attachment category, and offers lookups in both directions. getFieldTypeByCode matches the full
 * class name exactly, getFieldTypeBySimpleCode matches its last dotted segment ignoring case, and
 * geCodeByFieldType returns the first constant carrying a given type string. Several constants
 * share a type, so that reverse lookup depends on declaration order. isBaseDataType picks out a
 * fixed set of constants as base-data kinds.
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

public enum FieldTypeEnum {

    /**根据映射表控件类型只需要新增控件类型枚举*/
    MULILANG_TEXT("kd.bos.entity.property.MuliLangTextProp", "1", InfoGroupFieldCategroyEnum.TEXT),
    TEXT("kd.bos.entity.property.TextProp","2", InfoGroupFieldCategroyEnum.TEXT),
    COMBO("kd.bos.entity.property.ComboProp","3", InfoGroupFieldCategroyEnum.TEXT),
    DATE("kd.bos.entity.property.DateProp", "4", InfoGroupFieldCategroyEnum.TEXT),
    /**
     * Shares type "4" with DATE, MODIFY_DATE and DATE_TIME, so a lookup by type "4" yields DATE,
     * which is declared first.
     */
    CREATE_DATE("kd.bos.entity.property.CreateDateProp", "4", InfoGroupFieldCategroyEnum.TEXT),
    MODIFY_DATE("kd.bos.entity.property.ModifyDateProp","4", InfoGroupFieldCategroyEnum.TEXT),
    DATE_TIME("kd.bos.entity.property.DateTimeProp", "4", InfoGroupFieldCategroyEnum.TEXT),
    BOOLEAN("kd.bos.entity.property.BooleanProp","5", InfoGroupFieldCategroyEnum.TEXT),
    DECIMAL("kd.bos.entity.property.DecimalProp","6", InfoGroupFieldCategroyEnum.TEXT),
    BIG_INT("kd.bos.entity.property.BigIntProp","7", InfoGroupFieldCategroyEnum.TEXT),
    /**
     * Type "7" is shared with BIG_INT and ATTACHMENT_COUNT, and geCodeByFieldType("7") returns
     * BIG_INT.
     */
    LONG("kd.bos.entity.property.LongProp","7", InfoGroupFieldCategroyEnum.TEXT),
    ATTACHMENT_COUNT("kd.bos.entity.property.AttachmentCountProp","7", InfoGroupFieldCategroyEnum.TEXT),
    INTEGER("kd.bos.entity.property.IntegerProp","8", InfoGroupFieldCategroyEnum.TEXT),
    BASE_DATA("kd.bos.entity.property.BasedataProp", "9", InfoGroupFieldCategroyEnum.TEXT),
    CREATER("kd.bos.entity.property.CreaterProp","10", InfoGroupFieldCategroyEnum.TEXT),
    MODIFIER("kd.bos.entity.property.ModifierProp","11", InfoGroupFieldCategroyEnum.TEXT),
    PICTURE("kd.bos.entity.property.PictureProp","12", InfoGroupFieldCategroyEnum.IMG),
    BILL_STATUS("kd.bos.entity.property.BillStatusProp","13", InfoGroupFieldCategroyEnum.TEXT),
    // 用户控件 临时类型 code 已定义改不了
    USER("kd.bos.entity.property.UserProp","14", InfoGroupFieldCategroyEnum.TEXT),
    // 城市控件 临时类型 code 已定义改不了
    CITY("kd.bos.entity.property.CityProp","15", InfoGroupFieldCategroyEnum.TEXT),
    ADMIN_DIVISION("kd.bos.entity.property.AdminDivisionProp","16", InfoGroupFieldCategroyEnum.TEXT),
    // 主控制组织控件 临时类型 code 已定义改不了
    MAIN_ORG("kd.bos.entity.property.MainOrgProp","17", InfoGroupFieldCategroyEnum.TEXT),
    ATTACHMENT("kd.bos.entity.property.AttachmentProp","18", InfoGroupFieldCategroyEnum.ATTACH),
    TEXTAREA("kd.bos.entity.property.TextAreaProp","19", InfoGroupFieldCategroyEnum.TEXT),
    //20是币别控件  临时类型 code 已定义改不了
    Currency("kd.bos.entity.property.CurrencyProp","20", InfoGroupFieldCategroyEnum.TEXT),
    // 组织控件 临时类型 code 已定义改不了
    ORGPROP("kd.bos.entity.property.OrgProp","21", InfoGroupFieldCategroyEnum.TEXT),
    // 查询控件 临时类型 code 已定义改不了
    QueryProp("kd.bos.ext.hr.metadata.prop.QueryProp","22", InfoGroupFieldCategroyEnum.TEXT),
    I18NNAMEPROP("kd.bos.ext.metadata.entity.property.I18nNameProp","23", InfoGroupFieldCategroyEnum.TEXT),

    ADDRESSPROP("kd.bos.entity.property.AddressProp","24", InfoGroupFieldCategroyEnum.TEXT),
    MULBASEDATAPROP("kd.bos.entity.property.MulBasedataProp","25", InfoGroupFieldCategroyEnum.TEXT),
    MULQUERYPROP("kd.bos.ext.hr.metadata.prop.MulQueryProp","26", InfoGroupFieldCategroyEnum.TEXT),
    /** 金额控件 */
    AMOUNTPROP("kd.bos.entity.property.AmountProp","27", InfoGroupFieldCategroyEnum.TEXT),
    /**
     * Reuses BASE_DATA's type "9"; because it is declared later, geCodeByFieldType("9") returns
     * BASE_DATA, never this constant. It is also absent from isBaseDataType's list.
     */
    HISMODELBASEDATAPROP("kd.bos.ext.hr.entity.property.HisModelBasedataProp", "9", InfoGroupFieldCategroyEnum.TEXT)
    ;
    private String code;

    private String type;

    private InfoGroupFieldCategroyEnum categroy;

    FieldTypeEnum(String code, String type,InfoGroupFieldCategroyEnum categroy){
        this.code = code;
        this.type = type;
        this.categroy = categroy;
    }

    /**
     * Splits each class name on dots and compares the last segment case-insensitively, so
     * "textprop" matches TEXT but not MULILANG_TEXT. A null argument matches nothing, and null is
     * returned when no constant matches.
     */
    public static FieldTypeEnum getFieldTypeBySimpleCode(String simpleCode){

        for(FieldTypeEnum value : values()){
            String [] segments = value.getCode().split("\\.");
            if(segments.length > 0 && segments[segments.length - 1].equalsIgnoreCase(simpleCode) ){
                return value;
            }
        }

        return null;
    }

    public static FieldTypeEnum getFieldTypeByCode(String code){

        for(FieldTypeEnum value : values()){
            // Exact, case-sensitive match on the full class name; a null code matches nothing and
            // yields null.
            if(value.code.equals(code)){
                return value;
            }
        }

        return null;
    }


    public static FieldTypeEnum geCodeByFieldType(String fieldType) {
        // Scans constants in declaration order and returns the first whose type equals fieldType,
        // or null.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(row.getType(),fieldType)).findFirst().orElse(null);
    }
    public String getType(){
        return this.type;
    }

    public String getCode(){
        return this.code;
    }

    public String getCodeSimpleName(){
        try{
            // Loads the class by name, so it returns null instead of throwing when the class is
            // not on the classpath or fails to load.
            return Class.forName(this.code).getSimpleName();
        } catch(Exception e){
            return null;
        }
    }

    /**
     * Same class lookup for any name; any failure yields null.
     */
    public static Class getTypeClassObject(String code){
        try{
            return Class.forName(code);
        } catch(Exception e){
            return null;
        }
    }

    public InfoGroupFieldCategroyEnum getCategroy(){
        return categroy;
    }

    /**
     * 是否是基础数据类型
     */
    public static boolean isBaseDataType(FieldTypeEnum type){
        // A null type gives false, and every constant not listed below, such as PICTURE or
        // MULBASEDATAPROP, falls to default and also gives false.
        if(type != null){
            switch (type){
                // 基础资料
                case BASE_DATA:
                case CREATER:
                case MODIFIER:
                case USER:
                case CITY:
                case MAIN_ORG:
                case Currency:
                case ORGPROP:
                case QueryProp:
                    return true;
                default:
                    break;
            }
        }
        return false;
    }
}
