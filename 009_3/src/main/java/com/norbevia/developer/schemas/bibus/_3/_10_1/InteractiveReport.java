/*
 * Gives a report its own XML type, interactiveReport, without adding any fields to AuthoredReport.
 * Its equals and hashCode defer entirely to AuthoredReport, and the static metadata only supplies
 * that type name to the bean serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class InteractiveReport  extends AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The trailing && true adds nothing, so two instances are equal exactly when
        // AuthoredReport says so. An AuthoredReport that is not an InteractiveReport is still
        // refused by the instanceof test.
        _equals = super.equals(obj) && true;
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
