/*
 * Serializable bean that pairs an array of single-object search paths with a tenancy value. It
 * also carries an extension object and a deserialization-error flag required by the two encoding
 * interfaces it implements. It has no parent state, so equals and hashCode consider only self and
 * tenancy; the extension and flag never take part. A static type description shared by the
 * serializer and deserializer factories maps those two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Identity  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject[] self;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.Tenancy tenancy;
    /**
     * Holds whatever object _setExtension was last given and returns it unchanged.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public Identity() {
    }

    public void _setExtension(Object anObject) {
      _extension = anObject;
    }

    public Object _getExtension() {
      return _extension;
    }

    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject[] getSelf() {
        return self;
    }

    /**
     * The array is stored as given, so later changes to the caller's array show through getSelf.
     */
    public void setSelf(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject[] self) {
        this.self = self;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.Tenancy getTenancy() {
        return tenancy;
    }

    public void setTenancy(com.norbevia.developer.schemas.bibus._3._11_0_3.Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // self is compared element by element with Arrays.equals, so length and order matter. For
        // example, [a, b] and [b, a] are unequal even though hashCode gives both the same sum.
        _equals = 
            ((this.self==null && other.getSelf()==null) || 
             (this.self!=null &&
              java.util.Arrays.equals(this.self, other.getSelf()))) &&
            ((this.tenancy==null && other.getTenancy()==null) || 
             (this.tenancy!=null &&
              this.tenancy.equals(other.getTenancy())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no parent hash. Each non-null, non-array element of self
        // adds its hash, read through reflection. A null or empty array therefore leaves 1 before
        // tenancy's hash is added.
        int _hashCode = 1;
        if (getSelf() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSelf());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSelf(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTenancy() != null) {
            _hashCode += getTenancy().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Identity.class, true);

    static {
        // Only self and tenancy are described, so the extension object and the error flag have no
        // XML mapping here.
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
