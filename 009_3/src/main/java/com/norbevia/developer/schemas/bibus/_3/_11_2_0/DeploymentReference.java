/*
 * Holds a reference made of a multilingual name array and an array of BaseClass objects, as a
 * standalone bean for Axis SOAP encoding. Besides the two arrays it keeps an opaque extension
 * object and a flag that marks a failed deserialization; neither one takes part in equals or
 * hashCode. A static TypeDesc, built when the class loads, lists both array fields and is shared
 * by getTypeDesc and by every serializer and deserializer returned.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DeploymentReference  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass[] objects;
    
    /**
     * Set when deserialization of this object failed.
     */
    private boolean _hasDeserializationError;

    public DeploymentReference() {
    }

    /**
     * Stores any object as it is; the class never reads it itself and only hands it back through
     * _getExtension.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag defaults to false and changes only through this setter.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

   private Object _extension;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass[] getObjects() {
        return objects;
    }

    public void setObjects(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass[] objects) {
        this.objects = objects;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element and in order, calling each element's equals,
        // so two distinct arrays with equal contents count as equal. Both fields must match, and
        // null matches only null.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objects==other.objects) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element of both arrays. For
        // example, name tokens hashing 3 and 4 with a null objects array give 1+3+4=8. Because the
        // hashes are summed, order does not matter: reordered arrays share a hash while equals
        // still tells them apart.
        int _hashCode = 1;
        if (getName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                // Null slots are skipped rather than hashed, so they add nothing to the total.
                Object obj = java.lang.reflect.Array.get(getName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getObjects() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObjects());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getObjects(), i);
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
        new org.apache.axis.description.TypeDesc(DeploymentReference.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objects", "baseClass");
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
