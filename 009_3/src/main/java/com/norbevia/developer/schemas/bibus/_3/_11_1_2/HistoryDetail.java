/*
 * Maps a BaseHistoryDetail record to the historyDetail XML type for Apache Axis. When the class
 * loads, the static block sets only the type name, with no added properties. The serializer and
 * deserializer factories wrap that descriptor. Equality and hashing come entirely from the
 * superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds no properties of its own. It exists so an instance carries the distinct XML type name
 * historyDetail while reusing every inherited property.
 */
public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The bean deserializer creates instances through this no-argument constructor and then fills
     * the inherited properties.
     */
    public HistoryDetail() {
    }



    /**
     * Equality defers wholly to the superclass. The instanceof test rejects null and any unrelated
     * type before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetail.class, true);

    static {
        // The namespace and local name must match the schema type exactly, or the bean serializer
        // cannot map XML to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call creates a new bean serializer that shares the static
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Built from the same shared typeDesc as the serializer, so reading and writing use one
        // type mapping.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
