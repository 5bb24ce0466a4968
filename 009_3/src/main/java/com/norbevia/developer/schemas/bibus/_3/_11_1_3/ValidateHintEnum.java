/*
 * Defines the validation hints as a Java enum and maps each constant to the string used on the
 * wire. The constructors set that string, getValue returns it, and fromString looks it up in a
 * static map built once from values(). The two methods are therefore inverses for known values.
 * The factory methods build enum handlers for the class, a TypeDesc names its XML type, and each
 * constant carries an extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Validation hint values. The only value, InteractiveHTML, is sent as "interactiveHTML".
 */
@SuppressWarnings({"cast","unchecked","unused"})
public enum ValidateHintEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    InteractiveHTML;

    // Built from values() after the single constant exists, so the map holds exactly one entry.
    private static java.util.Map lookupTable = getLookupTable();


    /**
     * Used to hold extensions added to the schema to handle previously
     *          unseen enumerations.  This is not for direct use
     */

    private Object _extension;

    /**
     * The name of the value as used in SOAP messages
     */

    private String axisName;

    /**
     * The name of the namespace against which the value must be qualified
     */

    private String axisUrl;

    // decapitalize lowers the leading letter here because the second letter is lowercase. A name
    // starting with two capitals would stay unchanged.
    private ValidateHintEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private ValidateHintEnum(String aliasName) {
        // Sets only the wire name and leaves axisUrl null.
        this.axisName = aliasName;
    }

    private ValidateHintEnum(String namespaceUrl, String aliasName) {
        // Records a namespace together with the wire name. Only this constructor sets axisUrl.
        this.axisName = aliasName;
        this.axisUrl = namespaceUrl;
    }

    /**
     * Set this for internal use
     */
    public void _setExtension(Object extension) {
        // The constant is one shared instance, so an extension set here is seen by every user of
        // it.
        this._extension = extension;
    }

    /**
     * Get value added as an extension
     */
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Used by Axis to name the enumeration value in the SOAP message
     */
    public String getValue() {
        return axisName;
    }

    // Exact match only. "interactiveHTML" returns InteractiveHTML, while "InteractiveHTML", null
    // or anything else returns null.
    public static ValidateHintEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return (ValidateHintEnum)lookupTable.get(value);
    }

    /**
     * Used to dynamically create the lookup table with the
     *          AXIS defined name representing each enumeration value
     */
    private static java.util.Map getLookupTable() {
        // During class initialization the field still holds null at this point, so this branch
        // runs and builds the map. Later calls return that map unchanged.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            for (ValidateHintEnum eachValue : ValidateHintEnum.values()) {
                // Keys are the wire names, not name(). A second constant with the same wire name
                // would replace the first one's entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, no TypeDesc is passed: the handler gets only the Java class and
        // the XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);

    static {
        // Only the XML type is set, because the enum has no fields to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
