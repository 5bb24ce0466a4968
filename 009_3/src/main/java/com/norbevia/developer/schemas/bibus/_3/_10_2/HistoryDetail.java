/*
 * Maps the historyDetail XML type onto a Java bean for Axis, and adds no state to
 * BaseHistoryDetail. Equality and hashing are left wholly to the base class. One static TypeDesc
 * is filled in once when the class loads and is handed to every serializer and deserializer that
 * the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Adds no properties of its own. Its XML type is historyDetail, and all of its state lives in
 * BaseHistoryDetail.
 */
public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseHistoryDetail  implements java.io.Serializable {
    public HistoryDetail() {
    }

    public boolean equals(java.lang.Object obj) {
        // Because of this instanceof test, a HistoryDetail never equals a sibling such as
        // HistoryDetailAgentService, even when every inherited property matches.
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the base hash unchanged, which matches equals deferring wholly to super.equals, so
     * equal instances hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetail.class, true);

    static {
        // Only the XML type name is registered here and no fields are added, so every property
        // comes from the parent class's metadata.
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
        // A fresh BeanSerializer is built on each call from the shared static metadata, and
        // mechType is not used.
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
