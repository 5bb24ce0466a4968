/*
 * Concrete option whose value is a SearchPathSingleObject, added on top of the inherited name. The
 * accessors store and return the reference unchanged. equals first requires the ReportStudioOption
 * parts to match, then compares value with the same null-tolerant rule, and hashCode adds the
 * value's hash to the inherited sum. The static TypeDesc maps value to an unqualified
 * searchPathSingleObject element and is handed to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ReportStudioOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_7.ReportStudioOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject value;

    /**
     * No-argument constructor needed by the Axis bean deserializer, which then fills name and
     * value through setters.
     */
    public ReportStudioOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject getValue() {
        // Returns the stored object itself, not a copy.
        return value;
    }


    /**
     * Sets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject value) {
        // Stores the reference unchanged; null is allowed and then matches only another null in
        // equals.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals covers the name and the Option state; value then matches when both are null
        // or when this value is non-null and equal to the other.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus the value's hash when value is set; with value null,
        // it equals the ReportStudioOption hash for the same name.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the value property of getValue/setValue, since the bean serializer finds the
        // accessors by this name.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored; the serializer writes the inherited and local fields as described
        // by the descriptors.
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
        // Returns a deserializer that fills a new instance through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
