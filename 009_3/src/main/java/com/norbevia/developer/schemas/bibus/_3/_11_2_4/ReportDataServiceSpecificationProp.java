/*
 * Carries one ReportDataServiceSpecification as a property value on top of the state that BaseProp
 * holds, and describes that value so Axis can move the whole object to and from XML. equals and
 * hashCode first defer to BaseProp, then fold in the value, so two props match only when both
 * parts match. The static block registers the XML type and the single value element in one shared
 * TypeDesc. The serializer and deserializer factories hand that TypeDesc to Axis bean serializers,
 * which reach the field through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Property wrapper that holds one ReportDataServiceSpecification in value, next to whatever
 * BaseProp supplies. The value starts as null.
 */
public class ReportDataServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp implements java.io.Serializable {
    /**
     * The only field this class adds; it is the one that the element description in the static
     * block refers to by name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecification value;

    public ReportDataServiceSpecificationProp() {
    }


    /**
     * Gets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecification value) {
        // Stores the reference as given, without copying. Passing null clears the value and
        // changes the results of equals and hashCode.
        this.value = value;
    }

    /**
     * Never throws on a null value, because the null case is settled by the reference check before
     * the value's own equals is called.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) return false;
        // Returns early for identity, so comparing an object with itself does no field work.
        if (this == obj) return true;
        boolean _equals;
        // Equal when the inherited part is equal and value is the same reference, is null on both
        // sides, or is equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * For example, an unset value leaves the result equal to super.hashCode(), so a prop without a
     * value hashes the same as a bare BaseProp with the same inherited state.
     */
    public int hashCode() {
        // Adds the hash of value only when it is set, so equal objects hash alike.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        // The type name is matched against incoming XML, so it must stay in step with the schema's
        // complex type name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match getValue and setValue. The XML type points to
        // reportDataServiceSpecification, so the nested element is read with that class's
        // description.
        elemField.setFieldName("value");
        // Gives the element the local name value in the same namespace as the type itself.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification"));
        // Until this call the TypeDesc knows nothing of value, and without it the bean serializer
        // would not write the field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that the static block set up, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, and mechType is not consulted.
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
        // Like getSerializer, it ignores mechType and builds a new deserializer on every call, all
        // of them sharing one typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
