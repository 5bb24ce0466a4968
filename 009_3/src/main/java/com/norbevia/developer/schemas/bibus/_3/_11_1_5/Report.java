/*
 * Gives reports their own schema type while adding no fields: all state, equality and hashing come
 * from AuthoredReport. The static typeDesc binds the class to the report schema type, and the
 * factory methods pass that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class Report  extends AuthoredReport  implements Serializable {
    public Report() {
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof Report))
        {
            return false;
        }
        
        Report other = (Report) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // With no fields of its own, equality reduces to the inherited check once instanceof has
        // confirmed the other object is a Report.
        _equals = super.equals(obj) ;
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged, which stays consistent with equals because both
        // defer to AuthoredReport.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Report.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","report");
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
