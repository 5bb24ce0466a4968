/*
 * Carries two arrays, a multilingual name and a set of BaseClass objects, as the
 * deploymentReference XML type for Apache Axis. It has no parent type. Instead it implements
 * Extensible to keep one extension object and Deserialized to record a deserialization error flag.
 * The static TypeDesc maps both arrays to their element types and is shared by the serializer and
 * deserializer factories. equals compares the arrays element by element, and hashCode sums the
 * element hashes so that equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

/**
 * A deploymentReference holds the name of a reference and the objects used to resolve it.
 */
public class DeploymentReference  implements Serializable,Extensible,Deserialized {
    /**
     * Holds whatever is passed to _setExtension; no other code in this class reads or changes it.
     */
    private Object _extension;
    /**
     * False until setDeserializationError(true) is called, and it changes only through that
     * setter.
     */
    private boolean _hasDeserializationError;

    /**
     * Sets undefined extension element
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets undefined extension element
     */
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
     * The setters store the caller's array reference as given, so later changes to that array show
     * through here.
     */
    private MultilingualToken[] name;
    
    private BaseClass[] objects;

    public DeploymentReference() {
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
     * Each array matches when both references are the same, including both null, or when
     * Arrays.equals finds equal lengths and pairwise-equal elements. A null array never equals a
     * non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference )) return false;
        DeploymentReference other = (DeploymentReference ) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              Arrays.equals(this.name, other.name))) &&
            ((this.objects==other.objects) || 
             (this.objects!=null &&
              Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null element that is not itself an array, for
     * both arrays, with int overflow wrapping silently. The sum ignores order. Example: name null
     * and objects {x, null} gives 1 + x.hashCode(), and name {a, b} hashes the same as {b, a}.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getName() != null) {
            for (int i=0;
                 i<Array.getLength(getName());
                 i++) {
                Object obj = Array.get(getName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getObjects() != null) {
            for (int i=0;
                 i<Array.getLength(getObjects());
                 i++) {
                Object obj = Array.get(getObjects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // Both entries below use the bean property names name and objects, which the getters and
        // setters must keep.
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
