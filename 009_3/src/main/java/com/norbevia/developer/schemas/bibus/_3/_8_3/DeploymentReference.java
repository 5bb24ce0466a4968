/*
 * Pairs a multilingual name with an array of referenced objects, as an Axis bean that also
 * implements Extensible and Deserialized. Two fields hold the data and two more hold an extension
 * object and a deserialization-error flag. A static TypeDesc, built once, maps name and objects to
 * their XML types, and the factory methods wrap it in a new BeanSerializer or BeanDeserializer.
 * equals compares the two arrays element by element and in order, while hashCode adds up the
 * element hashes reflectively, so the hash ignores element order.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Holds a multilingual name and the referenced objects. The extension and the deserialization
 * error flag are not used by equals or hashCode.
 */
public class DeploymentReference  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Both arrays are kept by reference. Either one may be null, and both are compared with each
     * element's own equals.
     */
    private MultilingualToken[] name;
    /**
     * Elements have the declared type BaseClass, but each element's runtime equals and hashCode
     * are the ones used here.
     */
    private BaseClass[] objects;

    public DeploymentReference() {
    }

    /**
     * Whatever object the caller passes to _setExtension is stored and returned as is.
     */
    private Object _extension;
    public void _setExtension(Object anObject){this._extension = anObject;}
    public Object _getExtension(){return this._extension;}

    // Deserialization error info
    private boolean _hasDeserializationError;
    /**
     * Stores a flag that hasDeserializationError reports back. Nothing in this class sets it by
     * itself.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public MultilingualToken[] getName() {
        // Returns the stored array itself, so writing to it changes this object's equality and
        // hash.
        return name;
    }


    /**
     * Stores the caller's array itself. Later changes to that array show through getName, equals
     * and hashCode.
     */
    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public BaseClass[] getObjects() {
        return objects;
    }


    public void setObjects(BaseClass[] objects) {
        this.objects = objects;
    }

    /**
     * Compares arrays element by element and in order. A null array equals only another null, so
     * null and an empty array are not equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Does not call any superclass equals, so only name and objects count. If the arrays are
        // the same instance or both null, the identity test succeeds; otherwise Arrays.equals
        // checks length and each pair of elements in order.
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
     * Starts at 1 and adds the hash of each element that is not null and not an array. Addition
     * ignores order, so [a, b] and [b, a] hash the same though they are not equal. Null and empty
     * arrays both add nothing.
     */
    public int hashCode() {
        // With name holding tokens that hash 5 and 7 and objects null, the result is 1+5+7 = 13.
        int _hashCode = 1;
        if (this.name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.name);
                 i++) {
                // java.lang.reflect.Array.get returns the element at index i of the object array.
                Object obj = java.lang.reflect.Array.get(this.name, i);
                // Null elements are skipped, so [a, null] and [a] hash the same, yet equals treats
                // them as unequal because their lengths differ.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.objects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.objects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.objects, i);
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
        // The static block needs the typeDesc created above, and it runs once, when the class
        // loads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        // Both properties are arrays. Their names must match the getters and setters above.
        typeDesc.add("name", "multilingualToken", 1, true);
        typeDesc.add("objects", "baseClass", 1, true);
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
        // All serializers created here share the single static typeDesc that maps both array
        // properties.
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
