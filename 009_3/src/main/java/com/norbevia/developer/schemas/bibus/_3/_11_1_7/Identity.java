/*
 * Serializable bean that holds an array of single-object search paths and a tenancy. It also keeps
 * an extension object and a deserialization-error flag, and neither of these takes part in equals
 * or hashCode. Axis metadata maps the two data fields to the identity XML type. The static
 * factories build bean serializers and deserializers from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class Identity implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private SearchPathSingleObject[] self;

    private Tenancy tenancy;

    private java.lang.Object _extension;

	/**
	 * Written by setDeserializationError and read by hasDeserializationError; it stays false until
	 * set.
	 */
	private boolean _hasDeserializationError;

    public Identity() {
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
     * Returns an array of self definitions.
     */
    public SearchPathSingleObject[] getSelf() {
        return self;
    }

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
        // Does not call super.equals. self is compared with Arrays.equals, so two distinct arrays
        // with equal elements in the same order match, while the same elements in another order do
        // not.
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Starts at 1 and adds the hash of each non-null, non-array element of self, then the hash
        // of tenancy. The sum ignores order: elements hashing to 3 and 4 with a null tenancy give
        // 8 either way. equals is stricter than the hash, which is allowed.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
