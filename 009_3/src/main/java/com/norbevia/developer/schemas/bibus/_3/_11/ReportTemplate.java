/*
 * Gives the reportTemplate XML type to a subclass of AuthoredReport that declares no fields of its
 * own. After the type check, equals and hashCode defer entirely to the superclass. The descriptor,
 * created with parent search enabled, adds no field entries and is handed to a new Axis bean
 * serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportTemplate
    extends com.norbevia.developer.schemas.bibus._3._11.AuthoredReport
    implements Serializable
{
    public ReportTemplate() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = ((ReportTemplate) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the type check differs from the superclass. An AuthoredReport that is not a
        // ReportTemplate compares unequal here even when all of its fields match.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportTemplate.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
