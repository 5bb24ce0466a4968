/*
 * Carries two move options and the Axis bean description used to serialize them: a nullable
 * Boolean and an UpdateActionEnum. It also keeps an arbitrary extension object and a
 * deserialization-error flag, and equals and hashCode ignore both. hashCode starts at 1 and adds
 * each non-null field's hash. For example, faultIfObjectReferenced set to Boolean.TRUE with
 * updateAction null gives 1 + 1231 = 1232.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MoveOptions  implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object was last given to _setExtension. It is not compared, hashed or listed
     * in the type description.
     */
    private Object _extension;
    /**
     * Stays false until setDeserializationError is called, and only that accessor pair touches it
     * here.
     */
    private boolean _hasDeserializationError;
    /**
     * Boxed so the option can be absent: null, TRUE and FALSE are three distinct states for equals
     * and hashCode.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private UpdateActionEnum updateAction;

    public MoveOptions() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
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
        // No super.equals call here, so only these two fields decide equality. The extension
        // object and error flag do not.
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
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        // Unlike updateAction, which gets only its XML type name, this field is tied to the XML
        // Schema boolean type with two further arguments to add.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("updateAction", "updateActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
