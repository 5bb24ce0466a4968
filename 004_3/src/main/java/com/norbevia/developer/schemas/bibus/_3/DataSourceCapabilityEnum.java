/*
 * Fixed set of seven string constants, each wrapped in one shared instance that registers itself
 * in a static map when created. fromValue and fromString look an instance up by its full string,
 * and readResolve swaps a deserialized copy for the registered instance, so comparing by identity
 * in equals stays correct. Axis writes and reads instances through its EnumSerializer and
 * EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSourceCapabilityEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before value1 to value7: static initializers run in textual order, and the
     * constructors below call put on this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DataSourceCapabilityEnum(String value) {
        _value_ = value;
        // Registration happens as each constant is built. A second instance with the same string
        // would replace the earlier map entry.
        _table_.put(_value_,this);
    }

    /**
     * Keys are the full constant strings, including the part before the '#'. Passing only the part
     * after it, such as reporting, finds no entry and throws.
     */
    public static final String _value1 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#atomContentProvider";
    public static final String _value2 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#datasetStore";
    public static final String _value3 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#personalPackages";
    public static final String _value4 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#reporting";
    public static final String _value5 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#repository";
    public static final String _value6 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#lobData";
    public static final String _value7 = "http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#webBasedModeling";
    public static final DataSourceCapabilityEnum value1 = new DataSourceCapabilityEnum(_value1);
    public static final DataSourceCapabilityEnum value2 = new DataSourceCapabilityEnum(_value2);
    public static final DataSourceCapabilityEnum value3 = new DataSourceCapabilityEnum(_value3);
    public static final DataSourceCapabilityEnum value4 = new DataSourceCapabilityEnum(_value4);
    public static final DataSourceCapabilityEnum value5 = new DataSourceCapabilityEnum(_value5);
    public static final DataSourceCapabilityEnum value6 = new DataSourceCapabilityEnum(_value6);
    public static final DataSourceCapabilityEnum value7 = new DataSourceCapabilityEnum(_value7);
    public String getValue() { return _value_;}
    public static DataSourceCapabilityEnum fromValue(String value)
          throws IllegalArgumentException {
        DataSourceCapabilityEnum enumeration =
            (DataSourceCapabilityEnum) _table_.get(value);
        // An unknown string, and null when no null key is stored, yields an
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DataSourceCapabilityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each string maps to one registered instance and readResolve
     * returns that instance after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string agrees with identity equals, since equal objects are the same instance
     * and so have the same string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
