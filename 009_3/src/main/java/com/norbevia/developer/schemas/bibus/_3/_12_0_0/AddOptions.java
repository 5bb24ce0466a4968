/*
 * Carries the options for an add request as a serializable bean: a data encoding, two optional
 * Boolean flags, the list of properties to return and an update action, each null when unset. It
 * has no schema parent, so equals and hashCode begin from fixed values rather than from a
 * superclass. It also carries an extension slot and a deserialization-error flag for the
 * Extensible and Deserialized interfaces it implements. Neither takes part in equality or in the
 * static TypeDesc that the serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AddOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.EncodingEnum dataEncoding;

    /**
     * Boolean objects rather than boolean, so null can mean the flag was never set, which is
     * distinct from false.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean ignoreInvalidObjectReference;

    /**
     * The array is held by reference. The setter and getter neither copy nor check it, so callers
     * share one array with this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PropEnum[] returnProperties;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateActionEnum updateAction;

    // Used to store extension data
    private java.lang.Object _extension;

    public AddOptions() {
    }

    /**
     * _extension is outside equals and hashCode, so two options that differ only in extension data
     * compare equal.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Set through setDeserializationError and read back by hasDeserializationError. It stays false
     * until set and, like _extension, is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the dataEncoding value for this AddOptions.
     * 
     * @return dataEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this AddOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._12_0_0.EncodingEnum dataEncoding) {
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
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this AddOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3._12_0_0.PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateAction value for this AddOptions.
     * 
     * @return updateAction
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this AddOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so null input returns false at once.
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from true because there is no parent to compare. returnProperties goes through
        // Arrays.equals, so arrays match element by element in order: [a, b] equals a separate [a,
        // b] but not [b, a]. A null array and an empty one do not match.
        _equals = true && 
            ((this.dataEncoding==null && other.dataEncoding==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.ignoreInvalidObjectReference==null && other.ignoreInvalidObjectReference==null) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==null && other.returnProperties==null) || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateAction==null && other.updateAction==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash; the int sum wraps on overflow.
        int _hashCode = 1;
        if (getDataEncoding() != null) {
            _hashCode += getDataEncoding().hashCode();
        }
        if (getFaultIfObjectReferenced() != null) {
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getIgnoreInvalidObjectReference() != null) {
            _hashCode += getIgnoreInvalidObjectReference().hashCode();
        }
        if (getReturnProperties() != null) {
            // Adds the hash of each non-null element that is not itself an array. The sum ignores
            // order, so [a, b] and [b, a] hash alike, though equals tells them apart. Null and
            // empty arrays both add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReturnProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReturnProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdateAction() != null) {
            _hashCode += getUpdateAction().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Runs once at class load. The two Boolean flags are described with the XML Schema boolean
        // type and its namespace plus two further arguments, while the other three fields use
        // bibus type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call around the shared typeDesc and the given Java and
        // XML types.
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
        // Builds a new BeanDeserializer per call around the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
