/*
 * Holds a reference made of two arrays, multilingual names and base-class objects, and maps them
 * to the deploymentReference XML type through Axis bean metadata. It also carries an extension
 * object and a deserialization-error flag, which equals and hashCode ignore. Equality compares
 * both arrays element by element in order, while the hash sums element hashes and so ignores
 * order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

@SuppressWarnings("serial")
public class DeploymentReference implements Serializable, Extensible ,
Deserialized {
    /**
     * The getter and setter pass this array by reference, so changes made to it through either one
     * change this object and its hash.
     */
    private MultilingualToken[] name;
    private BaseClass[] objects;

    /**
     * Extra data stored as given; it has no effect on equality or hashing.
     */
    private Object _extension;
    /**
     * Stays false until setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Gets the name value for this DeploymentReference.
     * 
     * @return name
     */
    public MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentReference.
     * 
     * @param name
     */
    public void setName(MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objects value for this DeploymentReference.
     * 
     * @return objects
     */
    public BaseClass[] getObjects() {
        return objects;
    }


    /**
     * Sets the objects value for this DeploymentReference.
     * 
     * @param objects
     */
    public void setObjects(BaseClass[] objects) {
        this.objects = objects;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) {
            return false;
        }
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // For each array, both null is a match, one null and one not is a mismatch, and otherwise
        // Arrays.equals needs equal length and pairwise equal elements, with nulls matching nulls.
        _equals = ((this.name == null && other.name == null) || (this.name != null && Arrays.equals(this.name, other.name)))
                && ((this.objects == null && other.objects == null) || (this.objects != null
                        && Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds element hashes from both arrays; a null array or null element adds
        // nothing. For example, name [a, null] with objects null gives 1 + a.hashCode().
        int _hashCode = 1;
        if (name != null) {
            for (int i = 0; i < Array.getLength(name); ++i) {
                Object obj = Array.get(name, i);
                if (obj != null && !obj.getClass().isArray()) {
                    // Addition ignores order, so arrays holding the same elements in a different
                    // order hash alike, though equals tells them apart.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (objects != null) {
            for (int i = 0; i < Array.getLength(objects); ++i) {
                Object obj = Array.get(objects, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(DeploymentReference.class, true);

    static {
        // Must run after typeDesc is created, which the textual order of the declaration and this
        // block ensures.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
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
        // Builds a fresh serializer per call; it reads name and objects through the shared
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
