/*
 * Pairs a ReportServiceDrillThroughSpecification with the state it inherits from BaseProp so the
 * two travel as one schema bean. The value is held by reference: setValue stores the object it is
 * given and getValue hands back that same object, so a change made through either side shows on
 * the other. equals and hashCode fold the value into the BaseProp result. The static TypeDesc,
 * filled when the class loads, tells the Axis bean serializer and deserializer how the value
 * property maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single ReportServiceDrillThroughSpecification as its value on top of the BaseProp state.
 */
public class ReportServiceDrillThroughSpecificationProp
    extends BaseProp
    implements Serializable
{
    /**
     * May be null. equals treats null as matching only another null, and hashCode adds nothing for
     * it.
     */
    private ReportServiceDrillThroughSpecification value;

    public ReportServiceDrillThroughSpecification getValue()
    {
        return value;
    }

    public void setValue( ReportServiceDrillThroughSpecification value )
    {
        // The object is kept as given, so later changes the caller makes to it are visible through
        // getValue and affect equals and hashCode.
        this.value = value;
    }

    public boolean equals( Object obj )
    {
        if ( ! ( obj instanceof ReportServiceDrillThroughSpecificationProp ) )
        {
            return false;
        }
        ReportServiceDrillThroughSpecificationProp other = (ReportServiceDrillThroughSpecificationProp)obj;
        if ( obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }

        // Two values are equal when both are null or value.equals agrees; a null value never
        // equals a non-null one.
        boolean result = super.equals( obj );
        result = result
            && ( value == other.value
            || ( value != null && value.equals( other.value ) ) );
        return result;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        // A null value adds nothing to the hash; int addition wraps on overflow, which still keeps
        // equal objects' hashes equal.
        if ( value != null )
        {
            result += value.hashCode();
        }
        return result;
    }

    private static TypeDesc typeDesc = new TypeDesc( ReportServiceDrillThroughSpecificationProp.class, true );
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp" );
        // The first argument must match the property behind getValue and setValue.
        typeDesc.add( "value", "reportServiceDrillThroughSpecification" );
    }

    /**
     * Every call returns the same static descriptor, so a change made to it reaches all later
     * serializers and deserializers.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType,
        Class        javaType,
        QName        xmlType)
    {
        // mechType is not used; every call gives a fresh BeanSerializer driven by the one static
        // typeDesc.
        return new BeanSerializer( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String  mechType,
        Class         javaType,
        QName         xmlType)
    {
        // Each call gives a new BeanDeserializer over the same static descriptor, which maps the
        // incoming value element onto the value property.
        return new BeanDeserializer( javaType, xmlType, typeDesc );
    }
}
