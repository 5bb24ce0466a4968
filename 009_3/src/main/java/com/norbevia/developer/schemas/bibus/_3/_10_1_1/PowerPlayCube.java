/*
 * Binds BasePowerPlayClass to the powerPlayCube XML type for Axis SOAP binding, without adding
 * state. equals accepts only PowerPlayCube instances and then defers to the superclass. hashCode
 * returns the superclass hash unchanged, so the two stay consistent. The shared typeDesc is handed
 * to each bean serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the powerPlayCube XML type. It adds no fields, so equality and hashing come wholly from
 * BasePowerPlayClass.
 */
public  class PowerPlayCube
    extends BasePowerPlayClass
    implements Serializable
{

    public PowerPlayCube() {
    }

    /**
     * The instanceof test rejects null and any object that is not a PowerPlayCube, even if its
     * inherited fields match.
     */
    public boolean equals(Object obj) {
    	if (!(obj instanceof PowerPlayCube)) return false;
    	PowerPlayCube other = (PowerPlayCube)obj;
        boolean _equals;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Equal only to another PowerPlayCube whose inherited fields match.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * No fields are added here, so the superclass hash already covers everything equals compares.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayCube.class, true);

    static {
        // Axis maps elements to this class by this namespace and local name, so both must match
        // the schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
    }

    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


    /**
     * A new serializer is built per call over the shared typeDesc, and mechType plays no part.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,  
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
