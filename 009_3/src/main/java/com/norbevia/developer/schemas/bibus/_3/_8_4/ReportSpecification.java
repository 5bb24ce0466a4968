/*
 * Axis data bean wrapping one nullable specification string, mapped under the reportSpecification
 * XML type to an unqualified, nillable element of XML Schema string type. It also implements
 * Axis's Extensible and Deserialized interfaces, holding an extension object and a
 * deserialization-error flag. equals and hashCode ignore both of these.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ReportSpecification implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String specification;

    /**
     * The extension slot, set and read only through _setExtension and _getExtension, and stored as
     * given with no type check.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError is called; only that setter changes it.
     */
    private boolean _hasDeserializationError;

    public ReportSpecification() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getSpecification() {
        return specification;
    }

    public void setSpecification(java.lang.String specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // There is no superclass equals to call, so the chain starts from true and only
        // specification decides equality. Two beans with the same string but a different extension
        // or error flag are equal.
        if (!(obj instanceof ReportSpecification)) return false;
        ReportSpecification other = (ReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no superclass hash to build on, the sum starts at 1. A null specification gives
        // exactly 1; otherwise the result is 1 plus the string's hash, so a string whose hash is
        // 41 gives 42.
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
        // The element's type is the standard XML Schema string, so the value travels as plain
        // text.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
