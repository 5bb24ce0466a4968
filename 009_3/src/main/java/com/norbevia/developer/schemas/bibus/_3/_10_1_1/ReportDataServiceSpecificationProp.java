/*
 * Pairs a single ReportDataServiceSpecification with the inherited BaseProp fields and names the
 * pair reportDataServiceSpecificationProp for Axis. Callers and the Axis bean serializer and
 * deserializer move the value element through getValue and setValue. equals and hashCode both
 * start from BaseProp's result and then fold in the held specification. The descriptor set up once
 * in the static block drives the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Wraps one ReportDataServiceSpecification value alongside the state of BaseProp.
 */
public class ReportDataServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Null until set, and null is treated as a valid absent value by equals and hashCode.
     */
    private ReportDataServiceSpecification value;

    /**
     * No-argument constructor for bean-style creation; value stays null until setValue is called.
     */
    public ReportDataServiceSpecificationProp() {
    }


    /**
     * Gets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @return value
     */
    public ReportDataServiceSpecification getValue() {
        // Returns the held reference, not a copy.
        return value;
    }


    /**
     * Sets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(ReportDataServiceSpecification value) {
        // Stores the reference without copying it, so changes made later to the specification show
        // through this wrapper.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Any object not of this class or a subclass, including null, is rejected before the cast.
        if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the BaseProp parts match and both values are null or equal. Since the
        // specification's equals defers to its parent, this compares AsynchSpecification state.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, a parent hash of 12 with a value hashing to 8 gives 20. A null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // This is plain int addition, so very large hashes wrap around rather than fail.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        // The type name matches the schema name set in ReportDataServiceSpecification.
        typeDesc.add("value", "reportDataServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the one descriptor created when the class loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer each time, ignoring mechType.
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
        // Builds a fresh BeanDeserializer each time over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
