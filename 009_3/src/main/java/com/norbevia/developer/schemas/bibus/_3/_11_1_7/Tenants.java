/*
 * Gives the tenants XML type a bean class of its own while adding no fields to UiClass, so its
 * state, equality and hash are all those of UiClass. The two factory methods build Axis bean
 * serializers around a description that names only the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields of its own, so its data and equality come wholly from UiClass.
 */
public class Tenants extends UiClass implements Serializable {
    @Override
    public boolean equals(Object obj) {
        // Only another Tenants passes this test, so a plain UiClass, or a Tenant with the same
        // parent state, is still unequal.
        if (!(obj instanceof Tenants)) return false;
        Tenants other = (Tenants) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the parent comparison decides, so any two Tenants with equal UiClass state are
        // equal.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Equals the UiClass hash exactly, matching equals, which also defers wholly to the
        // parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc;
    static {
        // Adds no field entries. With parent search turned on, the parent's metadata supplies the
        // fields.
        typeDesc = new TypeDesc(Tenants.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenants");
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
        // mechType is ignored, and each call builds a new BeanSerializer on the shared
        // description.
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
