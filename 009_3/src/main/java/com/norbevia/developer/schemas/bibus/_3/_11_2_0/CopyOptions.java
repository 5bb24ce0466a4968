/*
 * Carries the settings for a copy request: three nullable Boolean switches, a target tenant ID
 * string and an UpdateActionEnum choice, plus an extension object and a deserialization-error
 * flag. It has no parent class, so equals and hashCode start from true and 1 rather than from a
 * superclass result. The static TypeDesc names the copyOptions XML type and each property's schema
 * type, and the serializer and deserializer factories both hand that same description to the Axis
 * bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CopyOptions  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Stored and returned as is; the class never reads it, and it takes no part in equals or
     * hashCode.
     */
    private Object _extension;
    /**
     * False on a new object; only setDeserializationError changes it, and like the extension it is
     * left out of equality.
     */
    private boolean _hasDeserializationError;

    /**
     * The three switches are Boolean objects, so each can be null as well as true or false; a null
     * switch is skipped in the hash and equals only another null.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean keepTenancy;

    private java.lang.Boolean recursive;

    /**
     * May be null; compared with String.equals, so the match is case-sensitive.
     */
    private java.lang.String targetTenantID;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateActionEnum updateAction;

    public CopyOptions() {
    }

    public void _setExtension(Object anObject) {  _extension = anObject; }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) { _hasDeserializationError = value; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the faultIfObjectReferenced value for this CopyOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this CopyOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the keepTenancy value for this CopyOptions.
     * 
     * @return keepTenancy
     */
    public java.lang.Boolean getKeepTenancy() {
        return keepTenancy;
    }


    /**
     * Sets the keepTenancy value for this CopyOptions.
     * 
     * @param keepTenancy
     */
    public void setKeepTenancy(java.lang.Boolean keepTenancy) {
        this.keepTenancy = keepTenancy;
    }


    /**
     * Gets the recursive value for this CopyOptions.
     * 
     * @return recursive
     */
    public java.lang.Boolean getRecursive() {
        return recursive;
    }


    /**
     * Sets the recursive value for this CopyOptions.
     * 
     * @param recursive
     */
    public void setRecursive(java.lang.Boolean recursive) {
        this.recursive = recursive;
    }


    /**
     * Gets the targetTenantID value for this CopyOptions.
     * 
     * @return targetTenantID
     */
    public java.lang.String getTargetTenantID() {
        return targetTenantID;
    }


    /**
     * Sets the targetTenantID value for this CopyOptions.
     * 
     * @param targetTenantID
     */
    public void setTargetTenantID(java.lang.String targetTenantID) {
        this.targetTenantID = targetTenantID;
    }


    /**
     * Gets the updateAction value for this CopyOptions.
     * 
     * @return updateAction
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this CopyOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.CopyOptions)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.CopyOptions other = (com.norbevia.developer.schemas.bibus._3._11_2_0.CopyOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field passes when both sides are null or both hold equal values, so null on one
        // side and false on the other count as different.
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

    public int hashCode() {
        // Sums the hashes of the non-null fields onto 1; for example, recursive set to
        // Boolean.TRUE with every other field null gives 1 + 1231 = 1232.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.CopyOptions.class, true);

    static {
        // Runs once at class load, after typeDesc above is built, since static initializers run in
        // text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        // The three Boolean switches map to XML Schema boolean and targetTenantID to string, while
        // updateAction is described by its schema type name alone.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call builds a new BeanSerializer bound to this
        // class's TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built per call from the same TypeDesc the serializer uses, so
        // both directions share one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
