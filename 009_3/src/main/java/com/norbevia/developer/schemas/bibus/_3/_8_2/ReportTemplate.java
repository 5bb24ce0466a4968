/*
 * Concrete Axis bean for the reportTemplate XML type. It reuses every property of AuthoredReport
 * and adds none, so equality and hashing follow the parent. Its static TypeDesc drives the bean
 * serializer and deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class ReportTemplate  extends com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    /**
     * Null, or any object that is not a ReportTemplate, returns false before the parent is
     * consulted; past that point AuthoredReport.equals gives the answer.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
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
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type name is registered here; the true flag passed to the TypeDesc
        // constructor lets field metadata be looked up on parent classes.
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
