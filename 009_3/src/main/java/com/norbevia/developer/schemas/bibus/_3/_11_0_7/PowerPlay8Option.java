/*
 * Abstract base for PowerPlay8 option beans. It adds the option name, a PowerPlay8OptionEnum, to
 * the inherited Option state and describes it to Apache Axis as the "powerPlay8Option" XML type.
 * Subclasses such as PowerPlay8OptionData add a value field and call super.equals and
 * super.hashCode, so the name joins their comparisons.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PowerPlay8Option extends Option  implements Serializable {
    private PowerPlay8OptionEnum name;

    public PowerPlay8OptionEnum getName() {
        return name;
    }


    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test alone decides a non-null match. The equals
        // call only runs when the references differ, and then it also returns false.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The name's hash is added to the inherited one. For an enum that is the identity hash,
        // which can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8Option.class, true);

    static {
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
