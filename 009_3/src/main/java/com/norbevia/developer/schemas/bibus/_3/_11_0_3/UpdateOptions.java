/*
 * Holds the options for an update request as a serializable bean: an optional array of properties
 * to return and two nullable Boolean flags, ignoreInvalidObjectReference and
 * updateTenantIDRecursive. The setters and getters store and return values as given, with no
 * checks and no copies. equals and hashCode use only these three option fields and leave out the
 * extension object and the error flag. A static type description maps each field to its XML
 * element, and the two factory methods pass that description to Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class UpdateOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private PropEnum[] returnProperties;

    /**
     * Boxed Boolean, so an unset option (null) is kept apart from an explicit false, and equals
     * treats null and FALSE as different.
     */
    private java.lang.Boolean ignoreInvalidObjectReference;

    private java.lang.Boolean updateTenantIDRecursive;

    // extensible data
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError, and nothing in this class
     * calls that on its own.
     */
    private boolean _hasDeserializationError;


    public UpdateOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
      _extension = anObject; 
    }

    public java.lang.Object _getExtension() {
      return _extension;
    }

    public void setDeserializationError(boolean aValue){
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
        // Keeps the caller's array itself, so later changes to its elements change this object's
        // equality and hash.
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
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and equal to the other. If this side is null and the other is not, the
        // result is false. returnProperties is compared element by element in order.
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
        // Adds each non-null field's hash to a start of 1. For example,
        // ignoreInvalidObjectReference TRUE (hash 1231) with the other fields null gives 1232.
        // Array elements are summed, so reordering returnProperties keeps the hash even though
        // equals then fails, which the hashCode contract allows.
        int _hashCode = 1;
        if (ignoreInvalidObjectReference != null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        if (returnProperties != null) {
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);

    static {
        // Runs once at class initialization, before getTypeDesc can hand out the description, so
        // the codecs below see all three fields registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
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
        // Builds a new serializer on each call, does not read mechType, and shares the single
        // static typeDesc with every instance.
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
