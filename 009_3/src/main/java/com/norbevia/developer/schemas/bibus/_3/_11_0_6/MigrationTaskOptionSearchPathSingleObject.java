/*
 * Concrete migration task option whose value is a single SearchPathSingleObject. It adds a value
 * comparison and a value hash on top of the name handling in MigrationTaskOption. Axis reads and
 * writes it through bean handlers built from the static type description, which lists only value.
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
 * Concrete migration task option whose value is a single search path object. Which option it is
 * comes from the inherited name.
 */
public class MigrationTaskOptionSearchPathSingleObject
    extends MigrationTaskOption implements Serializable
{
    /**
     * Null until set. The setter assigns the caller's object as given.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue()
    {
        return this.value;
    }

    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }

    /**
     * Requires the inherited checks and the value to match. A value that is null on both sides
     * counts as matching.
     */
    public boolean equals(Object obj)
    {
        // Any subclass instance also passes this test. The value check below then runs on the
        // shared field.
        if(!(obj instanceof MigrationTaskOptionSearchPathSingleObject))
            return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;

        boolean _equals;
        // Example: two options with the same name, each holding equal search path objects, are
        // equal when Option's state also matches. Null against a set value is unequal.
        _equals = super.equals(obj) && (value == other.value || (value != null && value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value contributes nothing, so two options differing only in a null versus a non-null
     * value usually hash differently.
     */
    public int hashCode()
    {
        // Builds on the parent's sum, which already includes the name when it is set.
        int _hashCode = super.hashCode();
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * Only value is described here; the true flag lets name be resolved through the parent class.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionSearchPathSingleObject.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        // Uses the same searchPathSingleObject element type as the array variant. The two classes
        // differ only in how many values they hold and in their own XML type names.
        typeDesc.add("value", "searchPathSingleObject");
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
        // Each call returns a new deserializer that fills the bean through setValue and the
        // inherited setName.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
