/*
 * Abstract bean that holds one GovernorEnum name, plus the Axis extension slot and a flag that
 * records whether deserialization hit an error. Equality and hashing look only at name, so two
 * instances with different extensions or error flags still compare equal. A static TypeDesc maps
 * the class to the governor XML type, with name as a governorEnum element. The static factories
 * hand that same descriptor to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class Governor  implements Serializable, Extensible, Deserialized{
    /**
     * Opaque value held for Axis through the Extensible interface; it is not part of equals or
     * hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    public Governor() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    private GovernorEnum name;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public GovernorEnum getName() {
        return this.name;
    }

    public void setName(GovernorEnum name) {
        this.name = name;
    }


    @Override
    public boolean equals(Object obj) {
        // instanceof rejects both null and non-Governor arguments before the cast below.
        if (!(obj instanceof Governor)) {
            return false;
        }
        Governor other = (Governor) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Null-safe: the names match when both are null or both are the same constant. Enum
        // constants are singletons, so the == branch decides every non-null match.
        _equals = true &&
            ((this.name==other.name) ||
            (this.name!=null &&
             this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so a null name hashes to 1. Otherwise the result is 1 plus the enum's
        // identity-based hash, which can differ between JVM runs.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }


    /**
     * Built once at class load and shared by every serializer and deserializer that the factories
     * create.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is ignored; the serializer is built from the caller's Java and XML types plus the
     * shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
