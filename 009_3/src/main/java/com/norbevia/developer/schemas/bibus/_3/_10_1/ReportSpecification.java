/*
 * Wraps one optional specification string in a serializable bean that Apache Axis can read and
 * write, with room for extension content and a deserialization-error flag. equals and hashCode
 * depend on the string alone, and a static TypeDesc maps it to an optional, nillable XML string
 * element.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public  class ReportSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String specification;

    /**
     * Holds whatever is passed to _setExtension; it takes no part in equals, hashCode or the
     * TypeDesc mapping.
     */
    private java.lang.Object _extension;

    public ReportSpecification() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false and changes only through setDeserializationError; like _extension, equals
     * and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportSpecification)) return false;
        ReportSpecification other = (ReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both specifications null counts as equal and one null as unequal; otherwise
        // String.equals decides, which is case-sensitive.
        _equals = 
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because the class extends Object directly and has no superclass hash to
        // build on; a null specification gives 1, and "ab" gives 1 + 3105 = 3106.
        int _hashCode = 1;
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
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
        // minOccurs 0 and nillable true let the element be absent or explicitly nil, so a null
        // specification is an expected state.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
