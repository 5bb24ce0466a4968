/*
 * Maps a history detail that adds no properties to its superclass onto the XML type historyDetail
 * for Axis bean serialization. The static block registers that name on one shared TypeDesc. Both
 * factory methods hand that same descriptor to a new BeanSerializer or BeanDeserializer, and class
 * initialization finishes the registration before either can run.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Declares no properties of its own. Apart from the superclass fields, only its XML type name
 * "historyDetail" tells it apart on the wire.
 */
public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance
     * before it fills in the inherited properties.
     */
    public HistoryDetail() {
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. An instance of a subclass
        // passes and is then compared by the superclass rule alone.
        if (!(obj instanceof HistoryDetail))
            return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // With no fields of its own, equality and the hash come down to the superclass's.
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
        // No add calls follow, because there are no properties of this class to map.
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
        // Builds a new serializer on every call. Only the shared typeDesc is carried from one call
        // to the next.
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
