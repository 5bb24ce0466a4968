/*
 * Marks a report as interactive by subclassing the authored report type without adding fields.
 * This gives it its own XML type name, interactiveReport, for Apache Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 *  A type of report.
 */
public class InteractiveReport extends AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no fields of its own, equality reduces to the inherited check once the argument is
        // known to be an InteractiveReport, so a plain AuthoredReport with the same state compares
        // unequal from this side.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the inherited hash unchanged, matching an equals that adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
        // Only the XML type is set here; the true flag on the TypeDesc constructor lets inherited
        // property descriptions be found through the parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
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
