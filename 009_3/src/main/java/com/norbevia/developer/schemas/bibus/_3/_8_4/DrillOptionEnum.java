/*
 * Defines the two drill directions as an enum and keeps the XML text form of each in axisName. A
 * static map leads from that text back to the constant. The Apache Axis enum serializer and
 * deserializer are plugged in for the drillOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Down,

    Up;

    /**
     * Filled once in the static block below; it is null until then, so getLookupTable checks for
     * null before building it.
     */
    private static java.util.Map<String, DrillOptionEnum> lookupTable;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension set on Down is seen by every
     * holder of Down.
     */
    private java.lang.Object _extension;

    static {
        lookupTable = getLookupTable();
    }

    DrillOptionEnum() {
        // Introspector.decapitalize lowers the first letter, so Down gives down and Up gives up;
        // the shown constants use none of the other two constructors.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DrillOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    DrillOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static DrillOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Matches the exact text, case included: "down" returns Down, while "Down" or any unknown
        // string returns null instead of throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DrillOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DrillOptionEnum>();
            for (DrillOptionEnum eachValue : DrillOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
