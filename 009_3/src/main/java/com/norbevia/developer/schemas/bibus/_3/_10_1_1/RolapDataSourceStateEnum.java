/*
 * Lists the data-source states and maps each one to a lowercase XML value. The static initializer
 * fills a map from those values to the constants. fromString uses that map to turn an incoming
 * string back into a constant, and getValue goes the other way. The factories give Axis enum
 * serializers built from the class and XML type, and typeDesc records only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * The five states a data source can report. Each constant carries its lowercase XML value and the
 * constants namespace.
 */
public enum RolapDataSourceStateEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    /**
     * Each constant uses the two-argument constructor, so axisName comes from the explicit string
     * rather than from the constant name.
     */
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");
    
    /**
     * Keyed by axisName, filled once in the static initializer and only read afterwards.
     */
    private static java.util.Map<String,RolapDataSourceStateEnum> lookupTable;
    private java.lang.String url = null;
    private java.lang.String axisName = null;
    private java.lang.Object extension = null;
    /**
     * Built with the one-argument constructor, and no fields are added to it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapDataSourceStateEnum.class);
    
    static {
        // Enum constants are built before this block runs, so values() is complete when the table
        // is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }
    
    // Derives the XML value from the constant name.
    private RolapDataSourceStateEnum() {
        // For example, "Running" becomes "running". A name starting with two capitals, such as
        // "URL", is left unchanged.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private RolapDataSourceStateEnum(java.lang.String value) {
        this.axisName = value;
    }
    
    private RolapDataSourceStateEnum(java.lang.String url, java.lang.String value) {
        this.axisName = value;
        this.url = url;
    }
    
    /**
     * An enum constant is one shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object extension) {
        this.extension = extension;
    }
    
    public Object _getExtension() {
        return this.extension;
    }
    
    /**
     * Returns the string that fromString accepts, so fromString(Running.getValue()) returns
     * Running. This round trip holds for every constant because no two constants share a value.
     */
    public java.lang.String getValue() {
        return axisName;
    }
    
    public static RolapDataSourceStateEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException {
        // The keys are the lowercase XML values, so "Running", an unknown value or null all return
        // null. Nothing is thrown here.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String,RolapDataSourceStateEnum> getLookupTable() {
        // The map is built once, and later calls return the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,RolapDataSourceStateEnum>();
            for (RolapDataSourceStateEnum eachValue: values()) {
                // A duplicate axisName would overwrite the earlier entry and make that constant
                // unreachable through fromString. The five values here are all distinct.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // Unlike the bean factories, neither this method nor getSerializer receives typeDesc, only
        // the Java class and the XML type.
        return
        new org.apache.axis.encoding.ser.EnumDeserializer(
        _javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
