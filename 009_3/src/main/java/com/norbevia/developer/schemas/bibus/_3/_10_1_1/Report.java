/*
 * Defines a report as an AuthoredReport subclass that adds no fields, so all of its data and its
 * equality come from the parent. Its own static typeDesc gives it a separate XML type name, which
 * Axis reads through getTypeDesc and the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class Report  extends AuthoredReport  implements java.io.Serializable {
    public Report() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is entirely the parent's. A null argument has
        // already returned false at the instanceof test.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        // Only the XML type name is set, because there are no fields of this class's own to
        // register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
