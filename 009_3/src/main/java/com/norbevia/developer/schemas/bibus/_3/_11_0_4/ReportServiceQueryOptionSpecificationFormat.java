/*
 * Query option whose value is a SpecificationFormatEnum, added to the inherited name and Option
 * state. Axis creates it with the no-argument constructor and sets value from the
 * specificationFormatEnum element registered in the static TypeDesc. Serializing reads it back
 * through getValue. Both codec factories share that one descriptor, so reading and writing stay
 * symmetric.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Carries one SpecificationFormatEnum on top of the inherited option state, and both equals and
 * hashCode include it.
 */
public class ReportServiceQueryOptionSpecificationFormat  extends com.norbevia.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOption  implements java.io.Serializable {
    /**
     * Null until set. A null value is allowed by equals and hashCode, and nothing is added to the
     * hash for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum value;

    /**
     * Axis needs this no-argument constructor so it can create the bean before calling the
     * setters.
     */
    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or any unrelated class gives false before the cast, because instanceof
        // is false for both.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value; otherwise the enum's own equals decides,
        // and the inherited state must match as well.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // A null value adds nothing to the hash, so equal objects keep equal hashes. Any field
            // added to equals must be added here too.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        // Must stay below the typeDesc declaration. Static initializers run in textual order, and
        // reading typeDesc earlier would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // field "value" is serialized with the schema type specificationFormatEnum
        typeDesc.add("value", "specificationFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor. Any change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to the shared typeDesc, and mechType is not
        // used.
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
        // The deserializer writes value through setValue, using the specificationFormatEnum
        // mapping in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
