/*
 * Concrete AuthoredReport subtype that adds no fields and only gives the inherited bean its own
 * XML type name for Axis. equals and hashCode defer entirely to AuthoredReport, apart from an
 * instanceof check that requires the argument to be a ReportTemplate.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ReportTemplate  extends com.norbevia.developer.schemas.bibus._3._11_1_5.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    /**
     * Rejects anything that is not a ReportTemplate, null included, before delegating. A plain
     * AuthoredReport with the same state therefore does not equal this object.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged, which stays consistent with equals because equals
        // adds no state of its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Registers only the XML type name. No add calls follow because the class declares no
        // properties.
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
        // Builds a new BeanSerializer on each call from the shared typeDesc, and mechType is
        // unused.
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
