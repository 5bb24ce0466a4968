/*
 * Wraps one BaseReportActionEnum value as a property for SOAP exchange. BaseReport uses it for
 * defaultPortalAction. Axis bean serializers built over the static type description move the value
 * through getValue and setValue. Inherited parent fields come from the parent description.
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
 * Property wrapper holding one action value. Equality and hashing add the value on top of the
 * parent property's.
 */
public class BaseReportActionEnumProp extends BaseProp implements Serializable {
    /**
     * Null means no action is set. equals matches a null value only with another null, and
     * hashCode adds nothing for it.
     */
    private BaseReportActionEnum value;

    public BaseReportActionEnum getValue() {
        return this.value;
    }

    public void setValue(final BaseReportActionEnum aValue) {
        this.value = aValue;
    }

    public boolean equals(Object obj) {
        // Because instanceof is false for null, a null argument returns false here, before the
        // cast.
        if (!(obj instanceof BaseReportActionEnumProp)) {
            return false;
        }
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Enum constants compare by identity, so equal props hold the very same constant or are
        // both null.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing. An enum's hashCode is identity-based, so this sum can differ
     * between JVM runs and should not be stored.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode = _hashCode + this.value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(BaseReportActionEnumProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // Only the value field is described here. Inherited fields come from the parent
        // description because of the true flag.
        typeDesc.add("value", "baseReportActionEnum");
    }

    /**
     * Returns the shared description, which includes the value entry added in the static block
     * above.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is not used. Each call builds a new bean serializer over the shared
        // description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // Each call builds a new bean deserializer. It relies on setValue to store the value it
        // reads.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
