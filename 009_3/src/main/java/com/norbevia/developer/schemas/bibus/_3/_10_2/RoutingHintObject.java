/*
 * Holds a routing hint as a pair of a ClassEnum object class and a string value, in a bean that
 * Axis maps to and from the routingHintObject XML type. The static block fills the shared typeDesc
 * once when the class loads. getSerializer and getDeserializer then hand that same descriptor to
 * Axis bean serializers, so the field-to-XML mapping lives in one place. Only objectClass and
 * value take part in equals and hashCode; the extension object and the deserialization-error flag
 * are carried but never compared.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class RoutingHintObject implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum objectClass;

    private java.lang.String value;

    /**
     * Arbitrary payload stored and returned as is by _setExtension and _getExtension; it has no
     * effect on equality or hashing.
     */
    private java.lang.Object _extension;

    /**
     * Flag set through setDeserializationError and read through hasDeserializationError; nothing
     * in this class sets it on its own.
     */
    private boolean _hasDeserializationError;

    public RoutingHintObject() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the objectClass value for this RoutingHintObject.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RoutingHintObject.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the value value for this RoutingHintObject.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this RoutingHintObject.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Any argument that is not a RoutingHintObject, null included, gives false; otherwise each
     * field must be null in both objects or equal by its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so a hint with both fields null hashes
     * to 1; int overflow in the sum simply wraps around.
     */
    public int hashCode() {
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
        // Runs once at class load, so typeDesc is complete before any serializer built below can
        // read it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a fresh BeanSerializer around the one shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new BeanDeserializer that shares
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
