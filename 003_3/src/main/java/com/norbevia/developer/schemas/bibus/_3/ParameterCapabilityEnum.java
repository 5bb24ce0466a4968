/*
 * Lists the eight capability flags a parameter can carry as singleton constants, and gives Axis
 * the serializer, deserializer and XML type needed to send them as an enumeration. Each constant
 * is registered by its string in a shared static map when the class loads. Lookup by string, Java
 * deserialization through readResolve and equality by identity all depend on that map holding the
 * registered instance for each string.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ParameterCapabilityEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * This is declared ahead of the constants because static initialisers run top to bottom; the
     * constructor writes into the map, so the map must already exist.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ParameterCapabilityEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _boundRange = "boundRange";
    public static final java.lang.String _defaultValueNotAcceptable = "defaultValueNotAcceptable";
    public static final java.lang.String _discreteValue = "discreteValue";
    public static final java.lang.String _excludeValues = "excludeValues";
    public static final java.lang.String _invertible = "invertible";
    public static final java.lang.String _multivalued = "multivalued";
    public static final java.lang.String _optional = "optional";
    public static final java.lang.String _unboundedRange = "unboundedRange";
    public static final ParameterCapabilityEnum boundRange = new ParameterCapabilityEnum(_boundRange);
    public static final ParameterCapabilityEnum defaultValueNotAcceptable = new ParameterCapabilityEnum(_defaultValueNotAcceptable);
    public static final ParameterCapabilityEnum discreteValue = new ParameterCapabilityEnum(_discreteValue);
    public static final ParameterCapabilityEnum excludeValues = new ParameterCapabilityEnum(_excludeValues);
    public static final ParameterCapabilityEnum invertible = new ParameterCapabilityEnum(_invertible);
    public static final ParameterCapabilityEnum multivalued = new ParameterCapabilityEnum(_multivalued);
    public static final ParameterCapabilityEnum optional = new ParameterCapabilityEnum(_optional);
    public static final ParameterCapabilityEnum unboundedRange = new ParameterCapabilityEnum(_unboundedRange);
    public java.lang.String getValue() { return _value_;}
    public static ParameterCapabilityEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ParameterCapabilityEnum enumeration = (ParameterCapabilityEnum)
            _table_.get(value);
        // HashMap.get of an unknown or null string yields null, which becomes an
        // IllegalArgumentException with no message; fromString reaches this same path.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ParameterCapabilityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the string agrees with identity equality, because the constants hold distinct
     * strings and lookups hand back those same instances.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered constant so identity equality still
     * holds. A stream carrying an unregistered string fails here with IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the same kind of Axis enum serializer is built on every call from
        // the Java class and XML type passed in.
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
        new org.apache.axis.description.TypeDesc(ParameterCapabilityEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
