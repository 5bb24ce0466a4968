/*
 * Abstract serializable base for governor settings. It is keyed by a GovernorEnum name and carries
 * an Axis extension slot and a deserialization-error flag. Subclasses such as GovernorBoolean run
 * their equals and hashCode through this class, which compares only the name. The static type
 * description registers the governor schema type with name as governorEnum, and the serializer
 * factories pass it to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for governor settings, identified here only by name. Subclasses carry the setting
 * itself, and their own fields are not part of this equality.
 */
public abstract class Governor
    implements Serializable, Extensible, Deserialized 
{
    /**
     * Stored and returned unchanged, and left out of equals and hashCode.
     */
    private Object _extension;
    /**
     * Left out of equality, so a governor flagged during deserialization can still equal one that
     * was not flagged.
     */
    private boolean _hasDeserializationError;
    /**
     * Compared with GovernorEnum.equals, and null matches only null.
     */
    private GovernorEnum name;

    public  Governor() {
    }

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

    public GovernorEnum getName() {
        return name;
    }

    public void setName(GovernorEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // cast runs.
        if (!(obj instanceof Governor)) return false;
        Governor other = ((Governor) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Governors with the same name, or both with a null name, compare equal at this level,
        // whatever their concrete subclass.
        _equals = ((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a governor with a null name hashes to 1.
        int _hashCode = 1;
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        // Registered under the governor schema type even though the class is abstract. Actual
        // instances are always of a subclass.
        typeDesc = new TypeDesc(Governor.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name" , "governorEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored, and every deserializer returned shares the static typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
