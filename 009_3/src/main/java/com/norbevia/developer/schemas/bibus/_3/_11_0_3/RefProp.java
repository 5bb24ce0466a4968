/*
 * Holds a referenced property name together with an array of properties, as a bean that Axis
 * serializes and deserializes through the field list in typeDesc. equals and hashCode compare both
 * fields by value, and the class also carries an extension object and a flag for a deserialization
 * error, neither of which takes part in equality.
 */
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

public class RefProp implements Serializable, Extensible, Deserialized {
    private Object _extension;

    public void _setExtension(Object ext) {
        this._extension = ext;
    }

    public Object _getExtension() {
        return this._extension;
    }

    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public RefProp() {
    }

    private PropEnum[] properties;
    private PropEnum refPropName;

    public PropEnum[] getProperties() {
        return this.properties;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through getProperties,
     * equals and hashCode.
     */
    public void setProperties(PropEnum[] val) {
        this.properties = val;
    }

    public PropEnum getRefPropName() {
        return this.refPropName;
    }

    public void setRefPropName(PropEnum val) {
        this.refPropName = val;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.RefProp)) {
            return false;
        }

        com.norbevia.developer.schemas.bibus._3._11_0_3.RefProp other = (com.norbevia.developer.schemas.bibus._3._11_0_3.RefProp)obj;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Two null arrays, or the same array, are equal; otherwise Arrays.equals compares length
        // and each element in order with equals. refPropName follows the same rule: both null, or
        // equal by equals.
        _equals = ((this.properties==other.properties) || (this.properties!=null && Arrays.equals(this.properties, other.properties))) && ((this.refPropName==other.refPropName) || (this.refPropName!=null && this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds element hashes to a start value of 1, skipping null elements; since addition
        // ignores order, [A, B] and [B, A] get the same hash even though equals tells them apart.
        // With both fields null the result is 1.
        int _hashCode = 1;
        if (properties!=null) {
            for(int i=0;i<Array.getLength(properties);i++) {
                Object obj = Array.get(properties, i);
                if ((obj!=null) && !((obj).getClass().isArray())) {
                    _hashCode += (obj).hashCode();
                }
            }
        }

        if (refPropName!=null) {
            _hashCode += refPropName.hashCode();
        }
        return _hashCode;
    }

    /**
     * The static block names the XML type refProp and adds both fields under the XML type name
     * propEnum; the serializer and deserializer factories below pass this same description to
     * Axis.
     */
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
