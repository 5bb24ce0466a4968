/*
 * Holds the options a caller sets for an add request and lets Apache Axis convert them to and from
 * the addOptions schema type. The five option fields are nullable bean properties. equals and
 * hashCode walk them one by one, and they compare the returnProperties array element by element. A
 * static block fills one shared TypeDesc when the class loads. getSerializer and getDeserializer
 * pass that same descriptor to a new Axis bean serializer or deserializer on each call, so only
 * the properties registered there are mapped to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * The addOptions represent a set of options that
 * apply to the add operation.
 */
public class AddOptions implements Serializable, Extensible, Deserialized {
    /**
     * Opaque value set through _setExtension; equals and hashCode leave it out, so two instances
     * that differ only here compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Set through setDeserializationError; like the extension, it plays no part in equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;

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

    public AddOptions() {
    }

    private EncodingEnum dataEncoding;

    /**
     * Boxed rather than primitive, so null marks an option that was never set, distinct from
     * false; ignoreInvalidObjectReference works the same way.
     */
    private Boolean faultIfObjectReferenced;

    private Boolean ignoreInvalidObjectReference;

    /**
     * Stored and returned as the same array reference, so changing its elements afterwards changes
     * this object's equality and hash.
     */
    private PropEnum[] returnProperties;

    private UpdateActionEnum updateAction;

    /**
     * Indicates which encoding to use for data returned from the server. 
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    /**
     * When True, the add operation fails if an added object 
     * references an object that does not exist. 
     */
    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    /**
     * When True, the add operation ignores references to 
     * objects that do not exist. 
     */
    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    /**
     * Specifies the properties to return. 
     */
    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    /**
     * Specifies how the add operation handles an object 
     * that already exists. 
     */
    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Compares each option field in turn: two nulls match, a null against a value does not, and
     * the array goes through Arrays.equals, so two distinct arrays holding the same PropEnum
     * values in the same order count as equal.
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
     * Starts at 1 and adds the hash of each non-null field; with only updateAction set to some
     * value U, the result is 1 + U.hashCode().
     */
    public int hashCode() {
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
            // Adds each element's hash but skips null entries and nested arrays, so for an array
            // [p, null] only p.hashCode() is added, which keeps the sum in step with the
            // element-wise check in equals.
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
        if (this.updateAction != null) {
            _hashCode += this.updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Runs once at class load, before any serializer built from typeDesc can exist; the two
        // Boolean flags are tied to the XML Schema boolean type, while the other fields use type
        // names from the service namespace.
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
        // Hands out the shared descriptor itself, so anything changed through it also affects
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and gives it the shared typeDesc, so it writes
        // the properties registered in the static block.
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
        // Builds a new BeanDeserializer on each call from the same typeDesc, so incoming XML fills
        // exactly the registered properties.
        return 
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
