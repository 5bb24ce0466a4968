/*
 * Marks an authored report as interactive without adding any fields, so equality, hashing and all
 * data come from AuthoredReport. It only gives the type its own XML name, through the static
 * typeDesc, for the bean serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class InteractiveReport
    extends AuthoredReport
    implements java.io.Serializable
{

    @Override
	public boolean equals(java.lang.Object obj) {
        // Only InteractiveReport and its subclasses can be equal here, even when the
        // AuthoredReport data is identical.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.InteractiveReport)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.InteractiveReport other = ((com.norbevia.developer.schemas.bibus._3._11_2_0.InteractiveReport) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No fields of its own, so the result rests wholly on AuthoredReport.equals.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
	public int hashCode() {
        // Equal to the AuthoredReport hash, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        	com.norbevia.developer.schemas.bibus._3._11_2_0.InteractiveReport.class, true);

    static {
        // Sets only the XML type name; the inherited fields are not listed here.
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
        // Creates a new BeanSerializer on each call with the shared typeDesc.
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
        // Creates a new BeanDeserializer on each call with the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
