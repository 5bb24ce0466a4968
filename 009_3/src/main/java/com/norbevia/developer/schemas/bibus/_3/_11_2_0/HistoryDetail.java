/*
 * Marks a history-detail record that adds no fields to BaseHistoryDetail, so equality and hashing
 * defer entirely to the base class. Its static descriptor names only the XML type, and both
 * factory methods wrap that shared descriptor in a new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HistoryDetail  extends BaseHistoryDetail  implements Serializable {
    @Override
    public boolean equals(Object obj) {
        // Because of this instanceof test, a BaseHistoryDetail that is not a HistoryDetail never
        // equals this object, even when all base fields match.
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the base hash unchanged, in step with equals adding no comparisons of its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetail.class, true);

    static {
        // No add calls follow, so the descriptor lists no fields of this class.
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
