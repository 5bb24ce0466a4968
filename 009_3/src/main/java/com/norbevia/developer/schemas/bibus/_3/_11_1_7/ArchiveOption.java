/*
 * Abstract Option subtype that adds one name field of type ArchiveOptionEnum.
 * ArchiveOptionConflictResolution and ArchiveOptionDescriptor in this package extend it with a
 * value field. Their equals and hashCode call this class's versions, which in turn call Option's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ArchiveOption extends Option
               implements Serializable {
    private ArchiveOptionEnum name;

    public ArchiveOptionEnum getName() {
        return name;
    }

    public void setName(ArchiveOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal when Option's equals agrees and name is null on both sides or equal on both.
     * Subclasses call this through super.equals before comparing their own value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash, when name is set, to Option's hash. Subclasses then add their value's
     * hash on top of this sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        // Registers name with the local schema type name archiveOptionEnum. The typeDesc is
        // created with true, like the subclasses' typeDescs.
        typeDesc.add("name", "archiveOptionEnum");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
