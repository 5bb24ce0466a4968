/*
 * Lists three actions that Axis writes and reads as XML text. Each constant's text is its name
 * with the first letter lowercased, and fromString maps that text back through a static table
 * built once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum BaseReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit, Run, ViewOutput;

    /**
     * Initialized after all constants exist, since enum constants are created first, so
     * getLookupTable sees values() with each axisName already set.
     */
    private static java.util.Map<java.lang.String,BaseReportActionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    BaseReportActionEnum () {
        // Introspector.decapitalize lowers only the first letter, so Edit gives edit and
        // ViewOutput gives viewOutput.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }
    BaseReportActionEnum (java.lang.String namePart) {
        this.axisName = namePart;
    }
    BaseReportActionEnum (java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen
     * wherever that constant is used.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static BaseReportActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup: "viewOutput" returns ViewOutput, while "ViewOutput", an
        // unknown string or null returns null rather than throwing.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String,BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
