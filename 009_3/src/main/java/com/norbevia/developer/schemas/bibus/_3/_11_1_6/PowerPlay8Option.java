/*
 * Defines the abstract base for PowerPlay 8 options as a JavaBean that extends Option. It adds a
 * name field of type PowerPlay8OptionEnum. equals and hashCode extend the Option versions with
 * that field. A static TypeDesc for the XML type powerPlay8Option backs the bean serializer and
 * deserializer factories. Subclasses such as PowerPlay8OptionData add the value field and keep
 * their own TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PowerPlay8Option extends Option implements Serializable {

    /**
     * The name is an enum constant or null; because constants are single instances, the == test in
     * equals already settles every non-null match.
     */
    private PowerPlay8OptionEnum name;

    public PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }
    /**
     * Option state is compared first through super.equals, then name; two options that both lack a
     * name count as equal on that field.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.name==other.name ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name constant's hash to the Option hash when a name is set; with no name the result
     * equals super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8Option.class, true);

    static {
        // Registers only this class's own name property, once at class load; fields declared in
        // subclasses are listed in their own TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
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
