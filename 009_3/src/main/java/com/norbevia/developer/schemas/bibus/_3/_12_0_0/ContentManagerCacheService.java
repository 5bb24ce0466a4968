/*
 * Holds settings of the content manager cache service as a SOAP bean: advanced settings, an audit
 * level, a heap limit and a running state, each an optional wrapper. Equality and hashing check
 * the UiClass parent and then all four fields. A static descriptor built at class load names the
 * schema type and each field's type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The content manager cache service.
 */
@SuppressWarnings({ "unused", "serial" })
public class ContentManagerCacheService extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    // All four fields begin null; null marks a setting that was not supplied.
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp cmcsAuditLevel;
    // An IntProp wrapper, so the limit can be absent; no bounds are enforced here.
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp cmcsHeapLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    // Returns the stored wrapper itself; edits to it show through this object.
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Specifies advanced parameters.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }


    /**
     * Specifies the content manager cache service audit level.
     */
    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }


    /**
     * The heap limit for the content manager cache service.
     */
    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * The running state of the service.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    // Rejects null and non-matching types through instanceof, returns true at once for the same
    // instance, then requires parent equality and all four fields to match.
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Per field: same reference, including both null, or a non-null value on this side whose
        // equals accepts the other; a runningState set on only one side makes the result false.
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

    // Parent hash plus the hash of each non-null field, with nulls adding nothing and overflow
    // wrapping; equal objects reach equal sums when each field type's hashCode agrees with its
    // equals.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmcsAuditLevel != null) {
            _hashCode += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode += cmcsHeapLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);

    static {
        // Runs after the descriptor's own initializer above, because static initialization follows
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        // One entry per field, four in all, pairing each property name with its schema type name.
        typeDesc.add("advancedSettings", "anyTypeProp");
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
        // A new BeanSerializer per call, given the Java and XML types passed in and the shared
        // descriptor.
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
        // Same shape as getSerializer, reading with the descriptor used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
