/*
 * Holds two options, faultIfObjectReferenced and updateAction, in a bean that Axis maps to and
 * from XML through the static typeDesc built when the class loads. The serializer and deserializer
 * factories hand that one descriptor to a new Axis bean handler on every call, so the property
 * names added there must match the getter and setter names. Value equality and hashing cover only
 * the two option fields. The extension object and the error flag are side state for the Extensible
 * and Deserialized interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Options bean for the "moveOptions" XML type. It does not extend UiClass, so equals and hashCode
 * use only its own two fields.
 */
public class MoveOptions  implements java.io.Serializable,  org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A Boolean object rather than a primitive, so an unset value stays null and is kept apart
     * from false.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    /**
     * Compared in equals through UpdateActionEnum's own equals method, so whether two distinct
     * enum objects match is decided by that class. A null here matches only a null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UpdateActionEnum updateAction;

    // Object for holding extension data.
    private Object _extension;

    // indicates that there was a deserialization error
    private boolean _hasDeserializationError;


    public MoveOptions() {
    }

    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * The error flag and the extension object are left out of equals and hashCode. Two instances
     * that differ only there compare equal.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }


    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Passing null clears the option. equals treats null as different from FALSE, and hashCode
     * leaves it out.
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._11_1_1.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Checked before the cast, so null and objects of other types return false without a
        // ClassCastException.
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, which includes both null, or
        // when this side is non-null and equals the other. For example, TRUE against null fails
        // and null against null passes.
        _equals = 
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
        // Starts at 1 because there is no superclass state, so an empty instance hashes to 1. For
        // example, faultIfObjectReferenced = TRUE adds Boolean.TRUE.hashCode() 1231, which gives
        // 1232.
        int _hashCode = 1;
        // An unset field adds nothing. faultIfObjectReferenced = FALSE with updateAction null
        // gives 1 + 1237 = 1238.
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // Unlike updateAction, this field is declared with the XML Schema boolean type rather than
        // a type named in this schema's own namespace.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // This two-argument form passes only a type name, with no namespace argument, unlike the
        // call above it.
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
        // mechType is ignored. A new serializer is built on every call.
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
        // mechType is ignored here too. Each call returns a new deserializer that reads through
        // the same descriptor the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
