/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification as the value of a BaseProp, so the
 * specification can travel as a property element. Equality and hashing start from BaseProp and
 * then add the value, with a null value equal only to another null. The static typeDesc is built
 * when the class loads. It names the XML type and ties the value field to the specification's XML
 * type name, and the serializer factories hand it to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseProp whose value is a PlanningAdministrationConsoleServiceSpecification.
 */
public class PlanningAdministrationConsoleServiceSpecificationProp
    extends BaseProp
    implements Serializable
{

    /**
     * The value is stored by reference, so later changes to the specification object show through
     * this property and can change its hash.
     */
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecification getValue()
    {
        return value;
    }

    public void setValue(PlanningAdministrationConsoleServiceSpecification value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // A null obj fails this instanceof test and returns false before any cast.
        if(!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp))
            return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // Value equality falls through to the specification's equals, which compares only
            // AsynchSpecification state.
            _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
            return _equals;
        }
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null value leaves the BaseProp hash as it is.
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer; all of them share the one
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and returns a new deserializer bound to the shared
     * typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // Passing true lets the description search BaseProp for the inherited fields.
        typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The value field is typed by the specification's XML type name, which must match that
        // class's setXmlType.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
    }
}
