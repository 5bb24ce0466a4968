/*
 * A serializable bean holding two arrays, localized name tokens and referenced objects, that Axis
 * maps to a single XML type. Through Extensible and Deserialized it also carries an arbitrary
 * extension object and a flag recording a deserialization error. Equality and hashing look only at
 * the two arrays, compared element by element. The static TypeDesc feeds the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReference implements Serializable, Extensible, Deserialized {
    /**
     * Arrays are stored and returned as given, so callers share them with this object.
     */
    private MultilingualToken[] name;
    private BaseClass[] objects;

    public DeploymentReference() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Opaque to this class; it takes no part in equality or hashing.
     */
    private Object _extension;
    /**
     * Set from outside through setDeserializationError; it takes no part in equality or hashing.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public MultilingualToken[] getName() {
        return name;
    }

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
     * Each array matches when both are null, the same array, or Arrays.equals finds equal length
     * and pairwise equal elements; a null array never matches a non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.name == other.name ||
             (this.name != null &&
              Arrays.equals(this.name, other.name))) &&
            (this.objects == other.objects ||
             (this.objects != null &&
              Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null, non-array element of both arrays, so
     * element order does not change the result; for name [a, null] and objects null the hash is 1
     * + a.hashCode().
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            for (int i=0;
                 i<Array.getLength(name);
                 i++) {
                Object obj = Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (objects != null) {
            for (int i=0;
                 i<Array.getLength(objects);
                 i++) {
                Object obj = Array.get(objects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentReference.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        // Each array property is registered with the name of its element type.
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objects", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechanism type is not used; the serializer gets the shared typeDesc along with the
        // requested Java and XML types.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a bean deserializer from the same shared typeDesc as the serializer.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
