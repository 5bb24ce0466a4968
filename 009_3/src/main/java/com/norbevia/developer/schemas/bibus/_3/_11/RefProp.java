/*
 * Holds a SOAP bean that pairs an array of PropEnum values with a single PropEnum named
 * refPropName, plus the extension object and deserialization-error flag that Axis uses. Axis
 * builds and reads it through the BeanSerializer and BeanDeserializer returned below. Both are
 * given the same static TypeDesc, which maps each bean property to the XML type propEnum. equals
 * and hashCode look only at the two data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RefProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque value kept for the Extensible contract; it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Set by the deserializer and read back through hasDeserializationError; like the extension,
     * it is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11.PropEnum[] properties;

    private com.norbevia.developer.schemas.bibus._3._11.PropEnum refPropName;

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Called by the deserializer when any field of this class
     * has a deserialization error.
     */
    public void setDeserializationError(boolean hasDeserializationError) {
        this._hasDeserializationError = hasDeserializationError;
    }

    /**
     * Called by the deserializer to check if this instance or
     * any of its members has a deserialization error.
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public RefProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(com.norbevia.developer.schemas.bibus._3._11.PropEnum[] properties) {
        this.properties = properties;
    }

    public com.norbevia.developer.schemas.bibus._3._11.PropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(com.norbevia.developer.schemas.bibus._3._11.PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    /**
     * Two instances match when both arrays are null or equal element by element under
     * Arrays.equals, and both refPropName values are null or equal. A null array on one side and
     * an empty array on the other do not match, whichever side holds which.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.properties==null && other.properties==null) || 
         (this.properties!=null &&
          java.util.Arrays.equals(this.properties, other.properties))) &&
         ((this.refPropName==null && other.refPropName==null) || 
          (this.refPropName!=null &&
           this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element, so element order does
        // not change the result: {A, B} and {B, A} hash alike even though equals tells them apart.
        // With both fields null the result is 1.
        int _hashCode = 1;
        if (this.properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.properties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.refPropName != null) {
            _hashCode += this.refPropName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        // Registers the XML type name and maps both bean properties to propEnum; the array
        // property and the single property share that one XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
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
        // mechType is not used; a new serializer is built on each call for the requested Java and
        // XML types, driven by the shared typeDesc.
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
        // Mirrors the serializer, so reading and writing use the same property-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
