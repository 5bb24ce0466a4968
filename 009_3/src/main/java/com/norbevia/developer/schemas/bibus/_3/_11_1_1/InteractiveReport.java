/*
 * Adds no properties to its parent report class. It only gives the parent's data its own
 * interactiveReport XML type for Apache Axis SOAP exchange, with equals and hashCode deferring
 * entirely to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class InteractiveReport extends com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    /**
     * Only instances of this class or its subclasses pass instanceof, so a plain parent instance
     * holding identical data is never equal to this one, even though the parent's equality is the
     * only check made.
     */
    public boolean equals(java.lang.Object obj) {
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
        // Only the XML type is set, because there are no extra fields to describe.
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
