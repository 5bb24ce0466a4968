/*
 * Bean that adds no fields to AuthoredReport and only gives it its own XML type name,
 * reportTemplate, for Apache Axis. Equality and hashing defer entirely to the superclass, so two
 * instances are equal exactly when their inherited state is.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ReportTemplate extends com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is the superclass comparison alone. obj has
        // already passed the instanceof test, so it cannot be null here.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the superclass hash unchanged, which keeps hashing consistent with an equals
        // that also uses only the superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type name is set here, and no field entries are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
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
        // The serializer and the deserializer both use this static typeDesc, so editing its
        // entries changes reading and writing together.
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
