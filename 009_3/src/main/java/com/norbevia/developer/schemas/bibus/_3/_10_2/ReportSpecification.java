/*
 * Wraps a single specification string as an Axis bean for the reportSpecification XML type. It
 * also carries an extension object and a deserialization-error flag, which Axis sets through the
 * Extensible and Deserialized interfaces. Only the specification string takes part in equals,
 * hashCode and the XML metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ReportSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Object stored and returned as is; it is left out of equals and hashCode, so two instances
     * with different extensions still compare equal.
     */
    private Object _extension;

    /**
     * Set through setDeserializationError and false until then; like _extension, it plays no part
     * in equals.
     */
    private boolean _deserializationError;

    private java.lang.String specification;

    public ReportSpecification() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }


    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        _deserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _deserializationError;
    }

    public java.lang.String getSpecification() {
        return specification;
    }

    public void setSpecification(java.lang.String specification) {
        this.specification = specification;
    }

    /**
     * No super.equals is called because this class only implements interfaces. Null and other
     * types fail the instanceof test and return false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportSpecification)) return false;
        ReportSpecification other = (ReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than at a superclass hash. A null specification leaves the result at
        // 1, and a non-null one adds its String hash, wrapping on overflow.
        int _hashCode = 1;
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportSpecification.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportSpecification"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Unlike the Prop fields of ReportService_Type, specification is declared nillable as well
        // as optional.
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
