/*
 * Carries the options for an update call as a serializable bean that Apache Axis maps to the
 * updateOptions XML type. Two Boolean flags and an array of PropEnum values are set and read with
 * no checks. equals and hashCode cover only those three, while _extension and the deserialization
 * flag serve the Extensible and Deserialized contracts. The static typeDesc, filled at class load,
 * is given to every serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for the updateOptions XML type. All three options are wrapper or array types, so each can
 * be null, and equals keeps null apart from FALSE or an empty array.
 */
public class UpdateOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set only through _setExtension and returned unchanged by _getExtension.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.Boolean ignoreInvalidObjectReference;
    /**
     * May hold null elements. Arrays.equals matches them pairwise, and hashCode skips them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PropEnum[] returnProperties;
    private java.lang.Boolean updateTenantIDRecursive;

    public UpdateOptions() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * This flag is only stored and returned. equals and hashCode ignore it and _extension, so
     * instances that differ only there compare equal.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        // Stored as given, so passing null makes the option absent rather than FALSE.
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this UpdateOptions.
     * 
     * @return returnProperties
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.PropEnum[] getReturnProperties() {
        // The stored array itself is returned, not a copy. Changing its elements changes this
        // object's equality and hash, even while it sits in a hash set.
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this UpdateOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3._11_1_3.PropEnum[] returnProperties) {
        // Stores the caller's array itself, so later writes to it by the caller also change this
        // object's equals and hash.
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @return updateTenantIDRecursive
     */
    public java.lang.Boolean getUpdateTenantIDRecursive() {
        return updateTenantIDRecursive;
    }


    /**
     * Sets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @param updateTenantIDRecursive
     */
    public void setUpdateTenantIDRecursive(java.lang.Boolean updateTenantIDRecursive) {
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof UpdateOptions)) return false;
        // The cast is safe because the instanceof test above has already passed.
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference (including both null), or
        // when this side is non-null and equal. The array is compared element by element.
        _equals = 
            (this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            (this.returnProperties==other.returnProperties || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            (this.updateTenantIDRecursive==other.updateTenantIDRecursive || 
             (this.updateTenantIDRecursive!=null &&
              this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is a sum starting from 1, and null fields add nothing. With both Booleans TRUE
        // and no array: 1 + 1231 + 1231 = 2463.
        int _hashCode = 1;
        if (ignoreInvalidObjectReference != null) {
            // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so each flag adds one of
            // those values, or nothing when it is null.
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        if (returnProperties != null) {
            // Each non-null element adds its own hash, which keeps hashCode consistent with the
            // element-wise Arrays.equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(returnProperties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateTenantIDRecursive != null) {
            _hashCode += updateTenantIDRecursive.hashCode();
        }
        // Example: ignoreInvalidObjectReference FALSE, returnProperties null and
        // updateTenantIDRecursive TRUE give 1 + 1237 + 1231 = 2469. Swapping the two flags also
        // gives 2469, because a sum cannot tell which field a value came from.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        // The names passed to add must keep matching the bean property names, or the bean
        // serializer cannot pair the element with its getter and setter.
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // returnProperties gives only the local type name propEnum, while the two Boolean entries
        // name the boolean type in the XML Schema namespace.
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, filled once in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call.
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
        // Builds a new BeanDeserializer on each call, over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
