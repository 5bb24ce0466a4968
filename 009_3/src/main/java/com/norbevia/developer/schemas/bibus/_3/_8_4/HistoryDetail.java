/*
 * HistoryDetail adds no fields to BaseHistoryDetail. It only gives the historyDetail schema type
 * its own Axis metadata, and equals and hashCode defer entirely to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetail() {
    }

    /**
     * Equal only to another HistoryDetail, or a subclass of it, whose BaseHistoryDetail state
     * matches. A plain BaseHistoryDetail is rejected by the instanceof test even when its state is
     * identical.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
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
        // Only the XML type name is set here. The true passed to the TypeDesc constructor allows
        // field lookups to search parent classes.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "historyDetail"));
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
