package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Options used during an add.
 */
public class AddOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    /** Type of data encoding to use.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.EncodingEnum dataEncoding;

    /** Whether to throw an errorMsg if the object you're adding
     * is already referred to by another object.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    /** Whether to ignore invalid object references.
     */
    private java.lang.Boolean ignoreInvalidObjectReference;

    /** A list of properties to return in the response.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] returnProperties;

    /** The method used to update the object. 
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.UpdateActionEnum updateAction;

    /**
     * Holds extra content attached through the Extensible interface. It is left out of equals and
     * hashCode, so two options that differ only here compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Records that reading this object from a message failed. Like the extension, it plays no part
     * in equality or hashing.
     */
    private boolean _hasDeserializationError;

    public AddOptions() {
    }

    /**
     * Sets the _extension value for this AddOptions.
     * 
     * @param _extension
     */
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }


    /**
     * Gets the _extension value for this AddOptions.
     * 
     * @return _extension
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
    	this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
    	return this._hasDeserializationError;
    }

    /**
     * Gets the dataEncoding value for this AddOptions.
     * 
     * @return dataEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this AddOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._10_1.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the faultIfObjectReferenced value for this AddOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this AddOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the ignoreInvalidObjectReference value for this AddOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this AddOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this AddOptions.
     * 
     * @return returnProperties
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this AddOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateAction value for this AddOptions.
     * 
     * @return updateAction
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this AddOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._10_1.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Compares field by field, and two nulls count as equal. returnProperties is compared by
     * content and order, so {a, b} and {b, a} are not equal even though they hash the same.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            (this.dataEncoding==other.dataEncoding || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            (this.faultIfObjectReferenced==other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            (this.returnProperties==other.returnProperties || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            (this.updateAction==other.updateAction || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so an instance with every field null
     * hashes to 1. Addition ignores order and int overflow just wraps, so equal objects still get
     * equal hashes.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (ignoreInvalidObjectReference != null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        // Each non-null, non-array element adds its own hash. Null elements add nothing, so an
        // empty array hashes the same as a null one.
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
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Maps this class to the addOptions type in the bibus namespace, the name the bean
        // serializer and deserializer work with.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        // Each name passed to add must match a bean property here, because the bean serializer
        // reaches the field through its getter and setter.
        typeDesc.add("dataEncoding", "encodingEnum");
        // Only the two Boolean options carry an explicit XML Schema boolean type. The other fields
        // name types from the service schema.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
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
        // mechType is ignored. Each call builds a new serializer that writes only the fields
        // registered in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, which fills only the properties registered in
        // typeDesc. Unregistered elements have no field to land in.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
