/*
 * Holds the options for a move as a standalone bean mapped to the moveOptions schema type, with no
 * superclass to defer to. Its two options are compared and hashed directly, while the extension
 * object and the deserialization-error flag are left out of equality. The static block registers
 * both options once at class load. The factory methods give Axis serializers and deserializers
 * that share that typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Options bean for the moveOptions schema type. Unlike the UiClass subclasses it has no superclass
 * state, but carries its own extension slot and deserialization-error flag.
 */
public class MoveOptions  implements Serializable, Extensible, Deserialized {
    /**
     * May be null, and is compared through UpdateActionEnum's own equals.
     */
    private UpdateActionEnum updateAction;

    /**
     * Boxed so that null stays distinct from false. equals treats a null value and Boolean.FALSE
     * as different.
     */
    private Boolean faultIfObjectReferenced;

    // Class Extensibility
    private java.lang.Object _extension;

    /**
     * Neither this flag nor _extension takes part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public MoveOptions() {
    }

    /**
     * Stores any object, including null, with no check on its type.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Only records the flag. Nothing in this class reads it except hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no superclass to consult, the result depends only on the two option fields below.
        boolean _equals;
        // Two nulls match, while a null against a set value does not.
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
        // Starts at 1 because there is no superclass hash. For example, faultIfObjectReferenced
        // TRUE with updateAction null gives 1 + 1231 = 1232, and both null gives 1.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (updateAction != null) {
            // For example, with both options set the result is 1 plus the Boolean hash plus the
            // UpdateActionEnum hash, each added once, with overflow wrapping.
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // Registers faultIfObjectReferenced as an XML Schema boolean, with extra arguments that
        // the updateAction entry below does not take.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // updateAction maps to the updateActionEnum schema type from this package.
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not consulted, and each call returns a new BeanSerializer over the shared
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a fresh BeanDeserializer on each call, bound to the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
