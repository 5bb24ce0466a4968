/*
 * Holds one routing hint, an objectClass and a string value, as a bean that Apache Axis reads from
 * and writes to XML. The accessors store and return the two references unchanged, and equals and
 * hashCode are built from exactly these two. The static descriptor is completed once at class load
 * and names both elements. It is handed to each BeanSerializer and BeanDeserializer that the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Pairs an objectClass with a string value; the extension object and error flag are held apart and
 * ignored by equals and hashCode.
 */
public class RoutingHintObject  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Compared in equals, so two hints with the same value but different classes are not equal.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum objectClass;

    /**
     * Any string, including an empty one, is stored as given.
     */
    private java.lang.String value;

    private Object _extension;
    private boolean _hasDeserializationError;

    public RoutingHintObject() {
    }

    /**
     * Replaces any earlier extension; passing null clears it.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }
    public Object _getExtension() {
        return _extension;
    }


    /**
     * Gets the objectClass value for this RoutingHintObject.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RoutingHintObject.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum objectClass) {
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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and foreign types return false before the cast.
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match; each matches when both are null, the same reference, or equal.
        _equals = true && 
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so an object with both fields null hashes to 1; with only value set to "a"
        // it hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        // String hashes follow the String contract, so equal values always add the same amount.
        // The sum wraps on int overflow.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingHintObject.class, true);

    static {
        // These registrations run once at class load, before any serializer built here can use the
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        typeDesc.add("objectClass", "classEnum", 1, true);
        // value is bound to the built-in XML Schema string type, while objectClass names classEnum
        // without a namespace argument.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself. Changes made through it affect all later
        // serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Only stored and reported by hasDeserializationError; no other method here reads it.
     */
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    /**
     * Returns false until setDeserializationError(true) is called on this object, since a boolean
     * field starts false.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
