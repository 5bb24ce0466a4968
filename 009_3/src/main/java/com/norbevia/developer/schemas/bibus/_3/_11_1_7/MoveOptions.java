/*
 * Holds a Boolean flag and an UpdateActionEnum in a bean that Axis maps to the moveOptions schema
 * type. The class extends nothing but Object, so equality and hashing start from scratch and cover
 * only those two fields. The Extensible and Deserialized methods simply store and return their
 * values for the Axis runtime. The static typeDesc, shared by both factory methods, declares the
 * two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Options bean for moveOptions. Extensible holds unmapped content and Deserialized records an
 * error flag. Neither takes part in equals or hashCode, so objects that differ only there compare
 * equal.
 */
public class MoveOptions  implements Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Starts false for a new object. Only setDeserializationError changes it, and within this
     * class only hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;

    private Boolean faultIfObjectReferenced;

    private UpdateActionEnum updateAction;

    /**
     * Stores any object, including null, without checking or copying it, and the bean never looks
     * inside.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    /**
     * null is distinct from FALSE here, and equals treats the two as different values.
     */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match. A null field equals only null on the other side, and
        // UpdateActionEnum's own equals settles non-null values.
        _equals = 
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) || (this.faultIfObjectReferenced!=null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.updateAction==other.updateAction) || (this.updateAction!=null && this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base of 1 because there is no superclass hash. Boolean.TRUE hashes to 1231, so TRUE with
        // no update action gives 1 + 1231 = 1232.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (updateAction != null) {
            // A null updateAction adds nothing, so an object with both fields null hashes to
            // exactly 1.
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // This property is typed directly as XML Schema boolean, unlike updateAction, which names
        // a local schema type.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("updateAction", "updateActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Each call makes a new BeanSerializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Fresh BeanDeserializer per call over the shared typeDesc. mechType is unused.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
