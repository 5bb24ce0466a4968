/*
 * Report is an Axis SOAP bean that adds no fields to AuthoredReport. equals and hashCode defer
 * fully to the superclass. Its static TypeDesc holds only the XML type name, and the flag true
 * lets Axis draw inherited properties from the parent's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class Report  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport  implements java.io.Serializable {
    public Report() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Once the argument is known to be a Report, equality is exactly AuthoredReport's; a plain
        // AuthoredReport argument fails the instanceof test and is never equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This serializer and the deserializer below are created anew on each call and share the
        // one TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
