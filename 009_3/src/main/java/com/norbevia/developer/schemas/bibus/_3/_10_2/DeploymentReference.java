/*
 * Carries two arrays, multilingual name tokens and BaseClass objects, for exchange through Axis as
 * the deploymentReference XML type. Besides the bean fields it keeps an Axis extension object and
 * a flag that records a deserialization error. Both are stored and returned as given and take no
 * part in equality or hashing. The static type description maps both arrays and feeds the bean
 * serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
    private MultilingualToken[] name;
    private BaseClass[] objects;

    private Object _extension;
    private boolean _hasDeserializationError;

    public DeploymentReference() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag; nothing in this class reads it except hasDeserializationError.
     */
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

    public void setObjects(com.norbevia.developer.schemas.bibus._3._10_2.BaseClass[] objects) {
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
        // Arrays are compared element by element, in order, with Arrays.equals; a null array
        // matches only another null array, so a null name and an empty name are unequal even
        // though both hash the same.
        _equals = ((this.name == other.name) || (this.name != null && Arrays.equals(this.name, other.name)))
                && ((this.objects == other.objects) || (this.objects != null && Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element of both arrays, so
        // reordering elements leaves the hash unchanged; for example name tokens hashing 3 and 4
        // with null objects give 1 + 3 + 4 = 8, and null or empty arrays add nothing.
        int _hashCode = 1;

        if (name != null) {
            for (int i = 0; i < Array.getLength(name); i++) {
                Object obj = Array.get(name, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (objects != null) {
            for (int i = 0; i < Array.getLength(objects); i++) {
                Object obj = Array.get(objects, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentReference.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objects", "baseClass");
    }

    public static TypeDesc getTypeDesc() {
        return DeploymentReference.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, DeploymentReference.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DeploymentReference.typeDesc);
    }
}
