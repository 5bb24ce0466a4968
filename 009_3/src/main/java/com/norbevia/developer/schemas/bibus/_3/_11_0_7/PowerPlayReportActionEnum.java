/*
 * Defines the two report actions, Edit and Run, and converts each one to and from its lower-cased
 * wire name for Axis SOAP encoding. When the class loads, Java first creates the constants, whose
 * constructor sets axisName. It then fills lookupTable from those names and sets the XML type on
 * typeDesc. getValue gives the wire text for a constant, fromString turns the text back into a
 * constant, and the factory methods hand the type to Axis's enum serializer and deserializer,
 * which work through that pair. Each constant also carries one extension object that can be
 * changed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 *            Specifies a valid action for a PowerPlay report.
 *         
 */
public enum PowerPlayReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit, Run;

    /**
     * Built during class initialization, after the constants exist. Because the field is still
     * null then, getLookupTable creates and fills the map.
     */
    private static java.util.Map<String, PowerPlayReportActionEnum> lookupTable = PowerPlayReportActionEnum.getLookupTable();
    /**
     * lookupTable is keyed by these values when the class loads, so changing one afterwards would
     * leave fromString out of step with getValue.
     */
    private java.lang.String axisName;
    /**
     * Edit and Run both use the no-argument constructor, so this stays null for both.
     */
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnum.class);
    
    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayReportActionEnum");
    }
    
    PowerPlayReportActionEnum() {
        // The wire name is the constant name with its first letter lowered, so Edit becomes edit
        // and Run becomes run.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayReportActionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PowerPlayReportActionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Constants are single shared instances, so the extension set here applies to every use of
        // that constant.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the String that represents this PowerPlayReportActionEnum.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Returns the PowerPlayReportActionEnum that corresponds to the parameter
     */
    public static PowerPlayReportActionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Lookup is by wire name and is case sensitive. "Edit", null or any unknown string gives
        // null.
        PowerPlayReportActionEnum retval = lookupTable.get(value);
        return retval;
    }

    private static java.util.Map<String, PowerPlayReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            PowerPlayReportActionEnum[] eachValue = PowerPlayReportActionEnum.values();
            for (int i = 0; i < eachValue.length; i++) {
                // Keys are wire names, so fromString("edit") returns Edit. If two constants shared
                // a wire name, put would keep the later one in declaration order.
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built from the Java and XML types Axis passes in, not
        // from typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
