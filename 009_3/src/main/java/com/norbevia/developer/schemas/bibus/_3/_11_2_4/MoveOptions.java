/*
 * Holds the two settings of the moveOptions XML type and maps them to XML through Axis bean
 * serialization. Besides those two properties it keeps an extension object and a
 * deserialization-error flag. Both are stored and returned as given but stay out of equality and
 * hashing. The static block builds one typeDesc that both factory methods share, so reading and
 * writing follow the same element list.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Options bean for the moveOptions XML type. It has no superclass state, and its equality ignores
 * both the extension object and the deserialization-error flag.
 */
public class MoveOptions  implements Serializable, Extensible, Deserialized {
    /**
     * A boxed Boolean, so null stays distinct from false. Per the metadata below, null is sent as
     * a nil element.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    /**
     * Mapped as the unqualified updateAction element of type updateActionEnum. Null when not set,
     * and its descriptor sets no minOccurs or nillable.
     */
    private UpdateActionEnum updateAction;

    // element serialization
    private java.lang.Object _extension;
    /**
     * False for every new instance until setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    /**
     * Stores whatever object is passed in. It is not consulted by equals or hashCode.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }
    public java.lang.Object _getExtension() {
        // Returns the object that _setExtension stored, or null if none was set.
        return this._extension;
    }
    /**
     * Records only the last value passed. It stays false until this is called.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    /**
     * Reports the flag only. Nothing in this class reads it or changes behaviour because of it.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public MoveOptions() {
    }


    /**
     * Gets the faultIfObjectReferenced value for this moveOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this moveOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        // Accepts null, which the metadata then writes as a nil element.
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the updateAction value for this moveOptions.
     * 
     * @return updateAction
     */
    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this moveOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        // A same-instance comparison returns true before any field is read.
        if (this == obj) return true;
        boolean _equals;
        // Worked case: a and b both hold Boolean.TRUE and a null updateAction. The first clause
        // passes through equals and the second through null == null, so they are equal. If b held
        // Boolean.FALSE, the first clause would fail and updateAction would not be checked.
        _equals = 
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.updateAction==other.updateAction) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so an instance with both fields null hashes to 1. Each non-null field adds
        // its own hash.
        int _hashCode = 1;
        if (this.faultIfObjectReferenced != null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.updateAction != null) {
            _hashCode += this.updateAction.hashCode();
        }
        // For example, faultIfObjectReferenced = TRUE (hash 1231) with updateAction null gives 1 +
        // 1231 = 1232.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultIfObjectReferenced");
        elemField.setXmlName(new QName("", "faultIfObjectReferenced"));
        // Typed as XML Schema boolean, matching the boxed Boolean field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 1 together with nillable true means the element always appears in the XML. A
        // null Boolean is written as nil rather than left out.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateAction");
        elemField.setXmlName(new QName("", "updateAction"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer per call. mechType is not read, and the element list comes from
        // the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer with the same typeDesc, so an element read back lands in the same
        // property it was written from.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
