/*
 * Names the fields, entry, list and operation keys of the cadre probation bill: business status,
 * conversion data, vote counts and office-entry position fields.
 */
package kd.sihc.soebs.common.constants.cadre.probation;

public interface CadreProbationBillConstants {

    String KEY_BUSSINESSSTATUS = "bussinessstatus";
    String CLOSE_SOEBS_CADREPROBATION = "close_soebs_cadreprobation";
    String KEY_REGLUARRESULT = "regluarresult";
    String ENTRY_OFFICEENTRY = "officeentry";

    String FIELD_COMPANY = "company";
    String FIELD_DEPARTMENT = "department";
    String FIELD_POSTPATTERN = "postpattern";
    String FIELD_POSITION = "position";
    String FIELD_STPOSITION = "stposition";
    String FIELD_JOB = "job";
    String FIELD_CADRECATEGORY = "cadrecategory";

    String LIST_HOLDPOSITION = "holdposition";
    /**
     * 废弃
     */
    String OPT_DISCARD = "discard";
    String KEY_PRECONVERSIONDATE = "preconversiondate";

    String KEY_EXTENSION = "extension";

    String KEY_CONVERSIONDATE = "conversiondate";
    String KEY_CONVERSIONRESULT = "conversionresult";

    String KEY_PARTYCOMAGREENUM = "partycomagreenum";

    String KEY_PARTICIPATIONNUM = "participationnum";

    /**
     * Although the constant is named KEY_PERSON, its value is empperson, so lookups must use that
     * value.
     */
    String KEY_PERSON = "empperson";
}
