/*
 * Gives AsynchSpecification a separate XML type name, reportServiceDrillThroughSpecification,
 * along with matching Axis bean serializer and deserializer factories. Equality and hashing add
 * nothing of their own beyond a type check, and defer to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries no fields beyond AsynchSpecification; what sets it apart is the XML type name registered
 * below.
 */
public class ReportServiceDrillThroughSpecification
    extends AsynchSpecification
    implements Serializable
{
    /**
     * A plain AsynchSpecification never equals an instance of this type here, since the instanceof
     * check fails first.
     */
    public boolean equals( Object obj )
    {
        if ( ! ( obj instanceof ReportServiceDrillThroughSpecification ) )
        {
            return false;
        }
        ReportServiceDrillThroughSpecification other = (ReportServiceDrillThroughSpecification)obj;
        if ( obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }

        // After the type check, the parent's comparison alone decides the result.
        boolean result = super.equals( obj );
        return result;
    }

    public int hashCode()
    {
        // Returns the parent's hash as is, which stays consistent with equals because equals adds
        // no field comparisons.
        int result = super.hashCode();
        return result;
    }

    /**
     * Built before the static block below, which sets the XML type name on it. The true flag lets
     * inherited properties be found through the parent types.
     */
    private static TypeDesc typeDesc = new TypeDesc( ReportServiceDrillThroughSpecification.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification" );
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a fresh serializer that shares the single static
     * typeDesc.
     */
    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        // Mirrors getSerializer: mechType is ignored and a fresh deserializer shares the static
        // typeDesc.
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
