/*
 * Holds a navigation path as two arrays, localized name tokens and target objects, and describes
 * both to Axis through a static TypeDesc so that BeanSerializer and BeanDeserializer can read and
 * write them by property name. The Extensible and Deserialized hooks hold an extension object and
 * an error flag, which the shown code only stores and returns. Equality compares the arrays
 * element by element, and hashing sums the element hashes. The two stay consistent as long as the
 * arrays are not changed in between.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Bean for the navigationPath schema type, holding the name and target arrays. The extension
 * object and the deserialization flag take no part in equals or hashCode.
 */
public class NavigationPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set only through _setExtension. It is not among the properties the static block registers,
     * which are just name and target.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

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
     * Both arrays are stored and returned by reference, so changing an element after setName or
     * setTarget changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] target;

    public com.norbevia.developer.schemas.bibus._3._10_1.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] target) {
        this.target = target;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test. The comparison below reads the other object's
        // fields directly rather than through its getters, so overridden getters have no effect on
        // it.
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two arrays match when they are the same reference, both null, or equal element by
        // element in the same order. A null array never equals an empty one.
        _equals = true &&
            ((this.name==other.name) ||
             ((this.name!=null) &&
              java.util.Arrays.equals(this.name, other.name)))
             &&
            ((this.target==other.target) ||
             ((this.target!=null) &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are summed, so reordering an array keeps the hash while equals fails,
        // which is allowed. Null and nested-array elements add nothing, so with both arrays null
        // or empty the result is 1.
        int _hashCode = 1;
        // Example: name holding tokens with hashes 5 and 7, with target null, gives 1 + 5 + 7 =
        // 13. The int sum wraps silently if it overflows.
        if (this.name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.name);
                 i++) {
                // Array.get returns each element as an Object, so the same loop shape serves both
                // arrays whatever their element type.
                java.lang.Object obj = java.lang.reflect.Array.get(this.name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.target != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.target);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.target, i);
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
        // The property names given here are the same ones that the getName/setName and
        // getTarget/setTarget pairs above expose.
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
