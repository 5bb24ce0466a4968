/*
 * Holds the two optional settings of the moveOptions XML type, a Boolean fault flag and an update
 * action, as a plain bean that Axis fills and reads through its getters and setters. Through
 * Extensible and Deserialized it also keeps an extension object and an error flag beside the data.
 * equals and hashCode look only at the two settings. The static typeDesc, built when the class is
 * loaded, is shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for the moveOptions schema type. It has no superclass state, and both settings are
 * optional.
 */
public class MoveOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A boxed Boolean lets null mean "not set", separate from false. equals treats null and false
     * as different values.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    /**
     * Null means no action was given, and this class never substitutes a default action.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.UpdateActionEnum updateAction;

    public MoveOptions() {
    }

    /**
     * Neither the extension object nor the deserialization flag takes part in equals or hashCode.
     * Two beans that differ only there compare equal.
     */
    private java.lang.Object _extension;

    /**
     * Replaces any earlier extension object with the one given, including null.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only when setDeserializationError is called, so a bean built by
     * hand reports no error.
     */
    private boolean _hasDeserializationError = false;
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._8_4.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast is
        // reached.
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true gives every field term the same "&& (...)" shape. A term holds when
        // both sides share a reference, including both null, or when this side is non-null and its
        // equals agrees. Example: both flags TRUE and both actions null gives true.
        _equals = true && 
            (this.faultIfObjectReferenced==other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.updateAction==other.updateAction || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no superclass, the hash starts at 1. Worked example: with both fields null the hash
        // is 1, and with faultIfObjectReferenced TRUE it adds 1231, giving 1232.
        int _hashCode = 1;
        if (this.faultIfObjectReferenced != null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.updateAction != null) {
            _hashCode += this.updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // This property maps to the built-in XML Schema boolean, not to a type in the package's
        // own schema namespace.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // This three-part form names only the local type, while the boolean line above spells out
        // the XML Schema namespace in full.
        typeDesc.add("updateAction", "updateActionEnum", 1, true);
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
        // mechType is ignored. Each call builds a new serializer over the shared static typeDesc.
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
        // Like getSerializer, this ignores mechType and returns a new deserializer for each call
        // over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
