/*
 * Enumerates paging option names, currently one constant, and maps each to the string used on the
 * wire. The default constructor derives that string from the constant name. A static lookup table,
 * filled once during class initialization, lets fromString turn the wire string back into a
 * constant. Axis enum serializer and deserializer factories handle the XML side for the
 * pagingOptionEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum PagingOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    MaximumObjects; 

    private java.lang.String _value_;
    private java.lang.Object _extension;
    private java.lang.String axisUrl;
    /**
     * Enum constants are created before this initializer runs, so values() is already complete
     * when the table is built. The field is still null at that moment, which makes getLookupTable
     * fill it.
     */
    private static java.util.Map<java.lang.String,PagingOptionEnum> lookupTable = getLookupTable();

    // Constructor
    private PagingOptionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both upper case. For example, MaximumObjects becomes maximumObjects.
        _value_ = java.beans.Introspector.decapitalize(name());
    }

    private PagingOptionEnum(java.lang.String value) {
        _value_ = value;
    }

    private PagingOptionEnum(java.lang.String url, java.lang.String value) {
        axisUrl = url;
        _value_ = value;
    }

    /**
     * The stored object lives on the enum constant itself, which is a single JVM-wide instance.
     * Whatever is set here is seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { return _value_;}
    /**
     * Keys are the decapitalized values, so "maximumObjects" returns MaximumObjects. A string with
     * no key, such as the constant name "MaximumObjects", gets null from the map.
     */
    public static PagingOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PagingOptionEnum> getLookupTable()
    {
        // The null test lets the table be built only once, during class initialization through the
        // static field.
        if (lookupTable == null)
        {
	        lookupTable=new java.util.HashMap<java.lang.String, PagingOptionEnum>();
	        for (PagingOptionEnum eachValue : values())
	        {
	        	lookupTable.put(eachValue._value_, eachValue);
	        }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PagingOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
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
        // Unlike the bean types, the enum serializer is built from just the Java class and XML
        // QName. mechType is not consulted.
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
