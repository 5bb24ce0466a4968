/*
 * Wraps one report action value as a property object. It takes schema info, the extension slot and
 * error tracking from BaseProp and adds a value field. Equality and hashing layer the value on top
 * of the base comparison. The static type description maps the value field to the enum's schema
 * type for Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp implements Serializable {
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnum getValue() {
        return this.value;
    }

    public void setValue(final BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) {
            return false;
        }
        final BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the base schemaInfo and the value must match; two null values count as equal.
        _equals = super.equals(obj) && (this.value==other.value || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop with no value hashes like its base.
        if (this.value != null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static { typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    public static TypeDesc getTypeDesc() { return BasePowerPlay8ReportActionEnumProp.typeDesc; }

    public static Serializer getSerializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) { 
        // Each call builds a new bean serializer bound to the shared typeDesc filled in the static
        // block.
        return 
          new BeanSerializer(
            _javaType, _xmlType, BasePowerPlay8ReportActionEnumProp.typeDesc);
    }

    public static Deserializer getDeserializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, BasePowerPlay8ReportActionEnumProp.typeDesc);
    }
}
