/*
 * A bean for the planningAdministrationConsoleServiceSpecification XML type whose state lives
 * entirely in AsynchSpecification. equals and hashCode defer to the parent. The static typeDesc is
 * built with parent search on, so it supplies the type name while the parent's description
 * supplies the fields. getSerializer and getDeserializer pass that description to new bean
 * handlers on each call.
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
 * Adds no fields to AsynchSpecification; it carries its own XML type name.
 */
public class PlanningAdministrationConsoleServiceSpecification
    extends AsynchSpecification
    implements Serializable
{

    public boolean equals(Object obj)
    {
        // Because of this instanceof test, a plain AsynchSpecification with identical state is
        // never equal to this subclass from this side.
        if(!(obj instanceof PlanningAdministrationConsoleServiceSpecification))
            return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // With no fields of its own, equality rests wholly on the inherited state.
            _equals = super.equals(obj);
            return _equals;
        }
    }

    public int hashCode()
    {
        // Reusing the parent hash keeps objects that super.equals treats as equal hashing alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // A description of its own is still needed so the serializer writes this type name rather
        // than the parent's.
        typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
    }
}
