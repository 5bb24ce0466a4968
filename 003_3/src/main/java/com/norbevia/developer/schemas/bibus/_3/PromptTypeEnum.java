/*
 * Defines the eight prompt kinds as fixed singleton constants keyed by their strings and supplies
 * Axis with an enum serializer, deserializer and XML type. The constants are registered in a
 * shared static map as the class loads. Lookups, readResolve and == equality all rely on that map
 * returning the one registered instance per string.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PromptTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Keep this above the constants: they are built in declaration order and each constructor
     * stores into the map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PromptTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _editBox = "editBox";
    public static final java.lang.String _selectDate = "selectDate";
    public static final java.lang.String _selectDateTime = "selectDateTime";
    public static final java.lang.String _selectInterval = "selectInterval";
    public static final java.lang.String _selectTime = "selectTime";
    public static final java.lang.String _selectValue = "selectValue";
    public static final java.lang.String _selectWithSearch = "selectWithSearch";
    public static final java.lang.String _selectWithTree = "selectWithTree";
    public static final PromptTypeEnum editBox = new PromptTypeEnum(_editBox);
    public static final PromptTypeEnum selectDate = new PromptTypeEnum(_selectDate);
    public static final PromptTypeEnum selectDateTime = new PromptTypeEnum(_selectDateTime);
    public static final PromptTypeEnum selectInterval = new PromptTypeEnum(_selectInterval);
    public static final PromptTypeEnum selectTime = new PromptTypeEnum(_selectTime);
    public static final PromptTypeEnum selectValue = new PromptTypeEnum(_selectValue);
    public static final PromptTypeEnum selectWithSearch = new PromptTypeEnum(_selectWithSearch);
    public static final PromptTypeEnum selectWithTree = new PromptTypeEnum(_selectWithTree);
    public java.lang.String getValue() { return _value_;}
    public static PromptTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // For example, fromValue("selectDate") returns selectDate, while "SelectDate" or null
        // finds no entry and the next line throws IllegalArgumentException.
        PromptTypeEnum enumeration = (PromptTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PromptTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Each string maps to one registered instance, so hashing the string keeps hashCode consistent
     * with identity equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Without this, a Java-deserialized copy would be a new object that == never matches. Instead
     * it returns the registered constant, or throws IllegalArgumentException for an unknown
     * string.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; every call builds a new serializer for the given
        // class and XML type.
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
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
