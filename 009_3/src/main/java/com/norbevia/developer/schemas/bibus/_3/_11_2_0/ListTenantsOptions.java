/*
 * Holds two optional Integer limits, maxObjects and skipObjects, and lets Apache Axis move them as
 * the XML type listTenantsOptions. Besides the bean properties it implements the Axis Extensible
 * and Deserialized hooks, keeping an opaque extension object and a flag that a deserializer can
 * raise. The static typeDesc declares both properties as XML Schema int, and the serializer and
 * deserializer factories bind new Axis bean handlers to it on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Stands alone rather than extending UiClass, so equals and hashCode start from true and 1 instead
 * of superclass state. The extension object and the deserialization-error flag take part in
 * neither.
 */
public class ListTenantsOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* The maximum number of objects a query should return. */
    private java.lang.Integer maxObjects;

    /**
     * May be null, like maxObjects; both are compared and hashed with null as a value of its own.
     */
    private java.lang.Integer skipObjects;

    /**
     * Whatever object is passed to _setExtension is kept by reference and returned unchanged by
     * _getExtension.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stored here; within this class it is read back only through hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Both limits start null and stay so until a setter is called, for example by BeanDeserializer
     * when the element is present.
     */
    public ListTenantsOptions() {
    }

    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }

    /**
     * No range check: zero, negative and null values are all stored as given.
     */
    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or foreign argument is rejected before the cast, so the cast cannot throw.
        if (!(obj instanceof ListTenantsOptions)) return false;
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each Integer is compared by value, so two separately boxed values of 1000 are equal here
        // even though == on them would be false.
        _equals = true && 
            ((this.maxObjects==other.maxObjects) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.skipObjects==other.skipObjects) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    public int hashCode() {
        // Integer hashes equal their values. For example, maxObjects 10 and skipObjects 5 give 1 +
        // 10 + 5 = 16, and the swapped pair gives 16 too.
        int _hashCode = 1;
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ListTenantsOptions.class, true);

    static {
        // Relies on typeDesc being created above, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // Both entries use the XML Schema int type, matching the Integer fields, so a value is
        // limited to the 32-bit int range.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance filled by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; a new BeanSerializer is built for each call.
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
        // Builds a fresh BeanDeserializer, which fills maxObjects and skipObjects through the
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
