/*
 * Serializable subtype of AsynchSpecification with no fields of its own. It only registers its XML
 * type name on a static TypeDesc for Axis bean serialization, and equals and hashCode defer to
 * AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("serial")
public class ReportDataServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    @Override
    public boolean equals(java.lang.Object obj) {
        // An AsynchSpecification that is not this type is unequal here, even if the parent's
        // equals would accept it.
        if (!(obj instanceof ReportDataServiceSpecification))
            return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // No fields are added, so the parent's equals alone decides.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Same as the parent hash, which stays consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // Sets only the namespace and type name; there are no fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
