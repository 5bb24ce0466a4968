/*
 * Holds three optional settings (two nullable Boolean flags and an array of PropEnum values) as a
 * bean that the Axis bean serializer and deserializer read and write through a static TypeDesc.
 * The static block fills that TypeDesc once, when the class loads, right after the field
 * initializer creates it. getSerializer and getDeserializer then pass that same instance to each
 * new BeanSerializer or BeanDeserializer. equals and hashCode cover only the three settings; the
 * extension object and the deserialization-error flag are kept beside them and affect neither.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UpdateOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Boolean objects rather than primitives, so null stands for a setting that was never given,
     * and a null field equals only another null field.
     */
    private java.lang.Boolean ignoreInvalidObjectReference;
    /**
     * setReturnProperties stores the caller's array itself and the getter returns that same array,
     * so later edits to it change this object's equality and hash.
     */
    private PropEnum[] returnProperties;
    private java.lang.Boolean updateTenantIDRecursive;

    public UpdateOptions() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return this.ignoreInvalidObjectReference;
    }

    /**
     * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    /**
     * Gets the returnProperties value for this UpdateOptions.
     * 
     * @return returnProperties
     */
    public PropEnum[] getReturnProperties() {
        return this.returnProperties;
    }

    /**
     * Sets the returnProperties value for this UpdateOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    /**
     * Gets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @return updateTenantIDRecursive
     */
    public java.lang.Boolean getUpdateTenantIDRecursive() {
        return this.updateTenantIDRecursive;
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
        // Null and any object that is not an UpdateOptions return false here, before the cast.
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or both hold equal values; returnProperties
        // uses Arrays.equals, so arrays match element by element in order, not by reference.
        _equals = true && 
            ((this.ignoreInvalidObjectReference == null && other.ignoreInvalidObjectReference == null) || 
             (this.ignoreInvalidObjectReference != null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties == null && other.returnProperties == null) || 
             (this.returnProperties != null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateTenantIDRecursive == null && other.updateTenantIDRecursive == null) || 
             (this.updateTenantIDRecursive != null &&
              this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field: with only
        // ignoreInvalidObjectReference set to Boolean.TRUE, the result is 1 + 1231 = 1232.
        int _hashCode = 1;
        if (this.ignoreInvalidObjectReference != null) {
            _hashCode += this.ignoreInvalidObjectReference.hashCode();
        }
        // Elements are summed one by one, skipping null elements, so an empty array adds nothing,
        // just like a null one, and two arrays holding the same values in a different order hash
        // alike even though equals tells them apart.
        if (this.returnProperties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.returnProperties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.returnProperties, i);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        // The property names registered here are the same as the bean properties above;
        // returnProperties is registered with the element type propEnum.
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // mechType is ignored; each call builds a new serializer around the caller's class and
        // QName and the one shared static typeDesc.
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
