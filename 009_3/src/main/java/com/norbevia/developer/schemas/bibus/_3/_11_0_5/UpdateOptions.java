/*
 * Bean carrying three optional settings for the update operation: two tri-state Booleans and an
 * array of PropEnum values naming the properties to return. Axis serializes it through the static
 * TypeDesc, which must name each property exactly as the getters and setters do. The bean
 * serializer and deserializer factories both reuse that descriptor. The extension and
 * deserialization-error members exist for the Extensible and Deserialized interfaces and stay
 * outside equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Use this object to control the function of the update operation.
 */
public class UpdateOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * Set to True to ignore invalid object references, or false.
     */
    private Boolean ignoreInvalidObjectReference;

    /**
     * Select properties to be returned.
     */
    private PropEnum[] returnProperties;

    /**
     * Set to True if contained entries need to have their tenant ID
     * also updated.
     */
    private Boolean updateTenantIDRecursive;

    /**
     * All fields start null, so a new instance sets no option and two new instances are equal.
     */
    public UpdateOptions() {
    }
    /**
     * Holds an opaque extension object for the Axis Extensible interface. It takes no part in
     * equals or hashCode.
     */
    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }
    public Object _getExtension()
    {
        return _extension;
    }
    private Object _extension;
    /**
     * Set through the Deserialized interface when reading this bean fails. Like the extension, it
     * is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * Gets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @return ignoreInvalidObjectReference   * Set to True to ignore invalid object references, or false.
     */
    public Boolean getIgnoreInvalidObjectReference() {
        // Returns null when the option was never set, which is not the same as Boolean.FALSE. A
        // caller unboxing it into a boolean must check for null first.
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @param ignoreInvalidObjectReference   * Set to True to ignore invalid object references, or false.
     */
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        // null, TRUE and FALSE are three distinct states. Passing null clears the option.
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this UpdateOptions.
     * 
     * @return returnProperties   * Select properties to be returned.
     */
    public PropEnum[] getReturnProperties() {
        // Returns the stored array itself, so writing into it changes this object's equality and
        // hash.
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this UpdateOptions.
     * 
     * @param returnProperties   * Select properties to be returned.
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        // Keeps the caller's array reference. null and an empty array are both accepted, and
        // equals treats them as unequal.
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @return updateTenantIDRecursive   * Set to True if contained entries need to have their tenant ID
     * also updated.
     */
    public Boolean getUpdateTenantIDRecursive() {
        return updateTenantIDRecursive;
    }


    /**
     * Sets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @param updateTenantIDRecursive   * Set to True if contained entries need to have their tenant ID
     * also updated.
     */
    public void setUpdateTenantIDRecursive(Boolean updateTenantIDRecursive) {
        // Has the same three states as ignoreInvalidObjectReference: null leaves the option unset.
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }

    /**
     * Equal only when all three options match. A null Boolean matches only null. returnProperties
     * is compared element by element in order, so the same properties listed in another order are
     * not equal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so this check also rejects a null obj.
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain of ANDs. Each clause first accepts identical
        // references, which covers the case where both are null, then falls back to equals.
        _equals = true && 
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

    /**
     * Starts at 1 and adds the hash of each non-null field and each non-null array element. With
     * every field null the result is 1. Summing element hashes keeps arrays that Arrays.equals
     * accepts on the same hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (ignoreInvalidObjectReference != null) {
            // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. With only
            // ignoreInvalidObjectReference set to TRUE, the result is 1 + 1231 = 1232.
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        if (returnProperties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(returnProperties);
                 i++) {
                // Null elements and nested arrays add nothing, so {X, null} and {X} hash the same
                // although they are not equal.
                Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (updateTenantIDRecursive != null) {
            // With both Booleans TRUE and no return properties, the result is 1 + 1231 + 1231 =
            // 2463.
            _hashCode += updateTenantIDRecursive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);

    static {
        // Axis maps this bean to the updateOptions type in the bibus namespace. Each name passed
        // to add below must match a bean property here for the field to be read or written.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        // Maps the Boolean to xsd:boolean. updateTenantIDRecursive below uses the same form.
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Elements are typed with the propEnum schema type, not a plain XML Schema type.
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller shares this one descriptor instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer is driven by typeDesc, so field names and XML types follow the static
        // block above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A new BeanDeserializer is returned on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
