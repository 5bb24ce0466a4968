/*
 * Binds a bean with no fields of its own beyond BaseHistoryDetail to the historyDetail XML type
 * for Apache Axis. The static block sets the XML type on typeDesc once, when the class loads.
 * getSerializer and getDeserializer then hand that same descriptor to each Axis bean serializer or
 * deserializer they build. equals and hashCode only add the type check and otherwise defer to the
 * parent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no properties to BaseHistoryDetail and maps to its own XML type, historyDetail.
 */
public class HistoryDetail  extends BaseHistoryDetail implements Serializable {
    /**
     * Axis bean deserialization needs this public no-argument constructor to create an instance
     * before it fills in the properties.
     */
    public HistoryDetail() {
    }

    public boolean equals(Object obj) {
        // This type check is stricter than the parent's. A BaseHistoryDetail that is not a
        // HistoryDetail is never equal to this, even with the same field values.
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // There are no extra fields, so the hash is the parent's unchanged.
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
        // Returns the single static descriptor itself, not a copy.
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
