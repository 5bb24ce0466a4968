/*
 * Registers a history detail under the XML type historyDetail, with no state beyond
 * BaseHistoryDetail. equals and hashCode check the class and then defer to the base. The static
 * TypeDesc declares no properties of its own and is passed to the Axis bean serializer and
 * deserializer built by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Adds no fields to BaseHistoryDetail. It differs from the base only in the XML type name it is
 * registered under.
 */
public class HistoryDetail extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseHistoryDetail implements java.io.Serializable {
    public HistoryDetail() {
    }

    public boolean equals(Object obj) {
        // An object that is only a BaseHistoryDetail, or a sibling subclass, fails this test
        // whatever the base equals would say. A null argument also yields false.
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All state comparison is left to BaseHistoryDetail.equals. The class check above only
        // narrows which objects can reach it.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The base hash alone is enough, since equals compares nothing beyond the base.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetail.class, true);

    static {
        // No add calls follow, because this class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer that shares the single
        // static typeDesc.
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
