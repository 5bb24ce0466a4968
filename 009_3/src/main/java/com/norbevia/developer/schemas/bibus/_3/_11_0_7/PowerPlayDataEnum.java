/*
 * Maps the two data choices for a report to their XML wire names and back, for Apache Axis SOAP
 * encoding. Each constant works out its wire name in its constructor. Class initialization then
 * indexes the constants by wire name in a static map that fromString reads, while getValue goes
 * the other way. Axis gets the enum serializer and deserializer from the static factory methods,
 * and the XML type from the type description set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 *            Specifies what data to use in a PowerPlay report
 *         
 */
public enum PowerPlayDataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithNoData, RunWithAllData;

    /**
     * Runs during class initialization, after the constants above exist, so values() and every
     * axisName are ready. The field is still null at this point, so getLookupTable builds the map.
     */
    private static java.util.Map<String, PowerPlayDataEnum> lookupTable = PowerPlayDataEnum.getLookupTable();
    /**
     * The wire name, used both as the key in the lookup map and as the string getValue returns.
     * Each constant sets it once, in its constructor.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    /**
     * Holds only the XML type. No field entries are added for this enum.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataEnum.class);
    
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataEnum");
    }
    
    PowerPlayDataEnum() {
        // The wire name is the constant name with its first letter lowered, so PreviewWithNoData
        // becomes previewWithNoData.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Keeps the given string exactly as the wire name, with no change of case.
     */
    PowerPlayDataEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PowerPlayDataEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Each constant is one shared instance, so an extension set here is seen by every user of
        // that constant.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the String that represents this PowerPlayDataEnum.
     */
    public java.lang.String getValue() {
        // The reverse of fromString: for any constant c, fromString(c.getValue()) returns c. For
        // example, RunWithAllData gives runWithAllData, and that string gives RunWithAllData back.
        return axisName;
    }

    /**
     * Returns the PowerPlayDataEnum that corresponds to the parameter
     */
    public static PowerPlayDataEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Keys are the wire names, so the match is case sensitive. "RunWithAllData", a null string
        // or any unknown string gives null.
        PowerPlayDataEnum retval = lookupTable.get(value);
        return retval;
    }

    /**
     * Builds the map only while the field is null, so later calls return the same map. If two
     * constants shared a wire name, the one later in values() order would replace the earlier one
     * under that key.
     */
    private static java.util.Map<String, PowerPlayDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            PowerPlayDataEnum[] eachValue = PowerPlayDataEnum.values();
            for (int i = 0; i < eachValue.length; i++) {
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new serializer built from the class and XML
        // type passed in.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: a new deserializer on each call, and mechType is not read.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
