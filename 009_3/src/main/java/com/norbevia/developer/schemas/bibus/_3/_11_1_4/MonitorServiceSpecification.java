/*
 * Gives a monitor service specification its own XML type on top of AsynchSpecification and adds no
 * properties. Apart from the type check, equals and hashCode defer entirely to the parent. The
 * static typeDesc sets only the schema name "monitorServiceSpecification", and each call to the
 * two factory methods builds a new bean serializer or deserializer around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorServiceSpecification extends AsynchSpecification implements Serializable {
    public boolean equals(Object obj) {
        // Returns false for a plain AsynchSpecification even when its inherited fields are
        // identical, because the subclass check comes first.
        if (!(obj instanceof MonitorServiceSpecification))
            return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;

        if (obj == null)
            return false;

        if (this == obj)
            return true;

        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MonitorServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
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
