/*
 * Holds two arrays, MultilingualToken names and BaseClass targets, and plugs into Axis as the
 * navigationPath type. It extends nothing, so equals and hashCode work from these two arrays
 * alone. The Extensible and Deserialized methods only store and return their values, and they take
 * no part in equality. The static typeDesc, built once, feeds both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Bean for navigationPath, holding the name and target arrays. It also keeps an extension object
 * and a deserialization-error flag.
 */
public class NavigationPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null. Under equals, null and an empty array are unequal, though both add nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] name;

    /**
     * Stored by reference, so element changes made after setTarget show up in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[] target;

    public NavigationPath() {
    }

    /**
     * Stores any object without checks. equals and hashCode ignore it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Records whether deserialization failed. It defaults to false and is not part of equality.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private Object _extension;
    private boolean _hasDeserializationError;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] getName() {
        // Returns the live array, so callers can change its elements in place.
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[] getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[] target) {
        this.target = target;
    }

    /**
     * Arrays are compared element by element with Arrays.equals, so element order matters. The
     * same array reference, or null on both sides, also counts as equal.
     */
    public boolean equals(Object obj) {
        // null and other types fail this test, so the cast on the next line always succeeds.
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass state, only these two arrays decide equality.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every element in both arrays. Null elements and elements
     * that are themselves arrays add nothing. Because this is a sum, reordering elements keeps the
     * hash, which still agrees with the order-sensitive equals. Example: name {a, null} with a
     * null target gives 1 + a.hashCode().
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getName() != null) {
            // Walks the array by reflection and adds each qualifying element's hash to the sum.
            // The int sum wraps on overflow.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getName(), i);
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
                Object obj = java.lang.reflect.Array.get(getTarget(), i);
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
        // Element types for the two arrays are registered separately, and the bean serializer and
        // deserializer below read them from typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor by reference.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call wraps typeDesc in a new BeanSerializer.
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
        // Fills a bean using the same field list that typeDesc gives the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
