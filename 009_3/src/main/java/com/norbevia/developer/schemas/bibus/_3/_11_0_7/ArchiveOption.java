/*
 * Abstract base for archive options. It adds one enum-typed name to the inherited Option state and
 * leaves the value to its subclasses. Because the class is abstract it cannot be created directly,
 * so Axis builds the concrete subclasses instead. Each subclass has its own descriptor for its
 * value. equals and hashCode extend the inherited result with the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ArchiveOption extends Option  implements Serializable {
    private ArchiveOptionEnum name;

    public ArchiveOption() {
    }

    public ArchiveOptionEnum getName() {
        return name;
    }

    public void setName(ArchiveOptionEnum name) {
        this.name = name;
    }

    /**
     * Passes only when super.equals passes and the names are both null or the same constant, since
     * enum equals compares identity.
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
     * An enum's hashCode is identity-based, so this sum stays stable within one JVM run but can
     * differ from one run to the next.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent type descriptors as well; the static block registers
     * only the name property.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        typeDesc.add("name", "archiveOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
