/*
 * Serializable subtype of AuthoredReport that adds no fields. It only registers its own XML type
 * name for Axis bean serialization, while equals and hashCode defer to AuthoredReport.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("serial")
public class Report extends AuthoredReport implements java.io.Serializable {
    @Override
    public boolean equals(java.lang.Object obj) {
        // An AuthoredReport that is not a Report is unequal here, even if AuthoredReport's own
        // equals would match it.
        if (!(obj instanceof Report))
            return false;
        Report other = (Report) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // There are no fields of its own, so the result is whatever AuthoredReport's equals
        // returns.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Equal to the parent hash, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Report.class, true);

    static {
        // Only the namespace and type name are set; no field entries are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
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
