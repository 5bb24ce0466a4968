/*
 * Adds no fields to BaseHistoryDetail. It is a concrete bean with its own XML type name, so equals
 * first requires the other object to be a HistoryDetail and then relies entirely on the parent's
 * equals, and hashCode returns the parent's value unchanged. Its TypeDesc sets only the XML type
 * and registers no fields of its own.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetail() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Sibling types such as HistoryDetailAgentService extend BaseHistoryDetail directly, not
        // this class, so they never pass this check, even when their inherited state is identical.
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
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetail.class, true);

    static {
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
        // mechType is ignored, and each call builds a new BeanSerializer or BeanDeserializer over
        // the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
