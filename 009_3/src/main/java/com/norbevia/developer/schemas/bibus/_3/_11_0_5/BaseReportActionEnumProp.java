/*
 * Wraps a single report-action enum value as a property object that Axis bean serialization can
 * map to and from XML. Equality and hashing combine the inherited BaseProp result with that one
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseReportActionEnumProp extends BaseProp implements Serializable {
    /**
     * Null means no action is set; equals treats two nulls as equal.
     */
    private BaseReportActionEnum value;

    public BaseReportActionEnum getValue() {
        return this.value;
    }

    public void setValue(final BaseReportActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if ((obj instanceof BaseReportActionEnumProp) == false) {
            return false;
        }
        final
        BaseReportActionEnumProp other = (BaseReportActionEnumProp)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final
        boolean _equals = super.equals(obj) &&
            ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hash codes are identity-based, so the sum can differ between JVM runs even for
        // equal props, while staying stable within one run; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnumProp.class,
                                                    true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseReportActionEnumProp");
        // Ties the value property to the enum's schema type name.
        typeDesc.add("value", "baseReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType,
                                  _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new BeanDeserializer(_javaType,
                                    _xmlType, typeDesc);
    }
}
