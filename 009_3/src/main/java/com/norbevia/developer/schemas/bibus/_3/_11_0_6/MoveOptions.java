/*
 * Holds two optional move settings, a Boolean and an UpdateActionEnum, and maps them to the
 * moveOptions XML type. Unlike the UiClass-based beans it has no superclass, so equals starts from
 * the two fields alone and hashCode starts from 1. The static block fills one shared descriptor at
 * class initialisation. getSerializer and getDeserializer build a fresh bean serializer or
 * deserializer over that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Options bean for the moveOptions XML type. It has no superclass state, and it carries an
 * extension object and a deserialization-error flag that the Axis deserializer may set.
 */
public class MoveOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Starts false, and only setDeserializationError changes it. Within this class only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;
    /**
     * Held as an opaque Object through _setExtension and _getExtension and never inspected here.
     */
    private Object _extension;
    private Boolean faultIfObjectReferenced;
    private UpdateActionEnum updateAction;

    public void _setExtension(Object anObject){ this._extension=anObject ;}
    public Object _getExtension(){ return _extension;}
    public void setDeserializationError(boolean arg){ _hasDeserializationError = arg;}
    public boolean hasDeserializationError(){ return _hasDeserializationError;}

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(
        Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(
        UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }


    /**
     * Only faultIfObjectReferenced and updateAction are compared. The extension object and the
     * error flag are ignored, so two instances that differ only there are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Boolean.equals compares values, so two distinct Boolean objects holding TRUE still
        // match. A null field matches only a null field on the other side.
        _equals = 
            ((faultIfObjectReferenced == other.faultIfObjectReferenced) ||
            (faultIfObjectReferenced != null &&
            faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((updateAction == other.updateAction) ||
            (updateAction != null &&
            updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so an instance with both fields null hashes to 1. Boolean.TRUE hashes to
        // 1231, so TRUE with no updateAction gives 1232.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (updateAction != null) {
            // Because the two hashes are summed, FALSE with a null updateAction gives 1 + 1237 =
            // 1238.
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // Declared as a plain boolean from the XML Schema namespace, while updateAction names a
        // type from this schema.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Exposes the same descriptor instance that the serializer and deserializer factories are
     * built with.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer, and every one of them shares the single static
        // descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
