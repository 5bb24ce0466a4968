/*
 * Type-safe string enumeration for the BiDirectionEnum XML type, used with the Axis enum
 * serializer and deserializer. Every constructed instance registers itself in a static table keyed
 * by its string. fromValue and fromString look instances up there, and readResolve swaps a
 * deserialized copy for the registered instance, so identity-based equals still holds after Java
 * serialization.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class BiDirectionEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Shared by every instance. A later instance built with the same string replaces the earlier
     * entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected BiDirectionEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public java.lang.String getValue() { return _value_;}
    public static BiDirectionEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        BiDirectionEnum enumeration = (BiDirectionEnum)
            _table_.get(value);
        // A string with no registered instance causes an IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static BiDirectionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison, which relies on instances being taken from the table.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the string, so the same instance always gives the same hash.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * After Java deserialization, returns the table instance for the same string. It throws
     * IllegalArgumentException if no instance for that string has been constructed in this JVM.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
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
        new org.apache.axis.description.TypeDesc(BiDirectionEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "BiDirectionEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
