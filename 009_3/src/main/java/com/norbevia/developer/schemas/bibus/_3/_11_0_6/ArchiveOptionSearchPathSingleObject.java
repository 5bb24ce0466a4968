/*
 * Extends ArchiveOption with one search-path value and keeps equals and hashCode in step by
 * combining the inherited result with that value. Equality needs both super.equals and a matching
 * value, while the hash adds the value's hash to the inherited one, so equal objects hash alike
 * whenever ArchiveOption's own pair is consistent. The static type description is filled once at
 * class load and shared by every serializer and deserializer the factory methods create.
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
 * Archive option whose value is a single-object search path; the Axis bean serializer maps it
 * through the type description below.
 */
@SuppressWarnings("serial")
public  class ArchiveOptionSearchPathSingleObject
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOption
    implements Serializable
{

    /**
     * Null until setValue is called; equals and hashCode both accept a null value.
     */
    private SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject()
    {
    }
    public SearchPathSingleObject getValue()
    {
        return value;
    }
    public void setValue(SearchPathSingleObject value )
    {
        this.value = value;
    }
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here.
        if ( (( obj instanceof ArchiveOptionSearchPathSingleObject )) == false )
        {
            return false;
        }
        ArchiveOptionSearchPathSingleObject other =
            (ArchiveOptionSearchPathSingleObject) obj;
        if (obj == null )
        {
            return false;
        }
        // Same-instance short-cut, reached only after the type check has passed.
        if ( this == obj )
        {
            return true;
        }
        boolean _equals;

        // Inherited fields must match too; two null values count as equal.
        _equals = super.equals(obj) &&
            ( ( this.value == other.value ) ||
            ( this.value != null &&
            this.value.equals( other.value ) ) );
        return _equals;
    }
    public int hashCode()
    {
        // Starts from the inherited hash; a null value adds nothing, which fits equals treating
        // two nulls as equal.
        int _hashCode; _hashCode = super.hashCode();

        // Integer addition wraps silently on overflow, which does not break consistency with
        // equals.
        if ( this.value != null )
        {
            _hashCode += this.value.hashCode();

        }
        return _hashCode;
    }
    /**
     * The true argument lets Axis search the superclass type description for properties not added
     * here.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
        // The name must match the value property reached through getValue and setValue.
        typeDesc.add("value", "searchPathSingleObject");
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        // Every call returns a new serializer, but all of them share the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
   
}
