/*
 * Adds no fields to BaseHistoryDetail. equals narrows the accepted type to HistoryDetail and then
 * defers entirely to the parent, and hashCode returns the parent hash unchanged. A static Apache
 * Axis typeDesc names the historyDetail XML type for the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * HistoryDetail
 */
public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail implements java.io.Serializable {
    public HistoryDetail() {
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, and so does any BaseHistoryDetail of another class,
        // such as HistoryDetailAgentService, so those compare unequal from this side.
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetail.class, true);

    static {
        // Only the XML type is set here; no field of this class is registered.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
