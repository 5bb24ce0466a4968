/*
 * A concrete monitor option whose value is a Guid, with the name inherited from MonitorOption.
 * Equality and hashing go through MonitorOption and Option before the value is compared. The
 * static typeDesc maps the single value property to the schema's "guid" type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorOptionGUID extends MonitorOption implements Serializable {
    private Guid value;

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOptionGUID))
            return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;

        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // Because super.equals runs first, two instances are equal only when the name, the
        // inherited Option state and the value all match. Two null values count as equal.
        boolean _equals = super.equals(obj)
                && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, a parent hash of 7 and a value hash of 4 give 11, while a null value leaves
        // the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MonitorOptionGUID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        typeDesc.add("value", "guid");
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

}
