/*
 * Type-safe enumeration of four status strings. Each constant registers itself in a static table
 * keyed by its text, and fromValue looks text up in that table. readResolve sends deserialized
 * copies back to the registered instance, which keeps identity equality valid. Axis enum
 * serializer hooks write and read the text value.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AsynchReplyStatusEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * This map must be declared before the constants: static initializers run in source order, and
     * each constructor call puts an entry into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AsynchReplyStatusEnum(java.lang.String value) {
        _value_ = value;
        // A second instance with an existing value replaces the table entry, so fromValue would
        // then return the later instance.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _complete = "complete";
    public static final java.lang.String _conversationComplete = "conversationComplete";
    public static final java.lang.String _stillWorking = "stillWorking";
    public static final java.lang.String _working = "working";
    public static final AsynchReplyStatusEnum complete = new AsynchReplyStatusEnum(_complete);
    public static final AsynchReplyStatusEnum conversationComplete = new AsynchReplyStatusEnum(_conversationComplete);
    public static final AsynchReplyStatusEnum stillWorking = new AsynchReplyStatusEnum(_stillWorking);
    public static final AsynchReplyStatusEnum working = new AsynchReplyStatusEnum(_working);
    public java.lang.String getValue() { return _value_;}
    public static AsynchReplyStatusEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        AsynchReplyStatusEnum enumeration = (AsynchReplyStatusEnum)
            _table_.get(value);
        // Unknown text, text in a different case, and null all miss the table and throw, with no
        // message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static AsynchReplyStatusEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each value has one registered instance, and readResolve keeps it
     * so after deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Uses the hash of the value text, for example the hash of "working"; this is consistent with
     * identity equality, since one instance has one text.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces a deserialized object with the registered constant of the same text; text that is
     * not registered throws IllegalArgumentException here.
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
        // mechType is ignored; every call builds a new EnumDeserializer for the given Java and XML
        // types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

    static {
        // Links this class to the asynchReplyStatusEnum schema type for Axis.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
