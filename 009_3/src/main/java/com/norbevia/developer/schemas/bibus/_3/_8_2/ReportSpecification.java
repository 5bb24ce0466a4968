/*
 * Axis bean for the reportSpecification XML type that carries a single string property, the
 * specification. It also holds an extension object and a deserialization error flag, which callers
 * set and read through the paired methods. Equality and hashing depend on the string alone.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class ReportSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible , org.apache.axis.encoding.Deserialized   {
    private java.lang.String specification;

    public ReportSpecification() {
    }

    /**
     * Held as a plain Object with no type check; the getter returns the same reference the setter
     * stored.
     */
    private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Starts false and changes only through setDeserializationError. Within this class only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError= false;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError= aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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

    /**
     * A null specification on both sides counts as equal; otherwise String.equals decides, so the
     * match is exact and case-sensitive. The extension and the error flag play no part.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportSpecification)) return false;
        ReportSpecification other = (ReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = 
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // With a seed of 1, an instance whose specification is null hashes to 1. Any other
        // instance hashes to 1 plus the string's hash, wrapping on int overflow.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportSpecification");
        // Unlike the Prop entries registered for ReportService_Type, this entry names the XML
        // Schema namespace explicitly, mapping the field to a schema string.
        typeDesc.add("specification", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
