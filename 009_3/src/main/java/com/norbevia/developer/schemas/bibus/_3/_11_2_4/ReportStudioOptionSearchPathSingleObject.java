/*
 * A concrete report studio option whose value is a SearchPathSingleObject. It adds that one field
 * to the inherited name and Option state, and extends equality, hashing and the Axis type
 * description, reportStudioOptionSearchPathSingleObject, to cover it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class ReportStudioOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_2_4.ReportStudioOption implements java.io.Serializable {
    /**
     * Stays null until setValue runs. getValue here returns this object, unlike
     * ReportStudioOptionEnum.getValue, which returns a string.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this ReportStudioOptionSearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportStudioOptionSearchPathSingleObject.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject value) {
        // Stores the given reference without copying, so later changes to that object show through
        // this option and alter its hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs ReportStudioOption's check first, which in turn includes Option's, so
        // two options with the same value but different names are not equal.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash sums Option's hash, the name's hash and the value's hash, skipping any that is
        // null; for example 7, 2 and 4 give 13.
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
        // Only the field declared here is added. The inherited name is registered in
        // ReportStudioOption's own descriptor, which the true flag on this TypeDesc lets Axis
        // consult.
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
