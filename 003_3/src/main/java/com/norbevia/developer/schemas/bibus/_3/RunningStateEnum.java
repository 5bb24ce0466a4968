/*
 * Models the four running states disabled, running, standby and suspended as a type-safe
 * enumeration for Axis SOAP messages. It is built the same way as the run-option enumeration: each
 * constant registers its string in a static map that fromValue searches, equality is identity, and
 * readResolve restores the registered instance after Java deserialization.
 */
package com.norbevia.developer.schemas.bibus._3;

public class RunningStateEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must be declared before the four instances below, because their constructors put into it
     * while the class initializes.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RunningStateEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _disabled = "disabled";
    public static final java.lang.String _running = "running";
    public static final java.lang.String _standby = "standby";
    public static final java.lang.String _suspended = "suspended";
    /**
     * Each constant registers under its string, so fromValue("standby") returns this exact object.
     */
    public static final RunningStateEnum disabled = new RunningStateEnum(_disabled);
    public static final RunningStateEnum running = new RunningStateEnum(_running);
    public static final RunningStateEnum standby = new RunningStateEnum(_standby);
    public static final RunningStateEnum suspended = new RunningStateEnum(_suspended);
    public java.lang.String getValue() { return _value_;}
    /**
     * Returns the registered instance for the exact, case-sensitive string. "Running", null or any
     * string not listed finds nothing and throws IllegalArgumentException.
     */
    public static RunningStateEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        RunningStateEnum enumeration = (RunningStateEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static RunningStateEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered constant, so == comparisons against running
     * and the other states still hold.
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
        new org.apache.axis.description.TypeDesc(RunningStateEnum.class);

    static {
        // Maps the class to the schema type runningStateEnum, the same XML type that the property
        // wrapper's value element points to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
