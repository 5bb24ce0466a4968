/*
 * Defines a one-constant enum for the contextTypeEnum XML type and maps that constant to and from
 * its wire text. The no-argument constructor derives the wire name, the static lookup map indexes
 * constants by that name for fromString, and getValue returns it for output. Axis gets an
 * EnumSerializer or EnumDeserializer from the factories, and the TypeDesc carries only the XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum ContextTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ReportService;

    /**
     * Enum constants are built before this initializer runs, so every axisName is already set when
     * the table is filled.
     */
    private static java.util.Map<String, ContextTypeEnum> lookupTable = getLookupTable();

    /**
     * This is the key used in lookupTable. axisUrl beside it is set only by the two-argument
     * constructor.
     */
    private String axisName;
    private String axisUrl;
    
    /**
     * Lower-cases the first letter of the constant name unless its first two letters are both
     * capitals, so ReportService becomes "reportService".
     */
    ContextTypeEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    /**
     * Uses the given text as the wire name exactly as passed, with no decapitalization.
     * ReportService uses the no-argument form instead.
     */
    ContextTypeEnum(String namePart) {
        axisName = namePart;
    }
    
    ContextTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;
    
    /**
     * ReportService is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(Object anObject)  { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * Returns the wire name, which is the key fromString expects.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire name, not constant name. "ReportService", unknown text or null returns null
     * rather than throwing.
     */
    public static ContextTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, ContextTypeEnum> getLookupTable() {
        // lookupTable is still null when its static initializer calls this, so the map is built
        // exactly once, when the class loads.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContextTypeEnum>();
            for (ContextTypeEnum eachValue : ContextTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            } // for
        } // if
        return lookupTable;
    } // getLookupTable
        
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer. mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer
          (_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer
          (_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextTypeEnum.class);

    static {
        // Only the XML type name is recorded; no fields are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

} // enum
