package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * Bean for the copyOptions schema type. Every field is a wrapper or reference type, so null means
 * the option was not set.
 */
@SuppressWarnings("all")
public class CopyOptions implements Serializable, Extensible, Deserialized {
    /** Whether to report an error when copying an object that references the source object. */
    private Boolean faultIfObjectReferenced;

    /** Whether to preserve the tenancy of the original object. */
    private Boolean keepTenancy;

    /** Whether to apply recursion. */
    private Boolean recursive;

    /** The tenant ID to associate with the newly created object during copy. */
    private String targetTenantID;

    /** The action that should be taken when a matching object is matched on upload */
    private UpdateActionEnum updateAction;

    /**
     * Holds whatever Axis attaches through Extensible. It is not part of equals or hashCode.
     */
    private Object _extension;
    /**
     * Set through Deserialized when reading this bean fails. It is also left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    @Override
    public void _setExtension(Object obj) {
        _extension = obj;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /** Whether to report an error when copying an object that references the source object. */
    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    /** Whether to report an error when copying an object that references the source object. */
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    /** Whether to preserve the tenancy of the original object. */
    public Boolean getKeepTenancy() {
        return keepTenancy;
    }

    /** Whether to preserve the tenancy of the original object. */
    public void setKeepTenancy(Boolean keepTenancy) {
        this.keepTenancy = keepTenancy;
    }

    /** Whether to apply recursion. */
    public Boolean getRecursive() {
        return recursive;
    }

    /** Whether to apply recursion. */
    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    /** The tenant ID to associate with the newly created object during copy. */
    public String getTargetTenantID() {
        return targetTenantID;
    }

    /** The tenant ID to associate with the newly created object during copy. */
    public void setTargetTenantID(String targetTenantID) {
        this.targetTenantID = targetTenantID;
    }

    /** The action that should be taken when a matching object is matched on upload */
    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    /** The action that should be taken when a matching object is matched on upload */
    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Two instances are equal when all five option fields match, each pair being both null or
     * equal by equals. A null argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = (CopyOptions) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = (
            (this.faultIfObjectReferenced == ((CopyOptions) obj).faultIfObjectReferenced) ||
            (this.faultIfObjectReferenced != null &&
             this.faultIfObjectReferenced.equals(((CopyOptions) obj).faultIfObjectReferenced))
        ) && (
            (this.keepTenancy == ((CopyOptions) obj).keepTenancy) ||
            (this.keepTenancy != null &&
             this.keepTenancy.equals(((CopyOptions) obj).keepTenancy))
        ) && (
            (this.recursive == ((CopyOptions) obj).recursive) ||
            (this.recursive != null &&
             this.recursive.equals(((CopyOptions) obj).recursive))
        ) && (
            (this.targetTenantID == ((CopyOptions) obj).targetTenantID) ||
            (this.targetTenantID != null &&
             this.targetTenantID.equals(((CopyOptions) obj).targetTenantID))
        ) && (
            (this.updateAction == ((CopyOptions) obj).updateAction) ||
            (this.updateAction != null &&
             this.updateAction.equals(((CopyOptions) obj).updateAction))
        );

        return _equals;
    }

    /**
     * The hash is the sum of the non-null field hashes, starting at 1. With every field null it is
     * 1; with only recursive set to TRUE it is 1 + 1231 = 1232. Addition ignores which field holds
     * a value, so moving TRUE from recursive to keepTenancy gives the same hash.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;

        if (this.faultIfObjectReferenced != null)
            _hashCode += this.faultIfObjectReferenced.hashCode();
        if (this.keepTenancy != null)
            _hashCode += this.keepTenancy.hashCode();
        if (this.recursive != null)
            _hashCode += this.recursive.hashCode();
        if (this.targetTenantID != null)
            _hashCode += this.targetTenantID.hashCode();
        if (this.updateAction != null)
            _hashCode += this.updateAction.hashCode();

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(CopyOptions.class, true);

    static {
        // The names given here must match the bean property names above, because the bean
        // serializer and deserializer both work from this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // This field refers to the bibus type updateActionEnum instead of an XML Schema built-in
        // type.
        typeDesc.add("updateAction", "updateActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The serializer and deserializer share typeDesc, so a field added there is written and read
     * alike.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
