/*
 * Marks a parameter as a data source without adding fields, and gives Axis a description under its
 * own XML type name. The static block sets only that name. The inherited properties reach Axis
 * through the parent-search flag. equals and hashCode defer to BaseParameter after the type check.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields, so its state is entirely inherited from BaseParameter.
 */
public class ParameterDataSource
    extends BaseParameter
    implements Serializable
{

    /**
     * Equality is the inherited comparison, but a BaseParameter that is not a ParameterDataSource
     * is never equal from this side.
     */
    public boolean equals(Object obj) {
        // A Parameter is a BaseParameter but not a ParameterDataSource, so it fails here even when
        // its inherited fields are identical.
        if ((obj instanceof ParameterDataSource) == false) {
            return false;
        }
        ParameterDataSource other = ((ParameterDataSource) obj);
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        

        // Example: two ParameterDataSource objects with equal BaseParameter state are equal.
        _equals =
            super.equals(obj);
        
        return _equals;
     }

    /**
     * Identical to the inherited hash, since no fields are added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    /**
     * The true flag lets lookups reach every inherited field description.
     */
    private static TypeDesc typeDesc = new TypeDesc(ParameterDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call creates a new bean serializer over the shared description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new bean deserializer, which fills the inherited properties through their
     * setters.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
