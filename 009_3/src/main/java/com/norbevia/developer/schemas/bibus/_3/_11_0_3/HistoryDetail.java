/*
 * Gives BaseHistoryDetail its own SOAP type name, so that Axis can bind historyDetail elements to
 * a distinct Java class. It holds no state of its own. equals and hashCode defer to
 * BaseHistoryDetail after a type check, and the static TypeDesc registers only the type name.
 * getSerializer and getDeserializer wrap that shared TypeDesc in new bean handlers on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Adds no fields to BaseHistoryDetail. It differs only by its XML type name, historyDetail.
 */
public class HistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseHistoryDetail  implements Serializable {
    public HistoryDetail() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only inherited fields are compared. Because of the instanceof test above, an object that
        // is not a HistoryDetail never equals this one, even with identical inherited fields.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Passing the superclass hash through unchanged matches equals, which compares only
        // inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetail.class, true);

    static {
        // No properties are added, so only the type name is registered here.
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
        // mechType is ignored. Each call builds a new BeanSerializer around the shared typeDesc.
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
