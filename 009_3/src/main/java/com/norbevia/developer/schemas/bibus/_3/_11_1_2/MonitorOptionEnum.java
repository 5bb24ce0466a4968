/*
 * Lists the option names a MonitorOption can carry and converts each constant to and from its XML
 * string. Each constant builds its XML value once in its constructor. After all constants exist, a
 * static map keyed by that value is filled to serve fromString. The serializer factories give Axis
 * enum serializers for the monitorOptionEnum type. _setExtension and _getExtension hold one extra
 * object per constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * XML values are the constant names with the first letter lowered. Background becomes
 * "background", DispatcherID becomes "dispatcherID" and WriteCompleteHistory becomes
 * "writeCompleteHistory".
 */
public enum MonitorOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Background, DispatcherID, WriteCompleteHistory;
    /**
     * Set by every constructor. It is both the key in lookupTable and the string that getValue
     * returns.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are built before this field initializer runs, so values() is complete when
     * the table is filled. The constructors cannot use the table.
     */
    private static java.util.Map<java.lang.String, MonitorOptionEnum> lookupTable = getLookupTable();

    /**
     * Shared by every holder of the constant, since each constant is a single instance. Enum
     * serialization writes only the name, so this value does not travel with it.
     */
    private java.lang.Object _extension;
    @Override
    public void _setExtension(java.lang.Object anObject){ this._extension = anObject; }
    public java.lang.Object _getExtension(){ return this._extension; }

    MonitorOptionEnum()
    {
        // Introspector.decapitalize lowers only the first letter. It leaves the name unchanged
        // when the first two letters are both upper case, so a constant named like URLPath would
        // keep its capital U.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    MonitorOptionEnum(java.lang.String namePart)
    {
        this.axisName = namePart;
    }

    MonitorOptionEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Inverse of fromString: for every constant c, fromString(c.getValue()) returns c.
     */
    public java.lang.String getValue() { return axisName; }
    /**
     * Exact, case-sensitive match on the XML value. "Background", an unknown string or null
     * returns null rather than a constant.
     */
    public static MonitorOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, MonitorOptionEnum> getLookupTable() {
        // Only null on the first call, made from the field initializer above. Later calls return
        // the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, MonitorOptionEnum>();
            for(MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
                // Each constant has a distinct axisName here, so no put replaces another. If two
                // constants ever had the same XML value, only the later one could be found by
                // fromString.
                lookupTable.put(eachValue.axisName, eachValue); 
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);

    static {
        // Only the XML type is registered. Unlike the option classes, no field mappings are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
