/*
 * Abstract base for mobile options that adds a name of type MobileOptionEnum to Option. Equality,
 * hashing and the mobileOption XML type metadata build on the superclass. Concrete subclasses
 * supply the rest of the payload.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MobileOption extends Option
    implements Serializable {
    private MobileOptionEnum name;

    public MobileOptionEnum getName() {
        return name;
    }

    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    /**
     * Any subclass instance passes this instanceof test. So, unless a subclass overrides equals,
     * two different subclasses compare only by the superclass fields and name.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The result is the superclass hash plus the name's hash, and a null name leaves the
        // superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Registers name against the mobileOptionEnum XML type so the bean serializer knows how to
        // encode it.
        typeDesc.add("name", "mobileOptionEnum");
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
        // Builds a fresh BeanSerializer around the shared static typeDesc each time, and ignores
        // mechType.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
