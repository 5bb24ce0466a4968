/*
 * Carries the optional settings for an add request and describes how they map to the addOptions
 * schema type for SOAP. Callers fill the five option properties through the setters, and any of
 * them may stay null. The static block records each property with its schema type name in one
 * shared TypeDesc. getSerializer and getDeserializer pass that same TypeDesc to a new Axis bean
 * serializer or deserializer on each call. equals and hashCode look only at the five options.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Options for add operations.
 */
public class AddOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* Encoding of binary data returned in the SOAP message. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum dataEncoding;

    /* Indicates whether the request faults if an object is referenced. */
    private java.lang.Boolean faultIfObjectReferenced;

    /* Indicates whether invalid object references are ignored. */
    private java.lang.Boolean ignoreInvalidObjectReference;

    /* Properties the server should include in the response. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PropEnum[] returnProperties;

    /**
     * Like the other options it may be null, in which case it adds nothing to hashCode and matches
     * only another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateActionEnum updateAction;

    /**
     * Set through _setExtension; it is not part of equals or hashCode, so two objects that differ
     * only here still compare equal.
     */
    private java.lang.Object _extension;
    
    /**
     * Starts false and changes only through setDeserializationError; it is also left out of equals
     * and hashCode.
     */
    private boolean _hasDeserializationError;

    public AddOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * The array is kept as passed, not copied, so later writes to the caller's array change this
     * object's equals and hashCode results.
     */
    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3._10_1_1.PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(java.lang.Object obj) {
        // Any argument that is not an AddOptions, null included, returns false at this first test.
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equal to the other; returnProperties goes through
        // Arrays.equals, so both arrays need equal elements in the same order.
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

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an object with every option
        // null hashes to 1, and one with only faultIfObjectReferenced set to Boolean.TRUE hashes
        // to 1 + 1231 = 1232.
        int _hashCode = 1;
        if (this.dataEncoding != null) {
            _hashCode += this.dataEncoding.hashCode();
        }
        if (this.faultIfObjectReferenced != null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.ignoreInvalidObjectReference != null) {
            _hashCode += this.ignoreInvalidObjectReference.hashCode();
        }
        if (this.returnProperties != null) {
            // Sums element hashes, so two arrays holding the same constants in a different order
            // get the same hash even though equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.returnProperties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.returnProperties, i);
                // Null elements and elements that are themselves arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.updateAction != null) {
            _hashCode += this.updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Binds the class to the addOptions type in its schema namespace; each add call after it
        // pairs a Java property name with a schema type, so renaming a property needs the same
        // change here.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call; all of them share the static typeDesc filled in the
        // static block.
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
        // Builds a new bean deserializer per call that fills an instance through the same shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
