/*
 * Describes the report XML type to Apache Axis as a bean with no properties beyond those it
 * inherits from AuthoredReport. The static typeDesc is built once when the class loads and ties
 * the class to its XML type name. getSerializer and getDeserializer hand that same descriptor to
 * the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Adds no properties to AuthoredReport; only the XML type name, report, sets it apart. equals and
 * hashCode therefore defer wholly to the superclass.
 */
public class Report  extends AuthoredReport  implements java.io.Serializable {
    public Report() {
    }

    public boolean equals(java.lang.Object obj) {
        // A Report only equals another Report. Null and other types fail this instanceof test
        // before the cast.
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The result is whatever AuthoredReport's equals returns. It receives the original obj, so
        // its own type checks run again.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Agrees with equals because both use only superclass state, so equal Reports share a
        // hash.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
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
