/*
 * Marks a report as interactive by subtyping AuthoredReport with no fields of its own, which gives
 * it a distinct XML type name for Apache Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class InteractiveReport  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    /**
     * Adds only the type check: through this method an InteractiveReport never equals a plain
     * AuthoredReport, even when the parent's fields match.
     */
    public boolean equals(Object obj) {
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

    /**
     * The static block below only sets the XML type name and adds no properties of its own.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
