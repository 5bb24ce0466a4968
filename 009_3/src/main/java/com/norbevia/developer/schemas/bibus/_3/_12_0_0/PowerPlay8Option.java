/*
 * Abstract base for PowerPlay options that adds one name field, typed by PowerPlay8OptionEnum, to
 * what Option holds. Equality and hashing extend the superclass results with that name. The static
 * type metadata registers the field under the powerPlay8Option XML type, so the bean serializer
 * and deserializer built here can write and read it. Subclasses such as PowerPlay8OptionData add
 * their own value field on top.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Generic type for all PowerPlay options.
 */
public abstract class PowerPlay8Option  extends Option  implements Serializable {
    /* Name of option. */
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    /**
     * Gets the name value for this PowerPlay8Option.
     * 
     * @return name   * Name of option.
     */
    public PowerPlay8OptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this PowerPlay8Option.
     * 
     * @param name   * Name of option.
     */
    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Subclass instances pass this test too; PowerPlay8OptionData then compares its value
        // field in its own override.
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass fields are compared first. The names then match when both are the same
        // reference, including both null, or when equals agrees.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the name's hash, so objects that are equal also
        // hash equally. A null name adds nothing, and the sum may wrap around.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", 
                "powerPlay8OptionEnum");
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
