/*
 * Holds a name as an array of MultilingualToken and a collection of BaseClass objects, and lets
 * Apache Axis map it to XML as a bean. It also implements Axis's Extensible and Deserialized
 * hooks: one field keeps an arbitrary extension object and another records whether
 * setDeserializationError flagged an error. Equality compares both arrays element by element, and
 * the hash sums element hashes, so equal arrays give equal hashes. The serializer and deserializer
 * factories share one static TypeDesc that lists the two array properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public class DeploymentReference
    implements Serializable, Extensible, Deserialized
{
    /**
     * Stored and returned unchanged by _setExtension and _getExtension; neither equals nor
     * hashCode reads it.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
        
    }

    public Object _getExtension() {
        return this._extension;
        
    }

    /**
     * Set through setDeserializationError and false by default; like the extension, it plays no
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
        
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
        
    }

    private MultilingualToken[] name;
    private BaseClass[] objects;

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

    public boolean equals(Object obj) {
        if ((obj instanceof DeploymentReference) == false) {
            return false;
        }
        
        DeploymentReference other =
                (DeploymentReference)obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Arrays.equals compares element by element with equals, so two distinct arrays holding
        // equal tokens match. A null array only equals null, and an empty array equals another
        // empty array but not null.
        boolean _equals = (this.name==other.name||
            (this.name!=null &&
             (Arrays.equals(this.name,other.name))))
            &&
            ((this.objects==other.objects)||
            (this.objects!=null &&
             (Arrays.equals(this.objects,other.objects))));
        return _equals;
        
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element. For example, a name
        // of two tokens hashing to 5 and 7, with objects null, gives 1+5+7=13. Null elements are
        // skipped, so [a, null] and [a] hash alike, which is allowed because only equal objects
        // are required to share a hash.
        int _hashCode = 1;
        if (name != null) {
            for (int i=0;i<Array.getLength(name);i++) {
                Object obj = Array.get(name,i);
                if(obj!=null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
                
            }
            
        }
        if (objects != null) {
            for (int i=0;i<Array.getLength(objects);i++) {
                Object obj = Array.get(objects,i);
                if(obj!=null && !obj.getClass().isArray()) {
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

    // Method for getting type metadata from reflected class
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        
    }

    // Custom serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
        
    }

    // Custom deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        
    }

}
