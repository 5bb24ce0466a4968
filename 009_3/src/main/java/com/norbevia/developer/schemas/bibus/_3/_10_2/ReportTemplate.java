/*
 * Gives the schema type reportTemplate a Java class of its own for Axis to bind to. equals and
 * hashCode only add a ReportTemplate type check on top of the parent results. The static TypeDesc
 * names the XML type and is built with the parent-search flag, so Axis finds the properties
 * through the parent description. Both factory methods build bean handlers around that
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Axis bean for "reportTemplate" that adds no properties. All of its state and property metadata
 * come from AuthoredReport.
 */
public class ReportTemplate  extends com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    public boolean equals(java.lang.Object obj) {
        // Only another ReportTemplate can compare equal here, even if an AuthoredReport of a
        // different subclass holds the same state.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The superclass hash is used unchanged, which stays consistent with equals comparing only
        // inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // No add calls follow, so this description lists no local fields. Anything written or read
        // for this type must come from the parent description.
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
        // A new serializer is built on every call, all sharing typeDesc. mechType is not used.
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
