/*
 * Lists the data types a parameter value can take and gives each a wire string made by lowering
 * the first letter of the constant name. The constants span credential and unique-name kinds plus
 * XML Schema numeric, text, date and time types. During class initialization a static HashMap is
 * filled from wire string to constant, and fromString reads it. Axis enum serializer and
 * deserializer factories and a TypeDesc bind the type to parameterDataTypeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum ParameterDataTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Credential,
    HierarchyUniqueName,
    MemberUniqueName,
    XsdByte,
    XsdDate,
    XsdDateTime,
    XsdDecimal,
    XsdDouble,
    XsdDuration,
    XsdFloat,
    XsdInt,
    XsdLong,
    XsdShort,
    XsdString,
    XsdTime,
    XsdUnsignedByte,
    XsdUnsignedInt,
    XsdUnsignedLong,
    XsdUnsignedShort; 

    private java.lang.String _value_;
    private java.lang.Object _extension;
    private java.lang.String axisUrl;
    /**
     * This field initializer runs after all nineteen constants exist, so the loop in
     * getLookupTable sees every one.
     */
    private static java.util.Map<java.lang.String,ParameterDataTypeEnum> lookupTable = getLookupTable();

    // Constructor
    private ParameterDataTypeEnum() {
        // Every constant here has a lower-case second letter, so decapitalize lowers just the
        // first. For example, XsdUnsignedLong becomes xsdUnsignedLong.
        _value_ = java.beans.Introspector.decapitalize(name());
    }

    private ParameterDataTypeEnum(java.lang.String value) {
        _value_ = value;
    }

    private ParameterDataTypeEnum(java.lang.String url, java.lang.String value) {
        axisUrl = url;
        _value_ = value;
    }

    /**
     * The extension is stored on the shared constant instance, so it is seen by every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { return _value_;}
    /**
     * The lookup is by exact wire string: "xsdDateTime" returns XsdDateTime, while an unmatched
     * string such as "XsdDateTime" gets null from the map.
     */
    public static ParameterDataTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, ParameterDataTypeEnum> getLookupTable()
    {
        // The table is null only on the first call, made from the static field initializer, so it
        // is filled once.
        if (lookupTable == null)
        {
	        lookupTable=new java.util.HashMap<java.lang.String, ParameterDataTypeEnum>();
	        for (ParameterDataTypeEnum eachValue : values())
	        {
	        	lookupTable.put(eachValue._value_, eachValue);
	        }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterDataTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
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
        // The serializer is built from the Java class and XML QName alone. mechType and the
        // typeDesc are not passed.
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
        // The deserializer takes the same two inputs as the serializer above.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
