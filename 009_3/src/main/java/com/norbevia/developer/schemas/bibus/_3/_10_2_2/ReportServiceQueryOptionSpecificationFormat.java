/*
 * Concrete query option that holds one SpecificationFormatEnum value on top of the inherited name,
 * mapped to the reportServiceQueryOptionSpecificationFormat XML type. Equality and hashing layer
 * the value over ReportServiceQueryOption's own checks, so two instances match only when names,
 * inherited fields and values all match. Axis reaches the class through getTypeDesc and the two
 * factory methods, which share one static descriptor built when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean whose payload is a SpecificationFormatEnum. Axis maps it to the schema type named in the
 * static block below.
 */
public  class ReportServiceQueryOptionSpecificationFormat  extends com.norbevia.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOption  implements java.io.Serializable {
    /**
     * Null until setValue is called. equals and hashCode treat null as a case of its own rather
     * than as a default.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum value;

    /**
     * The bean deserializer needs a public no-argument constructor. This one leaves both value and
     * the inherited name null.
     */
    public ReportServiceQueryOptionSpecificationFormat() {
    }


    /**
     * Gets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.SpecificationFormatEnum value) {
        // Stores the reference as given, with no check. Passing null clears the value and makes
        // this object unequal to any instance that has a value set.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so the cast below cannot fail.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The inherited fields must match, and the values must be both null or equal. A null value
        // never equals a set one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
            // Starts from the superclass hash and adds the value's hash only when it is set, so
            // objects that are equal always hash alike.
            int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // Pairs the field name "value" with its schema type name, so it must stay in step with the
        // getValue/setValue property.
        typeDesc.add("value", "specificationFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same descriptor that the two factory methods use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call yields a new BeanSerializer bound to the shared typeDesc, so the value
        // property is written under the name registered in the static block. mechType is not read.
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
