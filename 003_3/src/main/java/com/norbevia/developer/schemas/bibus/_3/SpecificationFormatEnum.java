/*
 * A type-safe enumeration of specification formats for Apache Axis, written as a class with
 * exactly one shared instance per allowed string. Each constructor call registers its instance in
 * _table_. fromValue and fromString use that table to turn XML text back into the constant.
 * EnumSerializer and EnumDeserializer convert between the constants and their string values.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SpecificationFormatEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * _table_ is declared before the constants so that it already exists when their constructors
     * register them. If it were moved below them, class initialization would throw a
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SpecificationFormatEnum(java.lang.String value) {
        _value_ = value;
        // The instance is keyed by its string. Creating a second instance with the same string
        // would replace the earlier entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _analysis = "analysis";
    public static final java.lang.String _interactiveReport = "interactiveReport";
    public static final java.lang.String _query = "query";
    public static final java.lang.String _report = "report";
    public static final java.lang.String _reportTemplate = "reportTemplate";
    public static final SpecificationFormatEnum analysis = new SpecificationFormatEnum(_analysis);
    public static final SpecificationFormatEnum interactiveReport = new SpecificationFormatEnum(_interactiveReport);
    public static final SpecificationFormatEnum query = new SpecificationFormatEnum(_query);
    public static final SpecificationFormatEnum report = new SpecificationFormatEnum(_report);
    public static final SpecificationFormatEnum reportTemplate = new SpecificationFormatEnum(_reportTemplate);
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks up the exact, case-sensitive string. Unknown text or null throws
     * IllegalArgumentException with no message. For example, "report" returns report but "Report"
     * throws.
     */
    public static SpecificationFormatEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        SpecificationFormatEnum enumeration = (SpecificationFormatEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static SpecificationFormatEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because each value has a single instance. readResolve keeps this
     * true after Java deserialization by returning the registered constant instead of the object
     * that was read.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash is taken from the value string, so report hashes the same as "report".
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // EnumSerializer is built without the typeDesc, and it writes the constant's string value.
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
        new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
