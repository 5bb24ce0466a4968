/*
 * Holds an archive option whose value is a single-object search path, built on the ArchiveOption
 * base, so equality and hashing combine the base state with this value. A static TypeDesc
 * describes the XML type and its one property. The serializer and deserializer factories hand that
 * same descriptor to Axis bean serialization, so the static block must finish before either
 * factory is used.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionSearchPathSingleObject extends ArchiveOption
    implements Serializable
{

    private SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject()
    {
    }

    public SearchPathSingleObject getValue()
    {
        return value;
    }

    public void setValue(SearchPathSingleObject value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof ArchiveOptionSearchPathSingleObject))
            return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Two options match only when the base class agrees and the values are both null or equal
        // by SearchPathSingleObject.equals. The instanceof test has already rejected null and
        // other types.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash equals the base hash alone, matching equals
        // treating two nulls as equal.
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionSearchPathSingleObject.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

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
}
