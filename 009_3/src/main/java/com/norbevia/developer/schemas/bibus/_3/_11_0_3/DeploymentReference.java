package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Bean pairing a multilingual name with a list of BaseClass objects. It also carries an extension
 * object and a deserialization-error flag, and neither takes part in equals or hashCode.
 */
public class DeploymentReference
    implements Serializable, Extensible, Deserialized
{
    private MultilingualToken[] name;
    private BaseClass[] objects;
    private Object _extension;
    /**
     * Starts false and is changed only by setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public DeploymentReference() {
    }

    /**
     * Gets the type extension that allows to write object to
     * XML which does not match the object's XSD schema.
     *     
     * @return The instance that was set as the type extension.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the type extension to represent object content that
     * does not match to the object's XSD schema.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Sets whether an error occurred while deserializing this object.
     * @param aVar should be set to true, at the time an error occurs.
     */
    public void setDeserializationError(boolean aVar) {
        _hasDeserializationError = aVar;
    }

    /**
     * the getter() method returns the current state of deserialization.
     * @return the value here is false as long as the deserialization is done
     * correctly. Otherwise it will be true.
     */    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element, in order. Two null arrays match, but a null
        // array never matches an empty one.
        _equals = 
            (this.name == other.name || 
             (this.name!=null &&
              Arrays.equals(this.name, other.name))) &&
            (this.objects == other.objects || 
             (this.objects!=null &&
              Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hashes of the non-null, non-array elements of both arrays, so
        // element order does not affect the result. Example: name tokens hashing to 3 and 5 with
        // objects null give 1 + 3 + 5 = 9. The int sum wraps silently on overflow.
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
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer around the shared typeDesc.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
