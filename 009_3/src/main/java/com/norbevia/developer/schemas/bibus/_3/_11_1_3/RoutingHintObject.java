/*
 * Holds one routing hint as a pair of a ClassEnum and a string, as a bean that Axis can serialize
 * under the routingHintObject XML type. Besides the two fields, it carries extension content and a
 * deserialization-error flag through the Extensible and Deserialized interfaces. Because it
 * extends no parent, equality rests on the two fields alone, and the hash starts from a fixed base
 * of 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Standalone bean that holds a class enum and a string value. It also keeps extension content and
 * a flag raised when deserialization hit an error.
 */
public class RoutingHintObject  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnum objectClass;

    private java.lang.String value;

    /**
     * Holds whatever object is passed to _setExtension, as given, and starts null.
     */
    private java.lang.Object __extension;

    /**
     * Starts false and changes only through setDeserializationError. Neither this flag nor the
     * extension object takes part in equals or hashCode.
     */
    private boolean _hasDeserializationError = false;

    public RoutingHintObject() {
    }

    public void _setExtension(java.lang.Object ext) {
        __extension = ext;
    }

    public java.lang.Object _getExtension() {
        return __extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Any value may be set at any time, and true stays until it is set back to false.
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
    public com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass value for this RoutingHintObject.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnum objectClass) {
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
        // Stores the string as given. null is allowed and compares equal only to another null
        // value.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false before the cast.
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true without looking at either field.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both are null or equal. The value string is compared
        // case-sensitively.
        _equals = 
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The base is 1 rather than 0. With both fields null the hash is 1; with only value set to
        // "a" it is 1 + 97 = 98.
        int _hashCode = 1;
        // Each non-null field adds its own hash, so equal objects, having equal fields, get equal
        // sums.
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
        // objectClass is typed by the bibus classEnum schema type, which pairs with the ClassEnum
        // Java type of the field.
        typeDesc.add("objectClass", "classEnum");
        // The value field is described as an XML Schema string in the standard namespace, not as a
        // type from the bibus schema.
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
        // Returns a new BeanSerializer on each call, all bound to the shared typeDesc with its two
        // field entries.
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
        // Built on the same typeDesc, so it reads back exactly the two fields the serializer
        // writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
