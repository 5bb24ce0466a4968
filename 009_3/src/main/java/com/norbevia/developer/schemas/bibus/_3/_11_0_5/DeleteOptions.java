/*
 * Axis bean with three nullable Boolean flags for delete requests; unlike the other beans here it
 * extends no bibus base class. It implements the Axis Extensible and Deserialized interfaces by
 * storing an extension object and an error flag, which the class only holds and hands back. equals
 * and hashCode cover only the three flags. The static typeDesc, built once at class load, drives
 * the bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * DeleteOptions - options that control the deletion of objects.
 */

public class DeleteOptions
        implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // org.apache.axis.encoding.Extensible
    private java.lang.Object _extension;

    // org.apache.axis.encoding.Deserialized
    private boolean _hasDeserializationError;

    /**
     * Each flag has three states: true, false, and null for unset.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    /**
     * org.apache.axis.encoding.Extensible API
     * @param anObject the extension object
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * org.apache.axis.encoding.Extensible API
     * @return the extension object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * org.apache.axis.encoding.Deserialized API
     * @param aValue whether a deserialization error occurred
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * org.apache.axis.encoding.Deserialized API
     * @return whether a deserialization error occurred
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getForce() {
        return force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteOptions)) {
            return false;
        }

        DeleteOptions other = (DeleteOptions) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Compares the three flags with null-safe equality and does not look at the extension or
        // the deserialization error flag, so two options that differ only in those are equal; no
        // superclass state is involved.
        boolean _equals =
                (this.faultIfObjectReferenced == other.faultIfObjectReferenced ||
                (this.faultIfObjectReferenced != null &&
                this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
                (this.force == other.force ||
                (this.force != null &&
                this.force.equals(other.force))) &&
                (this.recursive == other.recursive ||
                (this.recursive != null &&
                this.recursive.equals(other.recursive)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the Boolean hash of each set flag, 1231 for true and 1237 for
        // false. Force true alone gives 1 + 1231 = 1232, and all three unset gives 1.
        int _hashCode = 1;
        if (this.faultIfObjectReferenced != null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.force != null) {
            _hashCode += this.force.hashCode();
        }
        if (this.recursive != null) {
            _hashCode += this.recursive.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

    static {
        // Lists each flag with the XML Schema boolean type under the bibus deleteOptions XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // mechType is ignored; a fresh bean serializer is built from the caller's class and XML
        // type with the shared typeDesc.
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
        // The deserializer is built the same way, from the same typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
