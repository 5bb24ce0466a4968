/*
 * Defines the abstract base for governors: a GovernorEnum name plus Axis extension data and a
 * deserialization error flag. Equality and hashing here look only at the name. A static descriptor
 * maps name to the governorEnum type, and the factories hand that descriptor to bean serializers
 * and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public abstract class Governor implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The only data field at this level. It may be null, which equals and hashCode handle without
     * failing.
     */
    private GovernorEnum name;

    /**
     * This holds Extensible extensions
     */
    private java.lang.Object  _extension;

    /**
     * This holds Deserialized flag
     */
    private boolean  _hasDeserializationError;

    /**
     * All extensible objects must support the _setExtension
     * and _getExtension methods so that extensions may be added.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public GovernorEnum getName() {
        return name;
    }

    public void setName(GovernorEnum name) {
        this.name = name;
    }

    /**
     * The test is instanceof Governor, so two instances of different subclasses with the same name
     * compare equal here unless a subclass overrides this method.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Returns 1 plus the hash of the name constant, or 1 when name is null. Enum.hashCode is
     * identity-based, so this value can differ from one run to the next.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Governor.class, true);

    static {
        // Registers the name property against the governorEnum type. This runs once, after
        // typeDesc above is assigned.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum");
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer per call from the caller's concrete class and XML type,
        // using this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Matches getSerializer, building a new BeanDeserializer with the same shared descriptor
        // on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
