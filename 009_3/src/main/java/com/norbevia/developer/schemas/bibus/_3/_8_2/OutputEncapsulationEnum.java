/*
 * Defines the four ways an output can be encapsulated and maps each one to a text form and back.
 * Each constant's text comes from Introspector.decapitalize applied to its name. A static table
 * keyed by those texts answers fromString. The enum also carries an Axis extension slot and static
 * hooks that supply enum serializers and a type description.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public enum OutputEncapsulationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    HTML, None, URL, URLQueryString;

    /**
     * An enum's static fields are set only after every constant exists, so values() is complete
     * when this table is built.
     */
    private static java.util.Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    OutputEncapsulationEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both upper case. So
        // None becomes none, but HTML, URL and URLQueryString keep their capitals.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    OutputEncapsulationEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    OutputEncapsulationEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The slot is shared by everyone who uses that constant, because each constant is a single
     * instance.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static OutputEncapsulationEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException {
        // Lookups must use the exact stored texts: none finds None, while None, html and null all
        // return null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, OutputEncapsulationEnum> getLookupTable() {
        if (lookupTable == null) {
           lookupTable = new java.util.HashMap<>();
           java.util.Iterator it = java.util.Arrays.asList(values()).iterator();
           while (it.hasNext()) {
               OutputEncapsulationEnum eachValue = (OutputEncapsulationEnum) it.next();
               // Keys come from axisName, so the table always agrees with what getValue returns.
               lookupTable.put(eachValue.axisName, eachValue);
           }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
