/*
 * Gives a report template its own XML type without adding any fields to AuthoredReport. equals and
 * hashCode defer entirely to the superclass. The static TypeDesc carries only the XML type name,
 * and Axis's bean serializer and deserializer are built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class ReportTemplate  extends com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof limits matches to ReportTemplate and its subclasses. From this side, a plain
        // AuthoredReport with identical fields is not equal.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Adds no field checks, so equality is exactly the superclass's once the type test passes.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no fields of its own, the hash is the superclass hash unchanged.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type name is registered, because this class declares no properties of its
        // own.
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
        // mechType is not read. Each call builds a new serializer from this class's typeDesc.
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
