/*
 * Standalone bean with no base class, holding an array of search-path objects and a tenancy, plus
 * an opaque extension object and a deserialization-error flag, each read and written through its
 * own accessor pair. The equals method compares the array element by element, while hashCode sums
 * element hashes. A static TypeDesc describes the identity XML type for the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class Identity  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * Holds false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;       //  NOPMD

    public void _setExtension(java.lang.Object anObject)    {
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
     * May be null or empty. The setter stores the caller's array by reference, so later changes to
     * that array show through here.
     */
    private SearchPathSingleObject[] self;

    private Tenancy tenancy;

    public Identity() {
    }

    /**
     * Gets the self value for this identity.
     *
     * @return self
     */
    public SearchPathSingleObject[] getSelf() {
        return self;
    }


    /**
     * Sets the self value for this identity.
     *
     * @param self
     */
    public void setSelf(SearchPathSingleObject[] self) {
        this.self = self;
    }


    /**
     * Gets the tenancy value for this identity.
     *
     * @return tenancy
     */
    public Tenancy getTenancy() {
        return tenancy;
    }


    /**
     * Sets the tenancy value for this identity.
     *
     * @param tenancy
     */
    public void setTenancy(Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call here because Identity has no base class state. The array
        // is compared with Arrays.equals, so length and order matter, two empty arrays match, and
        // a null array matches only another null.
        _equals = 
            (this.self==other.self || 
             (this.self!=null &&
              java.util.Arrays.equals(this.self, other.self))) &&
            (this.tenancy==other.tenancy || 
             (this.tenancy!=null &&
              this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, adds the hash of each non-null, non-array element of self, then adds the
        // tenancy hash if present. For two elements hashing to 10 and 20 and no tenancy, the
        // result is 31. The sum ignores element order, which still agrees with the order-sensitive
        // equals.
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
        // The four-argument form is used only for the array property self; tenancy uses the plain
        // two-argument form.
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance by reference.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's types and the shared
        // typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the same inputs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
