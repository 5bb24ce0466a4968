/*
 * Carries the settings of a copy request as a serializable bean: two Boolean flags, a target
 * tenant ID and an update action. Axis uses the static type descriptor to map each property to its
 * XML type, and builds the bean serializer and deserializer from that same descriptor. equals and
 * hashCode use the same four properties. The extension object and the deserialization-error flag
 * take no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CopyOptions implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError =false;

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean hasError) {
        this._hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Boxed Boolean, so null means the flag is unset, which is distinct from false.
     */
    private Boolean faultIfObjectReferenced;

    private Boolean recursive;

    private String targetTenantID;

    private UpdateActionEnum updateAction;

    public CopyOptions() {
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    public String getTargetTenantID() {
        return targetTenantID;
    }

    public void setTargetTenantID(String targetTenantID) {
        this.targetTenantID = targetTenantID;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = (CopyOptions)obj;
        // A property matches when it is null in both objects or equal by its own equals. The null
        // check comes first, so equals is never called on null. The extension and the error flag
        // are not compared.
        return obj == null || this == obj || (faultIfObjectReferenced == other.faultIfObjectReferenced || (faultIfObjectReferenced != null && faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
               && (recursive == other.recursive || (recursive != null && recursive.equals(other.recursive)))
               && (targetTenantID == other.targetTenantID || (targetTenantID != null && targetTenantID.equals(other.targetTenantID)))
               && (updateAction == other.updateAction || (updateAction != null && updateAction.equals(other.updateAction)));
    }

    public int hashCode() {
        // Sum of 1 and each non-null property's hash, with null adding 0. Options with every
        // property null hash to 1; recursive set to TRUE alone gives 1 + 1231 = 1232.
        int hashReturn = 1;
        hashReturn += (faultIfObjectReferenced != null) ? faultIfObjectReferenced.hashCode() : 0;
        hashReturn += (recursive != null) ? recursive.hashCode() : 0;
        hashReturn += (targetTenantID != null) ? targetTenantID.hashCode() : 0;
        hashReturn += (updateAction != null) ? updateAction.hashCode() : 0;
        // Addition ignores which field holds a value. faultIfObjectReferenced TRUE with recursive
        // FALSE, and the reverse, both give 1 + 1231 + 1237 = 2469; equals still tells them apart.
        return hashReturn;
    }

    private static TypeDesc typeDesc = new TypeDesc(CopyOptions.class, true);

    static {
        // Binds the class to the copyOptions type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        // The two flags are registered as XML Schema booleans and targetTenantID as an XML Schema
        // string. updateAction is given only its type name, updateActionEnum.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("updateAction", "updateActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories build their bean serializer or deserializer from the shared typeDesc;
     * mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
