/*
 * Lists seven parameter capabilities and maps each to its wire string, formed by lower-casing the
 * first letter of the constant name. During class initialization a HashMap from wire string to
 * constant is filled once, and fromString reads it. The enum serializer and deserializer factories
 * and the TypeDesc tie the type to the parameterCapabilityEnum XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum ParameterCapabilityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    BoundRange,
    DefaultValueNotAcceptable,
    DiscreteValue,
    ExcludeValues,
    Multivalued,
    Optional,
    UnboundedRange; 

    private java.lang.String _value_;
    private java.lang.Object _extension;
    private java.lang.String axisUrl;
    /**
     * All seven constants are constructed before this static initializer runs. The table therefore
     * holds exactly one entry per constant.
     */
    private static java.util.Map<java.lang.String,ParameterCapabilityEnum> lookupTable = getLookupTable();

    // Constructor
    private ParameterCapabilityEnum() {
        // Only the first letter is lowered, because no constant here starts with two capitals. For
        // example, DefaultValueNotAcceptable becomes defaultValueNotAcceptable.
        _value_ = java.beans.Introspector.decapitalize(name());
    }

    private ParameterCapabilityEnum(java.lang.String value) {
        _value_ = value;
    }

    private ParameterCapabilityEnum(java.lang.String url, java.lang.String value) {
        axisUrl = url;
        _value_ = value;
    }

    /**
     * Each constant is a single shared instance, so an extension set on one constant is visible to
     * every caller using it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive on the wire string: "optional" returns Optional, while
     * "Optional" finds no key, and the map returns null.
     */
    public static ParameterCapabilityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, ParameterCapabilityEnum> getLookupTable()
    {
        // The table is still null on the first call from the static field initializer, so it is
        // built there and reused afterwards.
        if (lookupTable == null)
        {
	        lookupTable=new java.util.HashMap<java.lang.String, ParameterCapabilityEnum>();
	        for (ParameterCapabilityEnum eachValue : values())
	        {
	        	lookupTable.put(eachValue._value_, eachValue);
	        }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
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
        // The enum serializer receives only the Java class and XML QName. The typeDesc is not
        // passed to it, and mechType is ignored.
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
