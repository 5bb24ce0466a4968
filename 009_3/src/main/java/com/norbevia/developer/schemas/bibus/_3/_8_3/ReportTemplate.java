/*
 * Marks an AuthoredReport as a report template and maps it to the XML type reportTemplate without
 * adding any fields of its own. Its equals and hashCode keep the parent's results, so the only new
 * rule is the stricter type test in equals.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportTemplate
extends AuthoredReport
implements Serializable {
    @Override
    public boolean equals(Object obj) {
        // Requires a ReportTemplate; after that, equality rests entirely on the AuthoredReport
        // fields.
        if (!(obj instanceof ReportTemplate)) {
            return false;
        }
        ReportTemplate other = (ReportTemplate)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which stays consistent with equals because no
        // fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ReportTemplate.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Only the XML type is set because the class declares no fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
    }
}
