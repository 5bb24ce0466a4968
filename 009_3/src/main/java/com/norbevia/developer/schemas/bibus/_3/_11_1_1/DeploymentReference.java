/*
 * Plain bean holding two arrays, a multilingual name and a list of BaseClass objects, with getters
 * and setters that Axis bean handling uses to read and write XML. Class load fills typeDesc with
 * both properties, and the serializer and deserializer factories pass that shared metadata to
 * Axis. It has no superclass state, so equals and hashCode cover only the two arrays. The
 * extension slot and the error flag sit outside them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Holds a multilingual name and an array of objects. Extensible lets callers attach one arbitrary
 * extension object, and Deserialized records whether reading it from XML failed.
 */
public class DeploymentReference  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Per-instance slot for the Extensible interface. It is stored and returned as given and never
     * inspected here.
     */
    private Object _extension;

    /**
     * Set through setDeserializationError. Neither this flag nor the extension object takes part
     * in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    public void _setExtension(Object anObject) {
        _extension = anObject;

    }

    public Object _getExtension() {
        return _extension;

    }
    /**
     * Both arrays start null and are kept by reference. A null array and an empty one behave
     * differently in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] objects;

    public DeploymentReference() {
    }

    /**
     * Only stores the flag. Within this class, only hasDeserializationError reads it.
     */
    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;

    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] getObjects() {
        return objects;
    }

    public void setObjects(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] objects) {
        this.objects = objects;
    }

    /**
     * Compares both arrays element by element with Arrays.equals. Two null arrays match, but a
     * null array never matches an empty one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name test runs first, and && skips the objects test when the names differ. Example:
        // equal names with objects {a} versus {a, b} fail on the length check inside
        // Arrays.equals.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objects==other.objects) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    /**
     * Sums the element hashes of both arrays, skipping null and nested-array elements. The sum
     * ignores order, which is still consistent with the order-sensitive equals. Example: a null
     * name with an empty objects array gives 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            // Reflective Array access works on any array type. Here it walks the elements one by
            // one.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                Object obj = java.lang.reflect.Array.get(name, i);
                // Null elements would throw on hashCode, so they contribute 0.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summation over objects, added to the running total. Overflow wraps silently under
        // int arithmetic.
        if (objects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(objects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(objects, i);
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
        // Both array properties must stay listed here, because the bean serializer and
        // deserializer below read their fields from this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objects", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so changes made through it affect every later
        // serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, and mechType is not used.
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
