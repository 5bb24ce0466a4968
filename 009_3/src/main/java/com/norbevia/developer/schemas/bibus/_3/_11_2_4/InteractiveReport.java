/*
 * Adds no state to AuthoredReport: it is a distinct Axis bean type with its own XML type name,
 * while equals and hashCode defer entirely to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class InteractiveReport
    extends AuthoredReport
    implements java.io.Serializable {
    
    public InteractiveReport(){

    }
    
    public boolean equals(java.lang.Object obj) {
        // The instanceof test limits equality to InteractiveReport objects and their subclasses;
        // beyond that the result is whatever AuthoredReport.equals decides.
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash unchanged, which stays consistent with equals as long as
        // AuthoredReport's own pair is.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
        // Only the XML type name is set; no properties are registered here.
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
