/*
 * Adds no state of its own to BaseHistoryDetail. equals and hashCode defer to the parent, and the
 * static TypeDesc only gives Axis the XML type name for its bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetail() {
    }

    public boolean equals(java.lang.Object obj) {
        // Only a HistoryDetail or a subclass matches. A HistoryDetailAgentService or
        // HistoryDetailDataMovementService with the same parent fields is therefore unequal from
        // this side.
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
        // Only the XML type name is set; this class adds no property here.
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
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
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
