/*
 * Serializable bean that adds no properties of its own to AsynchSpecification; it only gives that
 * state its own XML type name through a static Axis TypeDesc and supplies the matching bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeServiceSpecification
    extends AsynchSpecification
    implements Serializable
{
    
    /**
     * Adds only a type check: an object of another class, or null, is never equal, and everything
     * else is decided by super.equals.
     */
    public boolean equals( Object obj )
    {
        if ( !( obj instanceof PlanningRuntimeServiceSpecification ) )
            return false;
        PlanningRuntimeServiceSpecification other = ( PlanningRuntimeServiceSpecification )obj;
        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        _equals = super.equals( obj );
        return _equals;
    }
    
    /**
     * Returns the superclass hash unchanged, which agrees with equals because no fields are added.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    
    /**
     * Initialised before the static block below, which then sets only the XML type, since there
     * are no extra properties to list.
     */
    private static TypeDesc typeDesc = new TypeDesc( PlanningRuntimeServiceSpecification.class, true );
    
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification" );
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanSerializer( _javaType, _xmlType, typeDesc );
    }
    
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc );
    }
}
