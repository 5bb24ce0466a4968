/*
 * Abstract base for options whose name comes from PowerPlay8OptionEnum. It contributes that name
 * to the Option fields. The name passes through a plain getter and setter, is added to the Option
 * result in equals and hashCode, and is listed in a static TypeDesc that Axis bean serializers and
 * deserializers use for the powerPlay8Option schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for PowerPlay8 options. It holds only the option name, and subclasses add the
 * value.
 */
public abstract class PowerPlay8Option  extends Option  implements Serializable {
    /**
     * Null until set. equals treats two null names as equal.
     */
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public PowerPlay8OptionEnum getName() {
        return name;
    }


    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    /**
     * The name compares null-safely after super.equals has matched the Option part.
     */
    @Override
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
     * Option hash plus the name's hash when the name is non-null.
     */
    @Override
    public int hashCode() {
        // With an Option hash of 30 and a name hashing to 5, the result is 35. A null name leaves
        // the hash at 30.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis search parent-class descriptions as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8Option.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        // Must stay below the typeDesc declaration, because static initializers run in textual
        // order.
        typeDesc.add("name", "powerPlay8OptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Pairs whatever _javaType is passed with this class's typeDesc, which lists only the name
     * property.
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
     * Like getSerializer, this returns a new deserializer on each call. mechType is ignored, and
     * the shared typeDesc lists only name.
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
