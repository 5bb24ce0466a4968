/*
 * Holds one routing hint as an object class plus a string value. It also carries two pieces of
 * Axis bookkeeping: an extension object kept through the Extensible methods and a flag set through
 * the Deserialized methods. equals and hashCode use only objectClass and value, so hints with
 * equal fields hash alike whatever their extension or flag. The static TypeDesc, built once at
 * class load, lists both fields for the bean serializer and deserializer that the factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

/**
 * A hint is a class and string pair. Neither the extension nor the deserialization-error flag
 * takes part in equals or hashCode, so two hints that differ only there compare equal.
 */
public class RoutingHintObject  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private ClassEnum objectClass;

    private java.lang.String value;

    /**
     * Stored and returned as given, with no copy or type check. Any object, including null, is
     * accepted.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public RoutingHintObject() {
    }

    /**
     * Defaults to false, and only setDeserializationError changes it. Within this class, only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean hasDeserializationError) {
        this._hasDeserializationError = hasDeserializationError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and other types before the cast. A subclass instance passes and is compared
        // on the same two fields.
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields compare null-safely, and the value comparison is case-sensitive.
        _equals = 
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1, so a hint with both fields null hashes to 1. With objectClass null
        // and value "a", the hash is 1 + 97 = 98.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingHintObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        // Both property names must match getObjectClass/setObjectClass and getValue/setValue for
        // the bean serializer and deserializer to read and write them.
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
