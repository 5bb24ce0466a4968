/*
 * Carries an identity made of an array of search path objects and a tenancy, and maps it to the
 * XML type identity for Apache Axis. It has no superclass state, so equals and hashCode cover only
 * those two fields. It also keeps an extension object and a deserialization-error flag for Axis's
 * Extensible and Deserialized interfaces, and neither of these takes part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class Identity  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    
    private Tenancy tenancy;
    
    private Object _extension;
    
    /**
     * Set through setDeserializationError. It is left out of equals and hashCode, so two
     * identities can compare equal while only one is flagged.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Sets whether the object could not be deserialized.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    /**
     * Gets whether the object could not be deserialized
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Identity() {
    }
 
    private SearchPathSingleObject[] self;

    public SearchPathSingleObject[] getSelf() {
        return self;
    }

    /**
     * Stores the caller's array as it is. Changing its elements later changes equals and hashCode,
     * so leave it unchanged while this object sits in a hash-based collection.
     */
    public void setSelf(SearchPathSingleObject[] self) {
        this.self = self;
    }

    public Tenancy getTenancy() {
        return tenancy;
    }

    public void setTenancy(Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // self is compared element by element with Arrays.equals, so two distinct arrays with
        // equal elements in the same order match, while an empty array and a null one do not.
        _equals = 
            ((this.self==other.self) || 
             (this.self!=null &&
              java.util.Arrays.equals(this.self, other.self))) &&
            ((this.tenancy==other.tenancy) || 
             (this.tenancy!=null &&
              this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 with no superclass part, then adds the hash of each non-null, non-array
        // element of self and the hash of tenancy. Example: self holding an element that hashes to
        // 4 and a null, with tenancy hashing to 10, gives 1+4+10=15.
        int _hashCode = 1;
        if (self != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(self);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(self, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (tenancy != null) {
            _hashCode += tenancy.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Identity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        // self is registered with extra arguments, unlike tenancy, because it is the array-valued
        // property.
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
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

}
