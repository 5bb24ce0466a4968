/*
 * Wraps one report action constant as a property value, extending BaseProp. Equality needs the
 * parent's equals to pass and the two constants to be the same; hashing adds the constant's hash
 * to the parent's. Axis treats it as a bean with a single value field typed
 * basePowerPlay8ReportActionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) {
            return false;
        } else {
            BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // Enum constants are singletons, so the equals call amounts to an identity check;
                // a null value matches only another null.
                return super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            }
        }
    }

    /**
     * The enum constant's hashCode is identity-based and can differ between runs, so this sum is
     * not stable across processes; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }
}
