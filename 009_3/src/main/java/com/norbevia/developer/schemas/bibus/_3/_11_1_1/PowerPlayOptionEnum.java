/*
 * Lists the three PowerPlay option names and maps each to its string form for the XML type. Each
 * constant builds that string from its own name. A static map, filled once from all constants,
 * turns a string back into a constant, so getValue and fromString are inverse lookups over the
 * same names. The static type description and factories register the enum's XML type name with
 * Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 *            Specifies a PowerPlay option
 *         
 */
public enum PowerPlayOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Data, OutputFormat, Prompt;

    /**
     * Constants exist before this initializer runs, so values() is complete and lookupTable is
     * still null, which lets getLookupTable fill the map once.
     */
    private static java.util.Map<String, PowerPlayOptionEnum> lookupTable = PowerPlayOptionEnum.getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set here is visible to all users
     * of that constant.
     */
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);
    
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionEnum");
    }
    
    PowerPlayOptionEnum() {
        // Every constant uses this constructor, so Data becomes data, OutputFormat becomes
        // outputFormat and Prompt becomes prompt.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PowerPlayOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the String that represents this PowerPlayOptionEnum.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Returns the PowerPlayOptionEnum that corresponds to the parameter
     */
    public static PowerPlayOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Only those decapitalized strings match. outputFormat returns OutputFormat, but
        // OutputFormat, an unknown string or null returns null.
        PowerPlayOptionEnum retval = lookupTable.get(value);

        return retval;
    }

    private static java.util.Map<String, PowerPlayOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            PowerPlayOptionEnum[] eachValue = PowerPlayOptionEnum.values();
            for (int i = 0; i < eachValue.length; i++) {
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Both factories ignore mechType and create a new instance on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
