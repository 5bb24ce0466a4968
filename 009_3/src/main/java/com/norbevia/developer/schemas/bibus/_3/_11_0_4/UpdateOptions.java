/*
 * Holds three optional settings for update calls and lets Axis move them to and from XML as the
 * bean type updateOptions. The static block fills typeDesc, and the serializer and deserializer
 * factories read their field layout from it. equals and hashCode use only the three settings. Null
 * fields count as equal to each other, and returnProperties is compared by content, not by
 * reference.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Defines options for use with update functions.
 */
public class UpdateOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Not part of equals or hashCode, and neither is the deserialization error flag.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * If true, INVALID_OBJECT_REFERENCE will not be thrown.
     */
    private java.lang.Boolean ignoreInvalidObjectReference;
    /**
     * Stored by reference by setReturnProperties and returned as is by the getter.
     */
    private PropEnum[] returnProperties;
    /**
     * If true, tenant IDs are updated recursively.
     */
    private java.lang.Boolean updateTenantIDRecursive;

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(final boolean b) {
        this._hasDeserializationError = b;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public UpdateOptions() {
    }

    /**
     * If true, INVALID_OBJECT_REFERENCE will not be thrown.
     *
     * @return ignoreInvalidObjectReference
     */
    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return this.ignoreInvalidObjectReference;
    }

    /**
     * If true, INVALID_OBJECT_REFERENCE will not be thrown.
     *
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(final java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties() {
        return this.returnProperties;
    }

    public void setReturnProperties(final PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    /**
     * If true, tenant IDs are updated recursively.
     *
     * @return updateTenantIDRecursive
     */
    public java.lang.Boolean getUpdateTenantIDRecursive() {
        return this.updateTenantIDRecursive;
    }

    /**
     * If true, tenant IDs are updated recursively.
     *
     * @param updateTenantIDRecursive
     */
    public void setUpdateTenantIDRecursive(final java.lang.Boolean updateTenantIDRecursive) {
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // A null or non-UpdateOptions argument is rejected here, while a subclass instance passes
        // instanceof.
        if ((obj == null) || !(obj instanceof UpdateOptions))
            return false;
        final UpdateOptions other = (UpdateOptions)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals;
        // Each field matches when both are null or equal, so two null flags match but null against
        // Boolean.FALSE does not. returnProperties is compared element by element with
        // Arrays.equals, so two distinct arrays with the same items in the same order are equal.
        _equals = ((this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference) ||
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==other.returnProperties) ||
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateTenantIDRecursive==other.updateTenantIDRecursive) ||
             (this.updateTenantIDRecursive!=null &&
              this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so unset fields add nothing. For
        // example, with only ignoreInvalidObjectReference set to TRUE the result is 1 + 1231 =
        // 1232. Sums wrap on int overflow.
        int _hashCode = 1;
        if (this.ignoreInvalidObjectReference != null) {
            _hashCode += this.ignoreInvalidObjectReference.hashCode();
        }
        if (this.returnProperties != null) {
            // Adds each array element's hash separately, skipping null and nested-array elements.
            // Because addition ignores order, arrays with the same items in a different order hash
            // alike, while equals still tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.returnProperties);
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.updateTenantIDRecursive != null) {
            _hashCode += this.updateTenantIDRecursive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);

    static {
        // Registers the XML type name and each field's schema type, which the bean serializer and
        // deserializer below read.
        UpdateOptions.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        UpdateOptions.typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        UpdateOptions.typeDesc.add("returnProperties", "propEnum");
        UpdateOptions.typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return UpdateOptions.typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. The serializer takes field names and XML types from typeDesc, which
        // the static block has filled before any static method can run.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, UpdateOptions.typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        // Uses the same typeDesc as the serializer, so both directions agree on field names and
        // types.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, UpdateOptions.typeDesc);
    }

}
