/*
 * Enumerates the data types a parameter value can have as nineteen fixed singleton constants:
 * mostly XML Schema primitive names, plus credential and two unique-name kinds. Each constant
 * registers itself in a static string-keyed map during class loading. fromValue, fromString and
 * readResolve go through that map, so callers compare instances with == and receive the same
 * object for the same string. The Axis factories and the TypeDesc let the SOAP layer write a
 * constant as its string and read it back.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ParameterDataTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * This must stay above the constant declarations: Java runs static initialisers in order, and
     * each constructor call below puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ParameterDataTypeEnum(java.lang.String value) {
        _value_ = value;
        // A later instance built with an existing string overwrites the map entry, so fromValue
        // would return it rather than the earlier one.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _credential = "credential";
    public static final java.lang.String _hierarchyUniqueName = "hierarchyUniqueName";
    public static final java.lang.String _memberUniqueName = "memberUniqueName";
    /**
     * These strings are the exact lookup keys. For example, fromValue("xsdInt") returns xsdInt,
     * while "int" or "XSDINT" are not keys and throw.
     */
    public static final java.lang.String _xsdByte = "xsdByte";
    public static final java.lang.String _xsdDate = "xsdDate";
    public static final java.lang.String _xsdDateTime = "xsdDateTime";
    public static final java.lang.String _xsdDecimal = "xsdDecimal";
    public static final java.lang.String _xsdDouble = "xsdDouble";
    public static final java.lang.String _xsdDuration = "xsdDuration";
    public static final java.lang.String _xsdFloat = "xsdFloat";
    public static final java.lang.String _xsdInt = "xsdInt";
    public static final java.lang.String _xsdLong = "xsdLong";
    public static final java.lang.String _xsdShort = "xsdShort";
    public static final java.lang.String _xsdString = "xsdString";
    public static final java.lang.String _xsdTime = "xsdTime";
    public static final java.lang.String _xsdUnsignedByte = "xsdUnsignedByte";
    public static final java.lang.String _xsdUnsignedInt = "xsdUnsignedInt";
    public static final java.lang.String _xsdUnsignedLong = "xsdUnsignedLong";
    public static final java.lang.String _xsdUnsignedShort = "xsdUnsignedShort";
    public static final ParameterDataTypeEnum credential = new ParameterDataTypeEnum(_credential);
    public static final ParameterDataTypeEnum hierarchyUniqueName = new ParameterDataTypeEnum(_hierarchyUniqueName);
    public static final ParameterDataTypeEnum memberUniqueName = new ParameterDataTypeEnum(_memberUniqueName);
    public static final ParameterDataTypeEnum xsdByte = new ParameterDataTypeEnum(_xsdByte);
    public static final ParameterDataTypeEnum xsdDate = new ParameterDataTypeEnum(_xsdDate);
    public static final ParameterDataTypeEnum xsdDateTime = new ParameterDataTypeEnum(_xsdDateTime);
    public static final ParameterDataTypeEnum xsdDecimal = new ParameterDataTypeEnum(_xsdDecimal);
    public static final ParameterDataTypeEnum xsdDouble = new ParameterDataTypeEnum(_xsdDouble);
    public static final ParameterDataTypeEnum xsdDuration = new ParameterDataTypeEnum(_xsdDuration);
    public static final ParameterDataTypeEnum xsdFloat = new ParameterDataTypeEnum(_xsdFloat);
    public static final ParameterDataTypeEnum xsdInt = new ParameterDataTypeEnum(_xsdInt);
    public static final ParameterDataTypeEnum xsdLong = new ParameterDataTypeEnum(_xsdLong);
    public static final ParameterDataTypeEnum xsdShort = new ParameterDataTypeEnum(_xsdShort);
    public static final ParameterDataTypeEnum xsdString = new ParameterDataTypeEnum(_xsdString);
    public static final ParameterDataTypeEnum xsdTime = new ParameterDataTypeEnum(_xsdTime);
    public static final ParameterDataTypeEnum xsdUnsignedByte = new ParameterDataTypeEnum(_xsdUnsignedByte);
    public static final ParameterDataTypeEnum xsdUnsignedInt = new ParameterDataTypeEnum(_xsdUnsignedInt);
    public static final ParameterDataTypeEnum xsdUnsignedLong = new ParameterDataTypeEnum(_xsdUnsignedLong);
    public static final ParameterDataTypeEnum xsdUnsignedShort = new ParameterDataTypeEnum(_xsdUnsignedShort);
    public java.lang.String getValue() { return _value_;}
    public static ParameterDataTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ParameterDataTypeEnum enumeration = (ParameterDataTypeEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive, and a null argument also finds nothing and ends
        // here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ParameterDataTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because instances come from the map, and readResolve swaps any
     * object read from a Java stream for its registered constant.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * This uses the string's hash, which is computed from its characters, so equal constants
     * always hash alike.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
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
        new org.apache.axis.description.TypeDesc(ParameterDataTypeEnum.class);

    static {
        // The XML type name set here is what Axis uses to tie this Java class to the schema
        // enumeration when mapping messages.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
