/*
 * Wraps one BasePowerPlay8ReportActionEnum constant as an Axis bean property of type
 * basePowerPlay8ReportActionEnumProp, whose only added property is value. Equality and hashing
 * combine what BaseProp contributes with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp  implements Serializable {
    private BasePowerPlay8ReportActionEnum value;
    
    public BasePowerPlay8ReportActionEnum getValue() {
        return this.value;
    }
    
    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp))
            return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;


        // Enum constants are singletons, so the value test reduces to identity. Two null values
        // also match, provided the inherited state agrees.
        boolean _equals = super.equals(obj) && 
            ((this.value == other.value)
                || (this.value != null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this total can differ between JVM runs even for
        // equal props; do not persist it or compare it across processes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // Maps value to the basePowerPlay8ReportActionEnum XML type declared by the enum itself.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }


    /**
     * Leaves value null until it is set.
     */
    public BasePowerPlay8ReportActionEnumProp() {
    }

    /**
     * Returns the type metadata object for this class
     * @return TypeDesc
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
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
