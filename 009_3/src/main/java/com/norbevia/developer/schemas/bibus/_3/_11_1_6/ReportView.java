/*
 * Adds one property, base, to the inherited report bean and connects it to Axis bean
 * serialization. The static type descriptor maps the field to the reportView XML type, and the
 * serializer and deserializer factories hand that one descriptor to Axis bean handlers. Equality
 * and hashing first take in the inherited state through super and then the base field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ReportView extends BaseReport
    implements java.io.Serializable {
    private BaseClassArrayProp base;

    public ReportView() {
    }


    /**
     * Gets the base value for this ReportView.
     * 
     * @return base
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this ReportView.
     * 
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportView))
            return false;
        ReportView other = (ReportView) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Two views are equal only when the inherited comparison passes and base matches. Two null
        // bases count as a match.
        _equals = super.equals(obj) && ((this.base == other.base) || (this.base != null && this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            // The hash is a plain sum, so a null base adds nothing. Objects that are equal under
            // equals get the same sum as long as the superclass hash agrees as well.
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        typeDesc.add("base", "baseClassArrayProp");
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
        // mechType is ignored. Each call builds a new serializer over the shared static
        // descriptor, and the deserializer factory below does the same.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
