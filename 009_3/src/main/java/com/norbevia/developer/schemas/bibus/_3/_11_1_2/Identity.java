/*
 * Carries an array of search-path objects and a tenancy as an Axis bean, with no superclass state.
 * It also keeps an arbitrary extension object and a deserialization-error flag, which the Axis
 * Extensible and Deserialized interfaces expose. equals compares the array element by element in
 * order, and hashCode sums the element hashes. The static descriptor and the codec factories work
 * as in the other beans of this package.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class Identity implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject[] self;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Tenancy tenancy;

    public Identity() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject[] getSelf() {
        return self;
    }

    public void setSelf(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject[] self) {
        // Stores the caller's array itself, so later writes into that array change this object's
        // equality and hash.
        this.self = self;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.Tenancy getTenancy() {
        return tenancy;
    }

    public void setTenancy(com.norbevia.developer.schemas.bibus._3._11_1_2.Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    private java.lang.Object private_extension;

    public void _setExtension(java.lang.Object o) {
        // Holds any object as it is; nothing else in this class reads it, and equals and hashCode
        // leave it out.
        private_extension=o;
    }

    public java.lang.Object _getExtension() {
        return private_extension;
    }

    /**
     * Starts false; only setDeserializationError changes it, and equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // self is compared with Arrays.equals, which needs the same length and pairwise equal
        // elements in the same order, so [a, b] and [b, a] differ. Two null arrays match through
        // the reference check.
        _equals = 
            (this.self==other.self || 
             (this.self!=null &&
              java.util.Arrays.equals(this.self, other.self))) &&
            (this.tenancy==other.tenancy || 
             (this.tenancy!=null &&
              this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (this.self != null) {
            // Adds the hash of each element that is non-null and not itself an array; nulls and
            // nested arrays add nothing. With two elements hashing to 10 and 20 and a null
            // tenancy, the result is 1 + 10 + 20 = 31. Because the sum ignores order, [a, b] and
            // [b, a] hash alike, and equal arrays still give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.self);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.self, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.tenancy != null) {
            _hashCode += this.tenancy.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Identity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        // self is the only entry given extra arguments, and it is also the only array-typed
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
        // A new BeanSerializer on each call, configured from typeDesc; mechType is ignored.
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
