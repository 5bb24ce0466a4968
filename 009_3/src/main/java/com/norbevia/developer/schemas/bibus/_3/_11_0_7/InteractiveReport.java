/*
 * Marks a report as interactive by subclassing AuthoredReport with no state of its own. equals and
 * hashCode rely entirely on the AuthoredReport versions after a type check, and the class's own
 * static TypeDesc gives it a distinct XML type name for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class InteractiveReport
    extends com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    public boolean equals(java.lang.Object obj) {
        // Called on an InteractiveReport, this returns false for a plain AuthoredReport even when
        // every inherited field matches.
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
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
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
        // Only the XML type name is set here; no properties are added.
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
