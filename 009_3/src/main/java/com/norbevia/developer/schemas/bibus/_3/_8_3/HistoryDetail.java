/*
 * A history detail type that adds no fields of its own to BaseHistoryDetail; it only binds the
 * class to the "historyDetail" XML type and supplies Axis bean serializer and deserializer
 * factories built from that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * History Detail Entry
 */
public class HistoryDetail extends BaseHistoryDetail  implements Serializable {
    public HistoryDetail() {
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals returns false for null and for any
        // object that is not a HistoryDetail, including the sibling detail types.
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality rests wholly on the inherited comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Uses the parent hash as is, matching equals, which adds nothing to the parent
        // comparison.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
