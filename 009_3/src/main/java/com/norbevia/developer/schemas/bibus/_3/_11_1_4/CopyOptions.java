/*
 * Holds the options for a copy request as a bean of five nullable properties (three Boolean flags,
 * a target tenant ID string and an UpdateActionEnum) and describes it to Axis as the copyOptions
 * XML type. Equality and hashing are value-based over those five properties only; the extension
 * object and the deserialization-error flag are left out. A static TypeDesc is built once at class
 * load and records each property's XML name and type. Every serializer or deserializer the class
 * hands out shares that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CopyOptions  implements Serializable,Extensible, Deserialized {
    private Object _extension;

    /**
     * Starts false; only setDeserializationError changes it, and within this class only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue)
    {
    _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
    return _hasDeserializationError;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getKeepTenancy() {
        return keepTenancy;
    }

    public void setKeepTenancy(Boolean keepTenancy) {
        this.keepTenancy = keepTenancy;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    public java.lang.String getTargetTenantID() {
        return targetTenantID;
    }

    public void setTargetTenantID(java.lang.String targetTenantID) {
        this.targetTenantID = targetTenantID;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * These are boxed Booleans, so each flag has a third state, null, meaning unset; in equals a
     * null here matches only another null.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean keepTenancy;
    private Boolean recursive;
    private java.lang.String targetTenantID;
    private UpdateActionEnum updateAction;

    public CopyOptions() {
    }

    public void _setExtension(Object o)
    {
    _extension = o;
    }

    public Object _getExtension()
    {
    return _extension;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = (CopyOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field is equal when both sides are null, or when this side is non-null and its equals
        // accepts the other; Boolean.TRUE against null is unequal, and so is null against
        // Boolean.TRUE.
        _equals = true &&
                ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) ||
                 (this.faultIfObjectReferenced!=null &&
                  this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
                ((this.keepTenancy==null && other.keepTenancy==null) ||
                 (this.keepTenancy!=null &&
                  this.keepTenancy.equals(other.keepTenancy))) &&
                ((this.recursive==null && other.recursive==null) ||
                 (this.recursive!=null &&
                  this.recursive.equals(other.recursive))) &&
                ((this.targetTenantID==null && other.targetTenantID==null) ||
                 (this.targetTenantID!=null &&
                  this.targetTenantID.equals(other.targetTenantID))) &&
                ((this.updateAction==null && other.updateAction==null) ||
                 (this.updateAction!=null &&
                  this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. An object with nothing set hashes
        // to 1, and one with only recursive set to Boolean.TRUE hashes to 1 + 1231 = 1232. Equal
        // objects always add the same terms.
        int _hashCode = 1;
        if (getFaultIfObjectReferenced() != null) {
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getKeepTenancy() != null) {
            _hashCode += getKeepTenancy().hashCode();
        }
        if (getRecursive() != null) {
            _hashCode += getRecursive().hashCode();
        }
        if (getTargetTenantID() != null) {
            _hashCode += getTargetTenantID().hashCode();
        }
        if (getUpdateAction() != null) {
            _hashCode += getUpdateAction().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CopyOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        // The boolean and string properties are tied to XML Schema built-in types; updateAction
        // below is given only by the local type name updateActionEnum.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("updateAction", "updateActionEnum");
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
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc, so
        // changes to the property list above apply to both serializing and deserializing.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
