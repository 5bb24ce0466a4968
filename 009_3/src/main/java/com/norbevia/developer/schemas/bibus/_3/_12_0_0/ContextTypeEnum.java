/*
 * Defines the single context type as an enum whose wire name comes from its constant name. The
 * constructor sets axisName, and the static lookupTable built from it then serves fromString. The
 * TypeDesc and factories bind the enum to the contextTypeEnum XML type used by ContextOptionType.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Single-constant enum; ReportService travels on the wire as "reportService".
 */
public enum ContextTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ReportService;

    public String getValue() {
        // Returns the wire name stored at construction, the same string that fromString accepts.
        return axisName;
    }

    public static ContextTypeEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // Only "reportService" returns ReportService; any other string, including "ReportService"
        // or null, returns null.
        return lookupTable.get(value);
    }

    /**
     * mechType is ignored; each call makes a new EnumSerializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextTypeEnum.class);

    static {
        // ContextOptionType's typeDesc refers to this XML type name for its value property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Utility constructor.  Sets the Axis naming for the enumeration.  
     */
    private ContextTypeEnum() {
       // The only constant uses this constructor, so its wire name is derived here rather than
       // passed in.
       this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private ContextTypeEnum(String namePart) {
       // namePart becomes the wire name exactly as given.
       this.axisName = namePart;
    }
    private ContextTypeEnum(String urlPart, String namePart) {
       this.axisName = namePart;
       this.axisUrl = urlPart;
    }

    private String axisName;
    private String axisUrl;
    /**
     * Java serializes enum constants by name alone, so this extension is not written out with the
     * constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        // The one constant is shared, so this extension is global to every use of ReportService.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private static java.util.Map<String, ContextTypeEnum> lookupTable =
           getLookupTable();

    /**
     * getLookupTable
     */
    private static java.util.Map<String, ContextTypeEnum> getLookupTable() {
        // lookupTable is still null here because this call is its own initializer; it runs after
        // the constant exists.
        if (lookupTable == null) {
            lookupTable = new  java.util.HashMap<String, ContextTypeEnum>();
            for (ContextTypeEnum eachValue : ContextTypeEnum.values()) {
                // With one constant, the table ends up with exactly one entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
}
