/*
 * Holds the options of a copy request as a bean that Axis writes to and reads from SOAP. The
 * static typeDesc lists each field's element name and XML type. BeanSerializer and
 * BeanDeserializer, built over that descriptor, move values through the getters and setters. While
 * reading, the deserializer side can attach unmatched content through _setExtension and flag
 * problems through setDeserializationError. equals and hashCode look only at the five schema
 * fields, so two copies read from the same message compare equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Options for a copy request. The flags are boxed Booleans, so each can stay null, distinct from
 * false.
 */
@SuppressWarnings({"unchecked", "serial"})
public class CopyOptions implements Serializable, Extensible, Deserialized {
    // Opaque extra content kept through the Extensible interface. The class only stores it and
    // returns it.
    private Object _extension;
    // Neither this flag nor _extension takes part in equals or hashCode. Two objects differing
    // only in these compare equal.
    private boolean _hasDeserializationError;
    // Null here means the option was not given, which a plain boolean could not express.
    private Boolean faultIfObjectReferenced;
    private Boolean keepTenancy;
    private Boolean recursive;
    private String targetTenantID;
    private UpdateActionEnum updateAction;

    public CopyOptions() {}

    public void _setExtension(Object ext) {
        this._extension = ext;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Only records the flag. Nothing in this class reads it except hasDeserializationError.
    public void setDeserializationError(boolean val) {
        this._hasDeserializationError = val;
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

    // Compares the five schema fields. Each is equal when both sides are null or equals holds, and
    // updateAction compares by identity since it is an enum.
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here, before the
        // cast.
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = (CopyOptions) obj;
        if (obj == null) return false;
        // Same-instance shortcut. When it misses, the fields are compared one by one, and the
        // chain stops at the first mismatch.
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.faultIfObjectReferenced == other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced != null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.keepTenancy == other.keepTenancy || 
             (this.keepTenancy != null &&
              this.keepTenancy.equals(other.keepTenancy))) &&
            (this.recursive == other.recursive || 
             (this.recursive != null &&
              this.recursive.equals(other.recursive))) &&
            (this.targetTenantID == other.targetTenantID || 
             (this.targetTenantID != null &&
              this.targetTenantID.equals(other.targetTenantID))) &&
            (this.updateAction == other.updateAction || 
             (this.updateAction != null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // This is a sum of field hashes starting from 1, so equal objects hash alike. With only
        // recursive set to TRUE it is 1 + 1231 = 1232, and with every field null it is 1. Int
        // addition wraps silently if the sum grows past the int range.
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
            // String hashes depend only on the characters, so equal tenant IDs add the same
            // amount.
            _hashCode += targetTenantID.hashCode();
        }
        if (updateAction != null) {
            // Enum constants use the identity hash from Object, so this term can differ between
            // JVM runs. The total is stable only within one run.
            _hashCode += updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CopyOptions.class, true);

    static {
        // Must stay below the typeDesc field, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        // Registers the element name, schema namespace and type for each field. The three flags
        // map to xsd:boolean and pass 1 where targetTenantID passes 0.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Gives only a local type name, updateActionEnum, without the XML Schema namespace used
        // for the fields above.
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so changes made through it reach every
        // serializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // mechType is not consulted. Every call builds a new serializer over the one shared static
        // typeDesc, so changing that descriptor affects all of them.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // As with the serializer, mechType is ignored and each call makes a new deserializer over
        // the shared descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
