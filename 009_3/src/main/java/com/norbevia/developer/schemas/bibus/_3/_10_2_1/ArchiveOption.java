/*
 * Abstract base for archive options: it carries only the option's name as an ArchiveOptionEnum
 * constant, and each concrete subclass adds a typed value. equals and hashCode add the name on top
 * of Option's versions, and subclasses build on these in turn. A static TypeDesc maps the name
 * property to its XML enum type, and the serializer factories read it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
    /**
     * Identifies which option this is. It is null until setName is called, and equals and hashCode
     * both treat null as a valid value.
     */
    private ArchiveOptionEnum name;

    public ArchiveOptionEnum getName() { return name; }
    public void setName(ArchiveOptionEnum name) { this.name = name; }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.name==other.name) || (this.name!=null && this.name.equals(other.name)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        // Enum constants keep their identity hash, so this sum is stable only within one run of
        // the JVM. It should not be persisted or compared across processes.
        if (this.name != null) { _hashCode += this.name.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveOption.class, true);

    static {
        // The true flag passed when typeDesc was built lets Axis search parent type descriptions.
        // Only this class's own property is registered here.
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
