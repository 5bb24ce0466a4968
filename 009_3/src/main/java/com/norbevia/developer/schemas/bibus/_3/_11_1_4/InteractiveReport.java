/*
 * Marks a report as interactive without adding any fields to AuthoredReport. What it changes is
 * the XML type it maps to, interactiveReport, and the class check in equals.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class InteractiveReport extends AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only InteractiveReport instances can match here: a plain AuthoredReport with identical
        // fields returns false, and null fails the same test.
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The class has no fields of its own, so the inherited hash is returned unchanged, which
        // matches equals delegating to super.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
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
        // Creates a new BeanSerializer per call, built on this class's own descriptor rather than
        // the parent's.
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
