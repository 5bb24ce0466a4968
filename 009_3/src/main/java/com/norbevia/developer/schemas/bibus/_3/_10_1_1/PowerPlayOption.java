/*
 * Abstract base for a named PowerPlay option. It records which option it is as a
 * PowerPlayOptionEnum and leaves the option's value to subclasses. It also carries an Axis
 * extension object and a flag that records a deserialization error. It registers the
 * powerPlayOption schema type, with name as its field, for bean serialization. Only name takes
 * part in equals and hashCode, and subclasses build their own value comparison on top of it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PowerPlayOption  implements Serializable, Extensible,Deserialized {
    private PowerPlayOptionEnum name;


    /**
     * Neither this nor the error flag takes part in equals or hashCode.
     */
    private Object _extension;


    private boolean _hasDeserializationError;


    public void _setExtension(Object anObject) { _extension = anObject; }


    public Object _getExtension() { return _extension; }


    /**
     * Only stores the flag; within this class, only hasDeserializationError reads it back.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }


    public boolean hasDeserializationError() { return _hasDeserializationError; }
    public PowerPlayOptionEnum getName() {
        return name;
    }


    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares only name, so two options match when they name the same option kind or both
        // leave it null.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the name's hash. Enum hashes come from object identity, so this
        // value can differ between JVM runs.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        // Declares name with the powerPlayOptionEnum schema type; the shown subclasses add their
        // own value field in their own descriptors.
        typeDesc.add("name", "powerPlayOptionEnum");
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
