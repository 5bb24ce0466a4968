/*
 * Holds the settings of the content manager cache service as a bean for Axis SOAP mapping:
 * advanced settings, audit level, heap limit and running state, each in a property wrapper.
 * Setters fill the four fields; equals and hashCode combine them with the inherited UiClass state.
 * A static TypeDesc made at class load names the XML type contentManagerCacheService and each
 * property's type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This represents the settings of the content manager cache service.
 */
public class ContentManagerCacheService extends UiClass implements Serializable {
    /**
     * Four fields, all null until set; each setter keeps the reference it receives.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private RunningStateEnumProp runningState;

    public ContentManagerCacheService() {
    }

    /**
     * These are the advanced settings.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Specifies the level of auditing.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Specifies the heap limit.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Indicates the running state of the service.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and gives false; an instance of a subclass passes this
        // check.
        if (!(obj instanceof ContentManagerCacheService))
            return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited state first, then each field: both null, or both the same reference, counts as
        // a match; otherwise a non-null field's equals decides. For example, heap-limit props that
        // are equal but different objects still match.
        _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && ((this.cmcsAuditLevel == other.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) && ((this.cmcsHeapLimit == other.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode;
        // The UiClass hash plus the hash of every non-null field, so null fields add zero and
        // equal objects get equal sums.
        _hashCode = super.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (cmcsAuditLevel != null)
            _hashCode += cmcsAuditLevel.hashCode();
        if (cmcsHeapLimit != null)
            _hashCode += cmcsHeapLimit.hashCode();
        if (runningState != null)
            _hashCode += runningState.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerCacheService.class, true);
    static {
        // Runs once at class load. The four add calls that follow pair each property with its XML
        // type, so cmcsHeapLimit is mapped as intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new BeanSerializer that carries the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new BeanDeserializer with the same typeDesc as the serializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
