/*
 * Abstract base for archive options that adds a name, an ArchiveOptionEnum, to the state of
 * Option. ArchiveOptionConflictResolution and ArchiveOptionDescriptor each build on it with a
 * value field. equals and hashCode extend Option's versions with the name, and the static TypeDesc
 * registers only the name field for Apache Axis bean mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ArchiveOption
    extends Option
    implements Serializable
{
    private ArchiveOptionEnum name;

    public ArchiveOptionEnum getName()
    {
        return name;
    }

    public void setName(ArchiveOptionEnum name)
    {
        this.name = name;
    }

    public boolean equals(Object obj)
    {
        // Any ArchiveOption subclass passes this check, so at this level only Option state and
        // name are compared.
        if (!(obj instanceof ArchiveOption))
        {
            return false;
        }
        ArchiveOption other = ((ArchiveOption)obj);
      
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Option's equality must hold first; name then matches by reference or through the enum's
        // equals, and two null names match.
        _equals = super.equals(obj)&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
       // Adds the name's hash to Option's hash; a null name adds nothing.
       int _hashCode = super.hashCode();
       if (name != null) {
           _hashCode += name.hashCode();
       }
       
       return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOption.class, true);

    static {
        // This TypeDesc lists only the name field declared in this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        typeDesc.add("name", "archiveOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new serializer on each call, all sharing the static typeDesc.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
