/*
 * Carries two arrays, multilingual name tokens and BaseClass targets, as a SOAP bean for the
 * navigationPath schema type. It also implements the Axis Extensible and Deserialized hooks,
 * keeping an opaque extension object and a deserialization-error flag. Neither of these plays any
 * part in equality or hashing. A static TypeDesc, registered when the class loads, drives the bean
 * serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class NavigationPath  implements java.io.Serializable , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private MultilingualToken[] name;

    private BaseClass[] target;

    private Object _extension;
    private boolean _hasDeserializationError;

    public NavigationPath() {
    }

    public void _setExtension(Object aExtension) {
        this._extension = aExtension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Stores the flag that hasDeserializationError reports; like the extension object, it is left
     * out of equals and hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Returns the stored array itself, so changes made through the returned array are seen by this
     * object and affect its equality and hash.
     */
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise equal elements in the same order; a
        // null array matches only another null array.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Element hashes are summed rather than mixed by position, so reordered arrays can share a
        // hash while equals still tells them apart; equal arrays always give equal sums.
        int _hashCode = 1;
        if (name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                Object obj = java.lang.reflect.Array.get(name, i);
                // Null elements and nested arrays are skipped. Example: if name holds tokens
                // hashing to 5 and 7 and target is null, the result is 1 + 5 + 7 = 13.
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
                Object obj = java.lang.reflect.Array.get(target, i);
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
        // Both arrays are described by the schema type of their elements.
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
