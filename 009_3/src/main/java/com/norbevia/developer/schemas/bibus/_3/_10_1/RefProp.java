/*
 * Pairs a PropEnum held in refPropName with an array of PropEnum values, as a bean that the Axis
 * bean serializer reads and writes. It extends no base type, so equals and hashCode depend only on
 * these two data fields. It also carries an extension slot and a deserialization-error flag, and
 * neither takes part in comparison or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public class RefProp
    implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    /**
     * Holds whatever setDeserializationError last stored, starting false, and is left out of
     * equals and hashCode.
     */
    private boolean _hasDeserializationError;
    private PropEnum[] properties;
    private PropEnum refPropName;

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

    public PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public PropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RefProp)) {
            return false;
        }
        RefProp other = ((RefProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays.equals compares element by element, so two distinct arrays with equal contents in
        // the same order match, while the same values in another order do not.
        _equals =(((this.properties == other.properties)
                || ((this.properties!= null)
                && Arrays.equals(this.properties, other.properties)))
                && ((this.refPropName == other.refPropName)
                || ((this.refPropName!= null) && this.refPropName.equals(other.refPropName))));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element, then of refPropName,
        // with int overflow wrapping. For example, properties {A, null} and no refPropName give 1
        // + A.hashCode(). The sum ignores element order even though equals does not.
        int _hashCode = 1;
        if (this.properties!= null) {
            // Reads the array through java.lang.reflect.Array, which accepts any array type, and
            // null elements add nothing.
            for (int i = 0; (i<Array.getLength(this.properties)); i++) {
                Object obj = Array.get(this.properties, i);
                if ((obj!= null) &&!obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.refPropName!= null) {
            _hashCode += this.refPropName.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc = new TypeDesc(RefProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
