/*
 * Wraps one PlanningStateEnum value as a bean on top of BaseProp, so Apache Axis can serialize it
 * as the XML type planningStateEnumProp. The value may be null. Equality and hashing combine the
 * inherited state with the value, and the shared static typeDesc maps the value property to
 * planningStateEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningStateEnumProp extends BaseProp implements Serializable
{

    private PlanningStateEnum value;

    public PlanningStateEnumProp()
    {
    }

    public PlanningStateEnum getValue()
    {
        return value;
    }

    public void setValue(PlanningStateEnum value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // Rejects null and other types before comparing. After that, equality needs super.equals
        // and either both values null or the same constant.
        if (!(obj instanceof PlanningStateEnumProp))
            return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        boolean _equals;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        _equals = super.equals(obj) && ((this.value == null && other.getValue() == null) || (this.value != null && this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop without a value hashes the same as its inherited
        // state alone.
        if (getValue() != null)
        {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnumProp.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        // Ties the single value property to the enum's XML type, so the wrapped constant is
        // written using its lowercase XML name.
        typeDesc.add("value", "planningStateEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored, and every serializer built here shares the static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
