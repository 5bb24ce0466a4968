/*
 * Holds five optional property wrappers on top of the inherited UiClass state: advanced settings,
 * audit level, current and peak connection counts, and running state. The getters and setters
 * store and return references as given, with no copying or checks, so a null field means the
 * property is absent. equals and hashCode combine the parent's result with these same five fields.
 * The static TypeDesc registers the XML type and the five properties, and both the bean serializer
 * and the deserializer are built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Encapsulation of metrics manager service
 */
public class MetricsManagerService  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * All five fields start null and stay null until their setter is called; equals and hashCode
     * accept null as a normal value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp mmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    public MetricsManagerService() {
    }


    /**
     * Gets the advancedSettings value for this MetricsManagerService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MetricsManagerService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        // The caller's object is kept rather than copied, so later changes to it show through the
        // getter and affect equals and hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mmsAuditLevel value for this MetricsManagerService.
     *
     * @return mmsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }


    /**
     * Sets the mmsAuditLevel value for this MetricsManagerService.
     *
     * @param mmsAuditLevel
     */
    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }


    /**
     * Gets the mmsConnections value for this MetricsManagerService.
     *
     * @return mmsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMmsConnections() {
        return mmsConnections;
    }


    /**
     * Sets the mmsConnections value for this MetricsManagerService.
     *
     * @param mmsConnections
     */
    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }


    /**
     * Gets the mmsPeakConnections value for this MetricsManagerService.
     *
     * @return mmsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }


    /**
     * Sets the mmsPeakConnections value for this MetricsManagerService.
     *
     * @param mmsPeakConnections
     */
    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }


    /**
     * Gets the runningState value for this MetricsManagerService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MetricsManagerService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    public boolean equals(Object obj) {
        // instanceof also fails for null, so the cast below is reached only with a
        // MetricsManagerService.
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first. Each field here then matches if both sides hold
        // the same reference, which covers both being null, or if this side is non-null and its
        // equals accepts the other's value. The && chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mmsAuditLevel==other.mmsAuditLevel) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections==other.mmsConnections) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections==other.mmsPeakConnections) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent's hash plus the hash of each non-null field, where a null field
        // adds 0 and int addition wraps on overflow. For example, a parent hash of 7 and an
        // mmsConnections hash of 3, with everything else null, gives 10.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode += mmsConnections.hashCode();
        }
        // Because the terms are summed, swapping the values of mmsConnections and
        // mmsPeakConnections leaves the hash unchanged even though equals then reports a
        // difference; this only causes a hash collision.
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsManagerService.class, true);

    static {
        // This block must follow the typeDesc declaration it uses, since static initializers run
        // in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        // Each add call pairs a bean property name with a schema type name. The serializer and
        // deserializer below work from typeDesc, so a property left out here would not be
        // described to either.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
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
        // A new BeanSerializer is created per call, and all of them share the single static
        // typeDesc; mechType is not consulted.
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
        // Uses the same typeDesc as getSerializer, so reading and writing follow one property
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
