/*
 * Wraps one ReportDataServiceSpecification in a BaseProp so it can be carried as an Axis bean. The
 * held object is read and written through getValue and setValue. equals and hashCode extend the
 * BaseProp comparison and hash with that object. A static TypeDesc, filled once when the class
 * loads, gives the XML type name and the single value element. Both factory methods pass that
 * descriptor to Axis bean serializers, so the registered element name must match the bean property
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * BaseProp holder for a single ReportDataServiceSpecification value. The value may be null, and
 * getValue returns the stored object, not a copy.
 */
public class ReportDataServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    private ReportDataServiceSpecification value;

    public ReportDataServiceSpecificationProp() {
    }

    public ReportDataServiceSpecification getValue() {
        return value;
    }

    public void setValue(ReportDataServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null or unrelated argument returns false here, before the cast.
        if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) return false;
        // The same reference returns true without running the parent or value comparison.
        if (this == obj) return true;
        boolean _equals;
        // The two are equal only when the parent parts match and the values are both null, the
        // same object, or equal by the specification's equals. That equals in turn defers to
        // AsynchSpecification.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, a parent hash of 20 and a value hash of 6 gives 26. A null value leaves the
        // result at 20.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        // Maps the value property to its schema type name. Keep "value" in step with getValue and
        // setValue.
        typeDesc.add("value", "reportDataServiceSpecification");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call builds a new BeanSerializer around the shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new BeanDeserializer on every call from the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
