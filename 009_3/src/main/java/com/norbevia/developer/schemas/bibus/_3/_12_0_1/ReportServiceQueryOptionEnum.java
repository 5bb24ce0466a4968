/*
 * Converts the two report-service query options to and from the strings used on the wire, and
 * gives Axis the serializer, deserializer and XML type for them. Both constants use the
 * no-argument constructor, so each wire name comes from the Java name and axisUrl stays null.
 * fromString reads a table that is filled once, during class initialization, from those names.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum ReportServiceQueryOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    SpecificationFormat, Upgrade;
    private String axisName;
    private String axisUrl;
    private Object _extension;    
    
    ReportServiceQueryOptionEnum() {        
        // Introspector.decapitalize lowers only the first letter, so SpecificationFormat becomes
        // specificationFormat and Upgrade becomes upgrade. A name that starts with two capitals
        // would be left unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    ReportServiceQueryOptionEnum(String _axisName){
        axisName = _axisName;
    }
    
    ReportServiceQueryOptionEnum(String _axisUrl, String _axisName){
        axisName = _axisName;
        axisUrl = _axisUrl;
    }

    public void _setExtension(Object theExtension) {
        this._extension = theExtension;
    }
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }
    
    public static ReportServiceQueryOptionEnum fromString (String value) throws java.lang.IllegalArgumentException {
        // The match against getValue strings is exact and case-sensitive. An unknown or null value
        // gets null back from the map, not an exception.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before this static initializer runs, so values() inside
     * getLookupTable already sees both constants.
     */
    private static java.util.Map<String, ReportServiceQueryOptionEnum> lookupTable = getLookupTable();
 
    private static java.util.Map<String, ReportServiceQueryOptionEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ReportServiceQueryOptionEnum>();
            for (ReportServiceQueryOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType){
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType){
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
