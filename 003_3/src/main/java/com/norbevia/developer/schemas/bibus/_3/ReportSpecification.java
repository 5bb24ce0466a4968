/*
 * Wraps a single specification string as an Axis-serializable bean. It has value-based equals and
 * hashCode, and a static TypeDesc that maps the string to an optional, nillable xsd:string
 * element.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportSpecification  implements java.io.Serializable {
    /**
     * May be null. The element is both optional and nillable, so either an absent element or a nil
     * one leaves this null after deserialization.
     */
    private java.lang.String specification;

    public ReportSpecification() {
    }


    /**
     * Gets the specification value for this ReportSpecification.
     * 
     * @return specification
     */
    public java.lang.String getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportSpecification.
     * 
     * @param specification
     */
    public void setSpecification(java.lang.String specification) {
        this.specification = specification;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportSpecification)) return false;
        ReportSpecification other = (ReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call during a comparison counts as equal only for the object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both strings are null, or when they match by String.equals, which is
        // case-sensitive.
        _equals = ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // For example, specification "a" gives 1 + 97 = 98, and a null specification gives 1.
        int _hashCode = 1;
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportSpecification.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportSpecification"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and nillable, so a missing string and a nil one both map to null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
        // Builds a fresh BeanSerializer on each call from the shared typeDesc, ignoring mechType.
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
