/*
 * Abstract base for named metrics exchanged through Apache Axis, holding the name together with
 * the extension object and deserialization-error flag that subclasses inherit. Subclasses add a
 * typed value and chain their equals and hashCode to the versions here, so the name takes part in
 * every comparison. The static TypeDesc describes only the name field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class RolapMetric  implements Serializable, Extensible, Deserialized
{
    private String name;
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object obj)
    {
        _extension = obj;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }



    public String getName()
    {
        return name;
    }


    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Compares only the name, null-safely; any RolapMetric subclass passes the instanceof test, so
     * two subclass instances with equal names match at this level.
     */
    public boolean equals(Object obj)
    {
        if ( !(obj instanceof RolapMetric) ) return false;
        RolapMetric other = (RolapMetric) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode()
    {
        // A name of "a" gives 1 + 97 = 98, and a null name leaves the hash at 1.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis look for field descriptions in parent classes as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(RolapMetric.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapMetric");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Returns a bean serializer bound to this class's typeDesc, which lists only name; subclasses
     * supply their own factories with their own descriptors.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
