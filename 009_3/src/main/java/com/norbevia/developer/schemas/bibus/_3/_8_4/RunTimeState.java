/*
 * Holds one run-time state value, wrapped in an AnyTypeProp, on top of the fields BaseClass
 * provides, and describes that shape to Axis for XML encoding. A single static TypeDesc names the
 * runTimeState XML type and its state element. The serializer and deserializer factories give each
 * new Axis bean handler that same descriptor. Equality and hashing combine the BaseClass results
 * with the state.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

/**
 * This object holds a run-time state value.
 */
public class RunTimeState extends com.norbevia.developer.schemas.bibus._3._8_4.BaseClass implements Serializable {

    /**
     * Null until setState is called; equality then depends on the AnyTypeProp's own equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp state;

    public RunTimeState() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getState() {
        return state;
    }

    /**
     * Stores the given reference as is, so the caller and this object share one AnyTypeProp, and
     * later changes to it show in equals and hashCode.
     */
    public void setState(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.RunTimeState)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._8_4.RunTimeState other = (com.norbevia.developer.schemas.bibus._3._8_4.RunTimeState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Objects are equal when the BaseClass fields match and both states are equal or both
        // null.
        _equals = super.equals(obj) && (this.state == other.state || (this.state != null && this.state.equals(other.state)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the BaseClass hash and adds the state's hash when present, so equal
        // objects keep equal hashes.
        int _hashCode = super.hashCode();
        if (state != null) {
            _hashCode += state.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.RunTimeState.class, true);

    static {
        // Names the XML type in the bibus namespace that Axis maps to this class; changing the
        // name or namespace changes what XML this class reads and writes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
        // This must follow the typeDesc field, since static blocks run in source order. The true
        // flag in that declaration makes Axis include inherited BaseClass fields.
        typeDesc.add("state", "anyTypeProp", 1, true);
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
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, and all of them read the same descriptor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
