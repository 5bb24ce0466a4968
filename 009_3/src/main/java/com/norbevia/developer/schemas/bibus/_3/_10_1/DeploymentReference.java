/*
 * Holds a deployment reference as two arrays, multilingual names and referenced objects, and lets
 * Axis serialize it as the deploymentReference XML type. It also implements the Axis Extensible
 * and Deserialized hooks, keeping an opaque extension object and a flag that records whether
 * deserialization failed. Equality compares both arrays element by element, while the hash sums
 * element hashes. The static TypeDesc feeds the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReference  implements Serializable, Extensible, Deserialized {
    private MultilingualToken[] name;
    private BaseClass[] objects;
    /**
     * Opaque object kept for the Extensible interface; it plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError; like the extension it is ignored by equals and
     * hashCode, so a failed and a successful instance with the same arrays compare equal.
     */
    private boolean _hasDeserializationError;
    
    public DeploymentReference() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

    public MultilingualToken[] getName() {
        return name;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getName and affect equals and hashCode.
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
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Arrays.equals matches lengths and then each pair of elements by their equals, with null
        // elements matching only null; no superclass state is compared.
        boolean _equals = 
			((this.name == null && other.getName() == null) || 
             (this.name != null &&
              Arrays.equals(this.name, other.getName())))
			&&
			((this.objects == null && other.getObjects() == null) || 
             (this.objects != null &&
              Arrays.equals(this.objects, other.getObjects())))
			;
        
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element from both arrays, so
        // element order does not change the result; for example, names hashing to 3 and 5 with
        // null objects give 1 + 3 + 5 = 9.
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
           javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
