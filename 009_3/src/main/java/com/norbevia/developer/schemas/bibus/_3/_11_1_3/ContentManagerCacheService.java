package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Axis bean for the ContentManagerCacheService settings. Its four properties are optional
 * wrappers, with null meaning absent.
 */
public class ContentManagerCacheService
    extends UiClass
    implements Serializable 
{
	/** Advanced settings as name-value pairs. */
    private AnyTypeProp advancedSettings;

    /** The level of auditing for the ContentManagerCacheService. */
    private AuditLevelEnumProp cmcsAuditLevel;

    /** The heap limit of the ContentManagerCacheService. */
    private IntProp cmcsHeapLimit;

    /** The run state of the service. */
    private RunningStateEnumProp runningState;

    /**
     * Bean deserialization needs this public no-argument constructor before it calls the setters.
     */
    public ContentManagerCacheService() {
    }

    /**
     * Gets the advancedSettings value for this contentManagerCacheService.
     * 
     * @return advancedSettings   Advanced settings as name-value pairs.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this contentManagerCacheService.
     * 
     * @param advancedSettings   Advanced settings as name-value pairs.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the cmcsAuditLevel value for this contentManagerCacheService.
     * 
     * @return cmcsAuditLevel   The level of auditing for the ContentManagerCacheService.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }


    /**
     * Sets the cmcsAuditLevel value for this contentManagerCacheService.
     * 
     * @param cmcsAuditLevel   The level of auditing for the ContentManagerCacheService.
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }


    /**
     * Gets the cmcsHeapLimit value for this contentManagerCacheService.
     * 
     * @return cmcsHeapLimit   The heap limit of the ContentManagerCacheService.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }


    /**
     * Sets the cmcsHeapLimit value for this contentManagerCacheService.
     * 
     * @param cmcsHeapLimit   The heap limit of the ContentManagerCacheService.
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }


    /**
     * Gets the runningState value for this contentManagerCacheService.
     * 
     * @return runningState   The run state of the service.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this contentManagerCacheService.
     * 
     * @param runningState   The run state of the service.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-matching types are rejected here, before the cast below.
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both-null or identical references count as a match, as does a non-null value on this
        // side that equals the other side. super.equals must also hold.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmcsAuditLevel==other.cmcsAuditLevel || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            (this.cmcsHeapLimit==other.cmcsHeapLimit || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the super hash plus each non-null property hash. For example, a super hash
        // of 7 with only cmcsHeapLimit set, to a wrapper hashing to 5, gives 12.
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
        // Relies on the typeDesc initializer above having already run. The names added below must
        // stay in line with the four fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call, sharing the static typeDesc. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
