/*
 * Wraps one BasePowerPlay8ReportActionEnum constant as a BaseProp so it can carry schemaInfo and
 * pass through the Axis bean serializer; equals and hashCode add the constant to the inherited
 * versions.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp  implements Serializable {
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is identity-based, so this sum can differ between JVM runs even
        // though equality stays the same.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // Types the value field with the enum's schema name, which links this wrapper to
        // BasePowerPlay8ReportActionEnum's own XML type.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; each call returns a new BeanSerializer built on typeDesc.
        return 
          new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
