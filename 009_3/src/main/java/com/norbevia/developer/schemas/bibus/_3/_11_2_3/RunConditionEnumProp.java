/*
 * Wraps a RunConditionEnum as the value of a BaseProp-derived property, bound to the
 * runConditionEnumProp XML type. equals and hashCode extend the inherited ones with the wrapped
 * constant. The static TypeDesc registers only value and leaves the inherited fields to the parent
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunConditionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements Serializable {
    private RunConditionEnum value;

    public RunConditionEnum getValue() {
        return value;
    }

    public void setValue(RunConditionEnum value) {
        this.value = value;
    }

    /**
     * The inherited state must match first. The enum constants are then compared, and since they
     * are singletons, reference and equals agree; null matches only null.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RunConditionEnumProp)) return false;
        RunConditionEnumProp other = (RunConditionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
                (this.value!=null &&
                 this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's identity-based hash to the superclass hash, so the total can change
     * between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RunConditionEnumProp.class, true);

    static {
        // Maps value to the runConditionEnum type, whose enum serializer writes the decapitalized
        // constant name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        typeDesc.add("value", "runConditionEnum");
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
