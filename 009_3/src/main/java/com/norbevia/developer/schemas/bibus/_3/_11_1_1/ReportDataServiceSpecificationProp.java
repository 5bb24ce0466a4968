/*
 * Wraps one report data service specification so it can be carried as a prop, the form that
 * ReportDataServiceAgentDefinition stores. setValue keeps the caller's object, and equals and
 * hashCode combine the BaseProp state with that value. The static block describes value to Apache
 * Axis through typeDesc, which the two factory methods hand to the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Wraps a single ReportDataServiceSpecification in value, on top of BaseProp; value starts null.
 */
public class ReportDataServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Null until set; equals treats two null values as a match.
     */
    private ReportDataServiceSpecification value;
    
    public ReportDataServiceSpecificationProp() {
    }

    /**
     * Returns the stored specification itself, so edits made through it change this prop's hash.
     */
    public ReportDataServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(ReportDataServiceSpecification value) {
        // Stores the reference as given. The specification is shared, not copied, so later changes
        // to it are visible through this prop.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when inherited BaseProp state matches and both values are null or equal. Since the
        // specification class adds no fields, that comparison rests on AsynchSpecification's
        // equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // Example: two props with equal BaseProp state, one holding a specification and the other
        // none, give false.
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value contributes nothing, leaving the BaseProp hash.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        // Example: a BaseProp hash of 8 and a value hashing to 2 give 10. Sums past
        // Integer.MAX_VALUE wrap around.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        // Registered under the specification's XML type name, which matches the field's Java type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer over the shared typeDesc; mechType is ignored.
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
