/*
 * Serializable bean carrying one string, specification, for Apache Axis, plus two Axis hooks: an
 * extension object slot from Extensible and a deserialization-error flag from Deserialized. Only
 * the string takes part in equals, hashCode and the registered XML metadata; the extension and the
 * flag are carried but never compared.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ReportSpecification implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever is passed to _setExtension; left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;
    private java.lang.String specification;

    public ReportSpecification() {
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean hasDeserializationError) {
        this._hasDeserializationError = hasDeserializationError;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the specification value for this reportSpecification.
     * 
     * @return specification
     */
    public java.lang.String getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this reportSpecification.
     * 
     * @param specification
     */
    public void setSpecification(java.lang.String specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // Compares only specification, with the same null-safe rule as the other beans. Example:
        // two beans whose specification is null are equal even if only one has its error flag set.
        if (!(obj instanceof ReportSpecification)) return false;
        ReportSpecification other = (ReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than 0, so a null specification hashes to 1; a non-null one adds its
        // String hash, and the int sum wraps on overflow.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportSpecification");
        // Registers specification as an element of XML Schema type string.
        typeDesc.add("specification", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
