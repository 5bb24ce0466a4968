/*
 * Concrete migration task option whose value is a ConflictResolutionEnum. Its equals and hashCode
 * first defer to MigrationTaskOption, which compares the name and Option state, and then add the
 * value. Serialization uses Axis bean handlers built from this class's own description.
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
 * Concrete migration task option that pairs the inherited name with a conflict resolution value.
 */
public class MigrationTaskOptionResolution
    extends MigrationTaskOption implements Serializable
{
    /**
     * Null until set. It is independent of the inherited name, so setting one does not check or
     * change the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum value;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum getValue()
    {
        return this.value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum value)
    {
        this.value = value;
    }

    /**
     * Equal only when the inherited name and option state match and the values match. Two null
     * values count as equal.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof MigrationTaskOptionResolution))
            return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;

        boolean _equals;
        // Example: two options both named ConflictResolution with null values are equal when the
        // inherited state matches. Giving only one of them a value makes them unequal.
        _equals = super.equals(obj) && (value == other.value || (value != null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash, or nothing when it is null, to the parent's hash, which already
     * covers name.
     */
    public int hashCode()
    {
        // Two equal options have equal parent hashes and equal values, so their sums agree as
        // equals requires.
        int _hashCode = super.hashCode();
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * This descriptor lists only value. The true flag lets the inherited name be found through the
     * parent's description.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionResolution.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        // Pairs the value property with conflictResolutionEnum. Renaming getValue or setValue
        // breaks this pairing.
        typeDesc.add("value", "conflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used. Each call returns a new serializer that shares the static
        // description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
