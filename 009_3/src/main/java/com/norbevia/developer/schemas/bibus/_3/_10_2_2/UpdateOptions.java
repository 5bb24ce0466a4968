/*
 * Holds the three optional settings of an update request as a JavaBean that Axis reads and writes
 * through the static typeDesc. The serializer and deserializer factories pass that one metadata
 * object to BeanSerializer and BeanDeserializer, which reach the properties through their getters
 * and setters. The static block runs when the class is initialized, before any static factory can
 * be called, so the metadata is complete by the time a handler sees it. In equals and hashCode,
 * null stays distinct from FALSE: a null option adds nothing to the hash, while FALSE adds 1237.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the updateOptions XML type. Every field is a wrapper or an array, so each can be null.
 * equals and hashCode cover only the three option fields. The extension object and the
 * deserialization-error flag never take part.
 */
public class UpdateOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * Boxed, so the option has three states: null, TRUE and FALSE. Unboxing the getter's result
     * into a boolean throws NullPointerException when it is null.
     */
    private Boolean ignoreInvalidObjectReference;
    /**
     * Stored and returned by reference, so writing into the array through either the caller's copy
     * or the getter's result changes this object's equals and hashCode.
     */
    private PropEnum[] returnProperties;
    private Boolean updateTenantIDRecursive;
    private java.lang.Object _extension = null;
    private boolean _hasDeserializationError = false;

    /**
     * BeanDeserializer creates the bean through this public no-argument constructor before it
     * calls the setters, so reading this type from XML depends on it.
     */
    public UpdateOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Only this setter changes the flag and only hasDeserializationError reads it. It starts
        // false.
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
    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this UpdateOptions.
     * 
     * @return returnProperties
     */
    public PropEnum[] getReturnProperties() {
        return returnProperties;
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
    public Boolean getUpdateTenantIDRecursive() {
        return updateTenantIDRecursive;
    }


    /**
     * Sets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @param updateTenantIDRecursive
     */
    public void setUpdateTenantIDRecursive(Boolean updateTenantIDRecursive) {
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }

    /**
     * A field matches when it is null on both sides or equal by equals. returnProperties is
     * compared element by element and in order, so the same properties in a different order are
     * not equal.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null. A subclass instance passes the test and is then
        // compared on these three fields alone.
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause accepts the same reference, which includes both sides being null, or a
        // non-null left side that equals the right. Boolean.equals and Arrays.equals return false
        // when the right side is null, so TRUE against null fails.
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, and int overflow simply wraps.
        // With only ignoreInvalidObjectReference set to TRUE the result is 1 + 1231 = 1232.
        int _hashCode = 1;
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so with both Boolean options
        // FALSE and no array the result is 1 + 1237 + 1237 = 2475.
        if (this.ignoreInvalidObjectReference != null) {
            _hashCode += this.ignoreInvalidObjectReference.hashCode();
        }
        if (this.returnProperties != null) {
            // The reflective Array.getLength and Array.get read each element as an Object. The
            // isArray test skips any element that is itself an array.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.returnProperties);
                 i++) {
                // Element hashes are summed, so reordering the array leaves the hash unchanged.
                // This still agrees with the order-sensitive equals, because equal arrays always
                // give equal sums. Null elements add nothing.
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
        // typeDesc is declared above this block, so it already exists when these entries are
        // added. The names here must stay in step with the Java property names of the getters and
        // setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance that the static block filled, not a copy, so changes
        // made through it affect every serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, but all of them share the one static typeDesc.
        // mechType is not used.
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
        // Like getSerializer, this ignores mechType. The shared typeDesc decides which XML
        // elements are read into which properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
