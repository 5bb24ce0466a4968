/*
 * Models a service object extending UiClass with four settings as an Axis-mapped bean:
 * advancedSettings, cmcsAuditLevel, cmcsHeapLimit and runningState, each held in its own wrapper
 * type. Accessors store and return the wrapper references directly. The static typeDesc pairs each
 * property with its schema type and is handed to the Bean serializer and deserializer factories.
 * equals and hashCode add the four fields to the UiClass comparison.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ContentManagerCacheService extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    /**
     * The AnyTypeProp wrapper is declared as anyTypeProp below, so this class places no structure
     * on what it holds.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp cmcsAuditLevel;

    /**
     * Heap limit kept as an IntProp; no bounds are enforced in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmcsHeapLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * No-argument constructor leaving all four fields null, required for BeanDeserializer to
     * create instances.
     */
    public ContentManagerCacheService() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this ContentManagerCacheService.
     *
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        // Stores the reference unchanged; null clears the setting for equals and hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the cmcsAuditLevel value for this ContentManagerCacheService.
     *
     * @return cmcsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }


    /**
     * Sets the cmcsAuditLevel value for this ContentManagerCacheService.
     *
     */
    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }


    /**
     * Gets the cmcsHeapLimit value for this ContentManagerCacheService.
     *
     * @return cmcsHeapLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }


    /**
     * Sets the cmcsHeapLimit value for this ContentManagerCacheService.
     *
     */
    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmcsHeapLimit) {
        // Accepts any IntProp, including null, without checking the wrapped limit.
        this.cmcsHeapLimit = cmcsHeapLimit;
    }


    /**
     * Gets the runningState value for this ContentManagerCacheService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this ContentManagerCacheService.
     *
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        // Replaces the running-state wrapper; nothing here reacts to the change.
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated classes fail the instanceof test, so the cast below cannot throw.
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first; then each of the four fields matches by identical
        // reference, which covers both null, or by a non-null equals call on this side.
        _equals = super.equals(obj) &&
                (this.advancedSettings == other.advancedSettings ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.cmcsAuditLevel == other.cmcsAuditLevel ||
                        (this.cmcsAuditLevel != null &&
                                this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
                (this.cmcsHeapLimit == other.cmcsHeapLimit ||
                        (this.cmcsHeapLimit != null &&
                                this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
                (this.runningState == other.runningState ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field hash to the inherited one; null fields add 0 and overflow
        // wraps, matching the fields used by equals.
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
        // Binds the class to the local name contentManagerCacheService in the bibus schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        // Property names here must stay in step with the accessors; each is passed with its schema
        // type name.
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
        // New BeanSerializer per call, given the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // New BeanDeserializer per call, using the same typeDesc so that reading and writing agree
        // on the properties.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
