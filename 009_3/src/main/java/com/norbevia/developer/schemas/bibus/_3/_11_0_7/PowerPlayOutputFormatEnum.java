/*
 * Maps the two output formats to their XML wire names and back, for Axis encoding. Each constant
 * sets its wire name in its constructor. Class initialization then indexes the constants in a
 * static map keyed by wire name, which fromString reads, and getValue gives the wire name of a
 * constant. The factory methods give Axis enum serializers, and the type description names the XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 *            Specifies one of the output formats used in a PowerPlay report
 *         
 */
public enum PowerPlayOutputFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    HTML, PDF;

    /**
     * Runs after the constants are created, so each axisName is already set when the map is
     * filled. The field is null at that moment, so the map is built here.
     */
    private static java.util.Map<String, PowerPlayOutputFormatEnum> lookupTable = PowerPlayOutputFormatEnum.getLookupTable();
    /**
     * The key in the lookup map and the result of getValue. For both constants it equals name():
     * HTML and PDF.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    /**
     * Holds only the XML type. No field entries are added for this enum.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOutputFormatEnum.class);
    
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayOutputFormatEnum");
    }
    
    PowerPlayOutputFormatEnum() {
        // decapitalize leaves a name alone when its first two letters are both capitals, so HTML
        // and PDF keep their case as wire names.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Stores the string as given, with no change of case.
     */
    PowerPlayOutputFormatEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PowerPlayOutputFormatEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // A constant is one shared instance, so the extension stored here is shared by every use
        // of it.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the String that represents this PowerPlayOutputFormatEnum.
     */
    public java.lang.String getValue() {
        // Matches the lookup keys, so fromString(getValue()) returns the same constant for both
        // HTML and PDF.
        return axisName;
    }

    /**
     * Returns the PowerPlayOutputFormatEnum that corresponds to the parameter
     */
    public static PowerPlayOutputFormatEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Keys are "HTML" and "PDF" exactly. "html", null or any other string gives null.
        PowerPlayOutputFormatEnum retval = lookupTable.get(value);
        return retval;
    }

    /**
     * Fills the map only while the field is null, so later calls return the same map. If two
     * constants shared a wire name, only the one later in values() order would remain under that
     * key.
     */
    private static java.util.Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            PowerPlayOutputFormatEnum[] eachValue = PowerPlayOutputFormatEnum.values();
            for (int i = 0; i < eachValue.length; i++) {
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not read. Each call returns a new serializer for the class and XML type passed
     * in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    /**
     * Works like getSerializer, with a new deserializer on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
