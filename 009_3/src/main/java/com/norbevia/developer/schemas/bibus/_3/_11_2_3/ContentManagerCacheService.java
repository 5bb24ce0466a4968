/*
 * Holds four service settings, an advanced-settings wrapper, an audit level, a heap limit and a
 * running state, and maps them to one XML type for Axis bean serialization. A single static
 * typeDesc, built when the class loads, drives the serializers and deserializers the factories
 * create. equals and hashCode both start from inherited state and skip null properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Bean with four optional properties. Any of them may be null, including the run state.
 */
public class ContentManagerCacheService extends UiClass
        implements Serializable {

    /**
     * The value is an AnyTypeProp wrapper mapped to anyTypeProp. Like the other properties, it is
     * compared only through its own equals.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp cmcsAuditLevel;

    /**
     * This class applies no range check. Whatever value the IntProp wrapper holds is stored and
     * serialized unchanged.
     */
    private IntProp cmcsHeapLimit;

    private RunningStateEnumProp runningState;

    /**
     * Getters return the stored reference, or null if the property was never set.
     */
    public AnyTypeProp getAdvancedSettings( ) {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getCmcsAuditLevel( ) {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit( ) {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public RunningStateEnumProp getRunningState( ) {
        return runningState;
    }

    /**
     * Stores the reference with no check. Passing null clears the run state.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The inherited state must match first; then each of the four properties must be null on both
     * sides or equal.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and other types, so such arguments return false before the cast
        // is used.
        if (!(obj instanceof ContentManagerCacheService))
            return false;

        boolean _equals;
        ContentManagerCacheService other = (ContentManagerCacheService)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The && chain stops at the first mismatch, so properties after a differing one are never
        // compared.
        _equals =
                super.equals(obj) &&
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

    /**
     * Sums the inherited hash with the hashes of the non-null properties, so a null property
     * leaves the total unchanged.
     */
    public int hashCode( ) {
        // Example: an inherited hash of 20, a cmcsHeapLimit hash of 8, a runningState hash of 2
        // and the other two properties null give 30.
        int _hashCode = super.hashCode( );
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode( );
        }
        if (cmcsAuditLevel != null) {
            _hashCode += cmcsAuditLevel.hashCode( );
        }
        if (cmcsHeapLimit != null) {
            _hashCode += cmcsHeapLimit.hashCode( );
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode( );
        }
        return _hashCode;
    }

    /**
     * The true flag lets the description also cover properties inherited from the parent type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);

    static {
        // Incoming elements must match this namespace and the local name
        // contentManagerCacheService to map to this class.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "contentManagerCacheService");
        // The property names follow the accessors above. Keep this list, equals and hashCode in
        // step when adding a property.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * No-argument constructor that the bean deserializer needs to build an instance.
     */
    public ContentManagerCacheService( ) {
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc( ) {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer on the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new BeanDeserializer on the same typeDesc on every call. The deserializer then
        // depends on the no-argument constructor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
