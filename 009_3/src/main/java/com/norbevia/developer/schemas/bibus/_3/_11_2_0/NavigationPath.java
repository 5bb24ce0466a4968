/*
 * Holds a navigation path as two independent arrays, localized name tokens and target objects, and
 * maps them to the schema type navigationPath through a static Axis type descriptor. It implements
 * the extension and deserialization-error hooks by storing whatever object or flag the caller
 * passes in. Equality compares both arrays element by element, while hashing sums the element hash
 * codes, so the two agree but the hash ignores element order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class NavigationPath implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private MultilingualToken[] name;

    private BaseClass[] target;

    /**
     * Opaque extra content kept beside the declared properties; this class only stores and returns
     * it, and it plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Set from outside through setDeserializationError and never read by equals or hashCode, so
     * two paths that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;

    public NavigationPath() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError( boolean aValue )
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public BaseClass[] getTarget() {
        return target;
    }

    public void setTarget(BaseClass[] target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals is order-sensitive and compares elements with their own equals, so arrays
        // of different lengths or in a different order are unequal, and a null array matches only
        // another null array.
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null element of both arrays, skipping null
        // elements; for example, name {a, b} with a null target gives 1 + a.hashCode() +
        // b.hashCode(), the same as name {b, a}, which is allowed because only equal objects must
        // share a hash.
        int _hashCode = 1;
        if (getName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTarget() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTarget());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTarget(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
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
