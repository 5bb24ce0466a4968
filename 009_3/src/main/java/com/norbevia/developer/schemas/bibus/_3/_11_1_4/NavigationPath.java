/*
 * Bean holding two arrays, localized names and target objects, that Apache Axis turns to and from
 * XML using the static typeDesc filled in the static block. Both factory methods hand that same
 * typeDesc to Axis bean serializers, which handle the name and target fields registered there.
 * While reading, Axis may hand unknown content to _setExtension and report a failed read through
 * setDeserializationError. Neither of those touches equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Navigation path, given as localized names and target objects.
 */
public class NavigationPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* Localized names if any */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] name;

    /**
     * Typed as the base class, so any BaseClass subtype can appear in the array, and Axis
     * registers it under the baseClass XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass[] target;
    /** Set to true if something goes wrong when deserializing the bean. */
    private boolean _hasDeserializationError;
    
    /** Extensions fields for preserving elements that aren't known at build time. */
    private java.lang.Object _extension;

    public NavigationPath() {
    }

    /**
     * Part of the Extensible contract: it keeps one object, by reference, and a later call
     * replaces the earlier one.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Part of the Deserialized contract; the flag is only stored, and in this class only
     * hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Returns the stored array itself, so if the caller edits its elements, this path's equality
     * and hash change too.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] getName() {
        return name;
    }

    /**
     * The array is stored as given, not copied, so later changes by the caller alter this path's
     * equality and hash.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass[] getTarget() {
        return target;
    }

    /**
     * Also stored by reference; the lengths of name and target are not checked against each other.
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass[] target) {
        this.target = target;
    }

    /**
     * Arrays are compared element by element and in order. A null array equals only a null array,
     * and an empty one equals only another empty one. The extension and the deserialization error
     * flag take no part.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls each element's own equals, so the result also depends on how
        // MultilingualToken and BaseClass define equality.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    /**
     * Element hashes are summed, so order does not count: paths [a, b] and [b, a] hash alike but
     * are unequal. Null and nested-array elements are skipped, and with both arrays null or empty
     * the result is 1.
     */
    public int hashCode() {
        // Example: name holding two tokens whose hashes are 5 and 7, with target null, gives 1 + 5
        // + 7 = 13; the sum wraps on int overflow.
        int _hashCode = 1;
        if (name != null) {
            // Reflective Array.getLength and Array.get work on any array type; here they return
            // the same elements as indexing name directly.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(target);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(target, i);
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
        // Sets the XML type name under the schema namespace; each add call pairs a Java field with
        // the XML type of its elements.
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
        // Each call returns a new BeanSerializer, and all of them share the one static typeDesc,
        // which class initialization fills before this static method can run.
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
