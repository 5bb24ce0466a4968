/*
 * Holds the options for a copy request in five nullable fields, so any of them can be left unset
 * instead of taking a default. equals and hashCode compare only those five fields and skip the
 * extension object and the deserialization-error flag. The static TypeDesc lists the same fields
 * with their XML types, and the bean serializer and deserializer built by the factory methods work
 * from that list.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class CopyOptions implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    /**
     * The flags are boxed, so each can be null as well as true or false, and equals and hashCode
     * treat null as a value of its own.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean keepTenancy;
    private Boolean recursive;
    private String targetTenantID;
    private UpdateActionEnum updateAction;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Set only through setDeserializationError and read back by hasDeserializationError. It plays
     * no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean value) {
        this.faultIfObjectReferenced = value;
    }

    public Boolean getKeepTenancy() {
        return keepTenancy;
    }

    public void setKeepTenancy(Boolean value) {
        this.keepTenancy = value;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

    public String getTargetTenantID() {
        return targetTenantID;
    }

    public void setTargetTenantID(String value) {
        this.targetTenantID = value;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum value) {
        this.updateAction = value;
    }

    public boolean equals(Object obj) {
        // A null or foreign argument fails the instanceof test and returns false before any field
        // is read.
        if (!(obj instanceof CopyOptions) || obj == null)
            return false;
        if (this == obj)
            return true;
        CopyOptions other = (CopyOptions)obj;
        boolean _equals;
        // A field matches when both sides are null or this side's value equals the other's. For
        // example, recursive TRUE against null fails because Boolean.equals(null) is false.
        _equals = 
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

    public int hashCode() {
        // Adds the hash of each non-null field to a seed of 1, and a null field adds nothing. With
        // only recursive set to TRUE the result is 1 + 1231 = 1232. Addition ignores which field a
        // value came from, so keepTenancy TRUE with recursive FALSE and the reverse both give 1 +
        // 1231 + 1237 = 2469, though equals tells them apart.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (keepTenancy != null) {
            _hashCode += keepTenancy.hashCode();
        }
        if (recursive != null) {
            _hashCode += recursive.hashCode();
        }
        if (targetTenantID != null) {
            _hashCode += targetTenantID.hashCode();
        }
        if (updateAction != null) {
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CopyOptions.class, true);

    static {
        // Registers the XML type name and then the five bean fields. The three flags and
        // targetTenantID name XML Schema built-in types, while updateAction names only a
        // schema-local enum type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","copyOptions");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("updateAction", "updateActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Each call builds a new bean serializer that shares the one static field table.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // The deserializer gets the same static table, so reading and writing agree on the field
        // list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
