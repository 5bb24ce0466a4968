package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * The content manager cache service
 */
public class ContentManagerCacheService extends UiClass implements java.io.Serializable {
    /**
     * Configure additional advanced settings for the content manager cache service.
     */
    private AnyTypeProp advancedSettings;

    /**
     * The audit level of the service
     */
    private AuditLevelEnumProp cmcsAuditLevel;

    /**
     * The heap limit for the service
     */
    private IntProp cmcsHeapLimit;

    /**
     * The running state of the service
     */
    private RunningStateEnumProp runningState;

    /**
     * Must stay public with no arguments, because the bean deserializer creates the instance first
     * and then calls the setters.
     */
    public ContentManagerCacheService() {
    }

    /**
     * Gets the advancedSettings value for this ContentManagerCacheService.
     * 
     * @return advancedSettings Configure additional advanced settings for the content manager cache service.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this ContentManagerCacheService.
     * 
     * @param advancedSettings Configure additional advanced settings for the content manager cache service.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the cmcsAuditLevel value for this ContentManagerCacheService.
     * 
     * @return cmcsAuditLevel The audit level of the service
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    /**
     * Sets the cmcsAuditLevel value for this ContentManagerCacheService.
     * 
     * @param cmcsAuditLevel The audit level of the service
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Gets the cmcsHeapLimit value for this ContentManagerCacheService.
     * 
     * @return cmcsHeapLimit The heap limit for the service
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    /**
     * Sets the cmcsHeapLimit value for this ContentManagerCacheService.
     * 
     * @param cmcsHeapLimit The heap limit for the service
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Gets the runningState value for this ContentManagerCacheService.
     * 
     * @return runningState The running state of the service
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this ContentManagerCacheService.
     * 
     * @param runningState The running state of the service
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the inherited state is equal and each of the four properties is null on both
     * sides or equal by its own equals. A null argument fails the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerCacheService)) {
            return false;
        }
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A property set on one side and null on the other makes the objects unequal, so an unset
        // heap limit never matches a set one.
        _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
                .equals(other.advancedSettings)))
                && ((this.cmcsAuditLevel == other.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel
                        .equals(other.cmcsAuditLevel)))
                && ((this.cmcsHeapLimit == other.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit
                        .equals(other.cmcsHeapLimit)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
                        .equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus each non-null property's hash. For example, an
        // inherited hash of 3 with only cmcsHeapLimit set, hashing to 4, gives 7.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);
    static {
        // Property names here must match the getters and setters, and each schema type must match
        // the field's Java type. For example, cmcsHeapLimit is an IntProp mapped to intProp.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
