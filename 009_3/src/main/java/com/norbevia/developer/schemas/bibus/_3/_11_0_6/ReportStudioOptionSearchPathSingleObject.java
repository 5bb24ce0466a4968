/*
 * Concrete option bean that pairs the inherited name with a value of type SearchPathSingleObject.
 * Equality and hashing extend the ReportStudioOption results with the value. The static typeDesc
 * maps the class to the reportStudioOptionSearchPathSingleObject XML type and adds only the value
 * property, so Axis can map it as a bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ReportStudioOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_6.ReportStudioOption implements java.io.Serializable {
    private SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Stores the reference as given; null is allowed, and equals treats two null values as
     * matching.
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * True only for another instance of this class or a subclass whose name and Option fields
     * match through super.equals, and whose value is either the same reference or equal by
     * value.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: if super.hashCode() gives 7 and value is null, the result stays 7; a non-null value
     * adds its own hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
