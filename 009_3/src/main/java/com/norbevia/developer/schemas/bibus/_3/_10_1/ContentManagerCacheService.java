/*
 * Keeps four settings wrappers on top of UiClass: advanced settings of any type, an audit level, a
 * heap limit and a running state. The accessors pass references through unchanged. equals and
 * hashCode compare and sum these four properties after the superclass part. A class-load TypeDesc
 * names the XML type "contentManagerCacheService" and maps each property to its schema type for
 * the Axis bean serializers made by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class ContentManagerCacheService  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * advancedSettings is an AnyTypeProp, so the type alone does not fix its content; equals
     * relies on AnyTypeProp's own equals for it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp cmcsAuditLevel;

    /**
     * The heap limit is an IntProp wrapper and starts as null, not zero, until setCmcsHeapLimit is
     * called.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmcsHeapLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    /**
     * Leaves all four properties null.
     */
    public ContentManagerCacheService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        // The setter does not check its argument; passing null clears the property, and hashCode
        // then skips it.
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Non-instances and null return false here, so the cast cannot throw.
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the four properties must be the same reference or compare equal from this side.
        // For example, two services that differ only in runningState fail at that final term,
        // after super.equals and the other three properties have passed.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.cmcsAuditLevel==other.cmcsAuditLevel) || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            ((this.cmcsHeapLimit==other.cmcsHeapLimit) || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property's hash to the superclass hash. If advancedSettings hashes to
        // 3 and runningState to 4 with the rest null, the result is super.hashCode() + 7.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.cmcsAuditLevel != null) {
            _hashCode += this.cmcsAuditLevel.hashCode();
        }
        if (this.cmcsHeapLimit != null) {
            _hashCode += this.cmcsHeapLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);

    static {
        // Sets the XML type once, after typeDesc exists, with the same namespace used by the other
        // types in this package.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        // The audit level and running state map to their own enum-property schema types,
        // "auditLevelEnumProp" and "runningStateEnumProp".
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
        // Each call returns a new BeanSerializer that reads properties through the mapping in the
        // shared typeDesc.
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
        // Returns a new BeanDeserializer bound to the same typeDesc, so every factory call shares
        // one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
