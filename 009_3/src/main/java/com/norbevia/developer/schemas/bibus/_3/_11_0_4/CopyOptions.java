/*
 * Holds five optional copy settings as a bean that Axis serializes through the static typeDesc,
 * plus an extension object and a deserialization-error flag. Callers set only the options they
 * need, and a null field stays unset. equals and hashCode cover the five settings together. The
 * factories build new Axis bean converters on each call, and all of them read the same typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for copy settings. Every field may be null, meaning unset.
 */
public class CopyOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * Free-form attachment for Axis-side use. equals and hashCode ignore it.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called, and cleared only by calling it again with
     * false.
     */
    private boolean _hasDeserializationError;
    private java.lang.Boolean faultIfObjectReferenced;
    private java.lang.Boolean keepTenancy;
    private java.lang.Boolean recursive;
    private java.lang.String targetTenantID;
    /**
     * Holds an enum constant, so the == test in equals matches it by identity before equals is
     * reached.
     */
    private UpdateActionEnum updateAction;

    public CopyOptions() {
    }

    public void   _setExtension(Object value) { _extension = value; }

    public Object _getExtension()              { return _extension; }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value ;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Getters and setters hold plain references with no validation. Setting null returns a field
     * to unset.
     */
    public java.lang.Boolean getFaultIfObjectReferenced() { return faultIfObjectReferenced; }
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) { this.faultIfObjectReferenced = faultIfObjectReferenced; }

    public java.lang.Boolean getKeepTenancy() { return keepTenancy; }
    public void setKeepTenancy(java.lang.Boolean keepTenancy) { this.keepTenancy = keepTenancy; }

    public java.lang.Boolean getRecursive() { return recursive; }
    public void setRecursive(java.lang.Boolean recursive) { this.recursive = recursive; }

    public java.lang.String getTargetTenantID() { return targetTenantID; }
    public void setTargetTenantID(java.lang.String targetTenantID) { this.targetTenantID = targetTenantID; }

    public UpdateActionEnum getUpdateAction() { return updateAction; }
    public void setUpdateAction(UpdateActionEnum updateAction) { this.updateAction = updateAction; }

    /**
     * Compares only the five option fields; the extension and the deserialization-error flag are
     * ignored. A null field equals only null. A null argument fails the instanceof test and
     * returns false.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof CopyOptions)) return false;
            CopyOptions other = (CopyOptions) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // Each clause first tests ==, which covers two nulls and the same instance, then falls
            // back to equals when this side is non-null. For example, recursive TRUE against
            // recursive null fails because TRUE.equals(null) is false.
            _equals = true &&
            ((this.faultIfObjectReferenced==other.faultIfObjectReferenced) ||
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.keepTenancy==other.keepTenancy) ||
             (this.keepTenancy!=null &&
              this.keepTenancy.equals(other.keepTenancy))) &&
            ((this.recursive==other.recursive) ||
             (this.recursive!=null &&
              this.recursive.equals(other.recursive))) &&
            ((this.targetTenantID==other.targetTenantID) ||
             (this.targetTenantID!=null &&
              this.targetTenantID.equals(other.targetTenantID))) &&
            ((this.updateAction==other.updateAction) ||
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
            return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so equal objects always hash alike.
     * With every field null the result is 1. With only recursive set to TRUE it is 1 + 1231 =
     * 1232.
     */
    public int hashCode() {
            int _hashCode = 1;
            // Boolean hashes are 1231 for TRUE and 1237 for FALSE, so faultIfObjectReferenced set
            // to FALSE alone gives 1 + 1237 = 1238.
            if (faultIfObjectReferenced != null) _hashCode += faultIfObjectReferenced.hashCode();
            if (keepTenancy != null) _hashCode += keepTenancy.hashCode();
            if (recursive != null) _hashCode += recursive.hashCode();
            // Int addition wraps on overflow, which still gives the same result for equal objects.
            if (targetTenantID != null) _hashCode += targetTenantID.hashCode();
            if (updateAction != null) _hashCode += updateAction.hashCode();
            return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyOptions.class, true);

    static {
        // These names pair XML elements with the bean properties above. Renaming a property means
        // changing its entry here to match, as well as equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","copyOptions");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // updateActionEnum is given by its XML type name alone, with no namespace, unlike the XML
        // Schema entries above.
        typeDesc.add("updateAction", "updateActionEnum");
    }

    /**
     * Returns the one static instance filled in by the block above, so a change to it affects
     * every serializer.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }


    /**
     * mechType is not used. A new serializer is built on each call, and all of them share the one
     * static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, ignores mechType and returns a fresh BeanDeserializer tied to the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
