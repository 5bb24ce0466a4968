/*
 * A bean with two array fields, a name array of MultilingualToken and an objects array of
 * BaseClass, that Apache Axis maps to the deploymentReference XML type through the static
 * typeDesc. It also implements Axis's Extensible and Deserialized hooks. These are an opaque
 * extension object and a flag recording a deserialization error. Neither takes part in equals or
 * hashCode. Equality compares the two arrays element by element in order, while the hash sums
 * element hashes, so equal objects always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>Java class for deploymentReference complex type.</p>
 * 
 */
public class DeploymentReference
    implements java.io.Serializable, Extensible, Deserialized
{

    private MultilingualToken[] name;
    private BaseClass[] objects;
    /**
     * Opaque slot for Extensible; stored and returned as is, and ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError and read back by hasDeserializationError; it starts
     * false.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Get the 'name' element value.
     * 
     * @return
     *     name
     */
    public MultilingualToken[] getName() {
        return name;
    }

    /**
     * Set the 'name' element value.
     * 
     * @param name
     */
    public void setName(MultilingualToken[] name) {
        // Stores the caller's array reference directly, so later changes to that array show
        // through getName, equals and hashCode.
        this.name = name;
    }

    /**
     * Get the 'objects' element value.
     * 
     * @return
     *     objects
     */
    public BaseClass[] getObjects() {
        return objects;
    }

    /**
     * Set the 'objects' element value.
     * 
     * @param objects
     */
    public void setObjects(BaseClass[] objects) {
        // Like setName, it keeps the passed array itself rather than a copy.
        this.objects = objects;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) {
            return false;
        }
        DeploymentReference other = ((DeploymentReference) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each array is equal when both are null or Arrays.equals holds, which checks length and
        // then each pair of elements in order with their equals. A null array never equals a
        // non-null one, even an empty one.
        boolean _equals = ((this.name == other.name)||((this.name!= null)&&Arrays.equals(this.name, other.name)))&&((this.objects == other.objects)||((this.objects!= null)&&Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element of both arrays.
        // Example: name holding tokens with hashes 3 and 5 and objects null gives 1 + 3 + 5 = 9.
        // Because it is a sum, reordering elements keeps the hash, and overflow simply wraps.
        int _hashCode = 1;
        if (name!= null) {
            for (int i = 0; (i < Array.getLength(name)); i ++) {
                Object obj = Array.get(name, i);
                // Null elements and elements that are themselves arrays add nothing to the hash.
                if ((obj!= null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (objects!= null) {
            for (int i = 0; (i < Array.getLength(objects)); i ++) {
                Object obj = Array.get(objects, i);
                if ((obj!= null)&&(obj.getClass().isArray() == false)) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentReference.class, true);

    static {
        // Maps name to multilingualToken and objects to baseClass under the bibus namespace; the
        // arrays are handled by the bean serializer through this description.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new bean deserializer sharing the single static typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
