/*
 * Holds an Axis bean for the refProp schema type: an array of PropEnum values plus a single
 * refPropName. Equality and hashing go by content. The shared typeDesc registers both fields
 * against the propEnum type and drives the BeanSerializer and BeanDeserializer that the static
 * factories return. A flag records whether deserialization reported an error, and an extension
 * slot meets the Extensible contract.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class RefProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private PropEnum[] properties;
    private PropEnum refPropName;
    private Object _extension;    // holds Object extensions
    /**
     * Set through setDeserializationError; it takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public RefProp() {
    }
    
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    
    public PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public PropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so other is non-null from here on.
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Arrays.equals compares elements in order: [a, b] does not equal [b, a]. A null field
        // matches only a null field.
        boolean _equals = true && 
            ((this.properties==null && other.properties==null) || 
             (this.properties !=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || 
             (this.refPropName !=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds up the element hashes, so order does not count: [a, b] and [b, a] hash alike, which
        // is allowed even though they are not equal. Null elements and elements that are arrays
        // are skipped.
        int _hashCode = 1;
        if (getProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A null refPropName adds nothing, so a bean with both fields null hashes to 1.
        if (getRefPropName() != null) {
            _hashCode += getRefPropName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        // Names the schema type that this bean is read from and written as.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "refProp"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call and reads field metadata from the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so a field added to the bean must also be
        // registered in the static block to be read.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
