/*
 * Wraps a single Calendar value as a property bean on top of BaseProp. It compares and hashes that
 * value null-safely, and describes it to Axis as an XML Schema dateTime for bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DateTimeProp extends BaseProp implements Serializable {
    private Calendar value;

    public DateTimeProp() {
    }

    public Calendar getValue() {
        return value;
    }

    /**
     * Stores the caller's Calendar reference itself. Calendar is mutable, so later changes made
     * through that reference alter this object's value, equality and hash.
     */
    public void setValue(Calendar value) {
        this.value = value;
    }

    /**
     * Calendar.equals compares the instant and also settings such as time zone. Two props holding
     * the same moment in different zones are therefore not equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp))
            return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj)
                && (( value==other.value)||(value != null && value
                .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // The value is registered with the XML Schema namespace and its dateTime type, not with a
        // local type name as the other properties in this package are.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories build new bean (de)serializers over the shared TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
