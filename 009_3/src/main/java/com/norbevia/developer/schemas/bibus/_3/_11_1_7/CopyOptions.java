/*
 * Carries the options for a copy request as five nullable properties: three Boolean flags, a
 * target tenant ID string and an update action. equals and hashCode are value-based over those
 * five properties. The static type descriptor maps each property to its XML type, and the
 * serializer and deserializer factories hand that same descriptor to Axis bean handlers. Adding or
 * renaming a property therefore means changing the field, its accessors, equals, hashCode and the
 * static block together. An extension object and a deserialization-error flag are also kept, but
 * they are only stored and read back.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked","rawtypes"})
public class CopyOptions
implements Serializable,Extensible,Deserialized
{
    private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }  
    public Object _getExtension() { return _extension; }
    // Changed only through setDeserializationError. equals and hashCode ignore this flag, as they
    // also ignore _extension.
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public CopyOptions()
    {
    }

    // These are boxed Booleans, so each flag can be null. equals treats null as different from
    // both TRUE and FALSE.
    private Boolean faultIfObjectReferenced;
    private Boolean keepTenancy;
    private Boolean recursive;
    private String targetTenantID;
    private UpdateActionEnum updateAction;

    // Simple Bean style getters and setters.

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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here. A subclass
        // instance passes the test and is compared on these five fields only.
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = (CopyOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which includes both being null,
        // or when this side is non-null and equal to the other. The && chain stops at the first
        // mismatch.
        _equals = true && 
            ((this.faultIfObjectReferenced == other.faultIfObjectReferenced) ||
             (this.faultIfObjectReferenced != null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.keepTenancy == other.keepTenancy) ||
             (this.keepTenancy != null &&
              this.keepTenancy.equals(other.keepTenancy))) &&
            ((this.recursive == other.recursive) ||
             (this.recursive != null &&
              this.recursive.equals(other.recursive))) &&
            ((this.targetTenantID == other.targetTenantID) ||
             (this.targetTenantID != null &&
              this.targetTenantID.equals(other.targetTenantID))) &&
            ((this.updateAction == other.updateAction) ||
             (this.updateAction != null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are summed onto a starting value of 1, and null fields are skipped. With
        // only recursive set to Boolean.TRUE, whose hash is 1231, the result is 1 + 1231 = 1232.
        // Options with every field null hash to 1. Because this is a sum, recursive=TRUE alone and
        // keepTenancy=TRUE alone give the same hash even though equals tells them apart.
        int _hashCode = 1;
        if (this.faultIfObjectReferenced != null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.keepTenancy != null) {
            _hashCode += this.keepTenancy.hashCode();
        }
        if (this.recursive != null) {
            _hashCode += this.recursive.hashCode();
        }
        if (this.targetTenantID != null) {
            _hashCode += this.targetTenantID.hashCode();
        }
        if (this.updateAction != null) {
            _hashCode += this.updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        // The four simple properties each name an XML Schema built-in type. updateAction, on the
        // last line of the block, names updateActionEnum by local name only.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("updateAction", "updateActionEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer that maps properties through
        // the shared typeDesc, and the deserializer below uses that same descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

   /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                      Class _javaType,
                                                                      javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
