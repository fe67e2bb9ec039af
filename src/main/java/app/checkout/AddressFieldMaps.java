/*
 * Builds, once at class load, two int tables indexed by enum ordinal. One maps address field
 * constants to case numbers 1 to 12 and the other maps display types to 1 to 3, so that a switch
 * can branch on the table value. Slots for constants that are not listed stay 0. Each write sits
 * in its own try, so a constant missing from the enum at run time leaves only its slot at 0 and
 * does not fail class initialization.
 */
package app.checkout;

import digital.riag.appsolution.models.ecom.response.ConfigurableAddressField;
import digital.riag.appsolution.models.ecom.response.ConfigurableAddressFieldDisplayType;

/** Ordinal lookup tables for switching over the address field enums. */
public abstract class AddressFieldMaps {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$ecom$response$ConfigurableAddressField;
    public static final int[] $SwitchMap$digital$riag$appsolution$models$ecom$response$ConfigurableAddressFieldDisplayType;

    static {
        // Sized from values() so that every ordinal present at run time has a slot; for example,
        // NOTE maps to 12 wherever its ordinal falls.
        int[] fieldMap = new int[ConfigurableAddressField.values().length];
        try {
            fieldMap[ConfigurableAddressField.SALUTATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.ACADEMIC_GRADE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.STAIRCASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.DOOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.FLOOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.PHONE_NUMBER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.COMPANY_REGISTRATION_NUMBER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.COMPANY_TAX_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.FIRST_NAME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.LAST_NAME.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.COMPANY_NAME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[ConfigurableAddressField.NOTE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all entries are written.
        $SwitchMap$digital$riag$appsolution$models$ecom$response$ConfigurableAddressField = fieldMap;
        // HIDE, OPTIONAL and MANDATORY get 1, 2 and 3; any other display type reads as 0, which
        // matches none of these case numbers.
        int[] displayTypeMap = new int[ConfigurableAddressFieldDisplayType.values().length];
        try {
            displayTypeMap[ConfigurableAddressFieldDisplayType.HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayTypeMap[ConfigurableAddressFieldDisplayType.OPTIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayTypeMap[ConfigurableAddressFieldDisplayType.MANDATORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$ecom$response$ConfigurableAddressFieldDisplayType = displayTypeMap;
    }
}
