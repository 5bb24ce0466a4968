/*
 * Abstract option keyed by a MigrationTaskOptionEnum name and the common parent of the concrete
 * option beans that add a value field. Subclasses call super.equals and super.hashCode, so the
 * name check here runs inside every subclass comparison. Their type descriptions reach name
 * through the superclass lookup.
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
 * Abstract base for migration task options. It holds only which option is meant, through name;
 * subclasses carry the value.
 */
public abstract class MigrationTaskOption
    extends Option implements Serializable
{
    /**
     * Says which option this is. Nothing here ties the name to the kind of value a subclass
     * carries, so setting one does not check or change the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionEnum getName()
    {
        return this.name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionEnum name)
    {
        this.name = name;
    }

    /**
     * Equal when the inherited option state and the name both match. Two null names count as
     * equal.
     */
    public boolean equals(Object obj)
    {
        // Any subclass instance passes this test. The subclasses' own equals methods add their
        // value checks after calling this one.
        if(!(obj instanceof MigrationTaskOption))
            return false;
        MigrationTaskOption other = (MigrationTaskOption)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;

        boolean _equals;
        _equals = super.equals(obj) && (name == other.name || (name != null && name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name adds nothing to the inherited hash, which matches the null handling in equals.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    /**
     * Built once when the class loads. The true flag allows lookups to fall back to Option's
     * description for the properties it declares.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOption.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        // Pairs name with the migrationTaskOptionEnum schema type, the same XML type that
        // MigrationTaskOptionEnum registers for itself.
        typeDesc.add("name", "migrationTaskOptionEnum");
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
