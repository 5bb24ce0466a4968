/*
 * Report type with no fields of its own: all state comes from AuthoredReport, and its TypeDesc
 * gives it the separate XML type name report. equals and hashCode defer entirely to the superclass
 * after the type and identity checks, and the factories build bean serializers and deserializers
 * from that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Report extends AuthoredReport  implements java.io.Serializable {

    public Report() {
    }

    public boolean equals(Object obj) {
        // Rejects null and any object that is not a Report before the superclass comparison runs.
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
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
        new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        // Sets only the XML type; no add calls follow because the class declares no fields.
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
