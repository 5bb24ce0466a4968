/*
 * Lists when something runs (always, on failure, on success) and maps each constant to its XML
 * string and back. Each constant's axisName is its decapitalized name, and the static lookupTable
 * maps those strings back to constants for fromString. The Axis enum serializer and deserializer
 * convert values on the wire.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum RunConditionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    RunAlways, 

    RunOnFailure, 

    RunOnSuccess;

    /**
     * Filled after the three constants are built, so all of them are present when class
     * initialization ends.
     */
    private static java.util.Map<java.lang.String, RunConditionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.Object _extension;

    private java.lang.String axisUrl;

    RunConditionEnum() {
        // Decapitalize lowers the first letter: RunOnSuccess is stored as "runOnSuccess".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    RunConditionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    RunConditionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Stored on the shared constant, so it affects every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * fromString("runAlways") returns RunAlways; an unknown string, a capitalized Java name or
     * null returns null without an exception.
     */
    public static RunConditionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, RunConditionEnum> getLookupTable() {
        // Still null during class initialization, so this branch runs once and keys the map by
        // each constant's axisName.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, RunConditionEnum>();
            for (RunConditionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunConditionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Enum serializer, because the constants are written by their string value rather than by
        // bean fields.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
