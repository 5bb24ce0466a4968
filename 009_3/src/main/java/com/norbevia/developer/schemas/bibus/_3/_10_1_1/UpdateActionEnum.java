/*
 * Enumerates three update actions as an Axis-mapped enum whose wire value is each constant name
 * with its first letter lowered. Class initialization builds the constants first, then the lookup
 * table from their wire values, then the TypeDesc. fromString reads that table, and getValue gives
 * the wire form back. The factory methods hand the class and XML type to Axis enum handlers, which
 * need no field metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Three update actions. Their wire values are fail, replace and update, decapitalized from the
 * constant names.
 */
public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    Fail(),

    Replace(),

    Update();

    /**
     * The wire form, set once per constant by the constructor and never changed afterwards.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this, and no constant uses it, so it stays null for
     * all three.
     */
    private String axisUrl;

    private Object _extension;

    /**
     * Filled during class initialization, once all three constants exist.
     */
    private static Map<String, UpdateActionEnum> lookupTable = getLookupTable();

    private UpdateActionEnum() {
        // Introspector.decapitalize lowers only the first letter, and it leaves a name unchanged
        // when the first two letters are both upper case, so Replace becomes replace.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private UpdateActionEnum(String namePart) {
        this.axisName = namePart;
    }

    private UpdateActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are shared across the JVM, so this extension is visible to every holder of
     * the constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire form, for example "update" for Update. fromString maps that same string
     * back to the constant.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive match, so "Fail" or an unknown string returns null rather than
     * throwing.
     */
    public static UpdateActionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, UpdateActionEnum> getLookupTable() {
        // The only caller is the field initializer, where the table is still null, so this branch
        // always runs once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UpdateActionEnum>();
            for (UpdateActionEnum eachValue : UpdateActionEnum.values()) {
                // The keys are wire values, not constant names. Adding a constant above is enough
                // to make fromString accept its decapitalized name.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // No TypeDesc is passed in; the XML type comes only from the QName argument.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);

    static {
        // This block comes after the lookupTable initializer, so it runs after the table is
        // filled.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
