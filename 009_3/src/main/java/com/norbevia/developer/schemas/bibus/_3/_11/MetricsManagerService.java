/*
 * Carries the settings and connection counters of a metrics manager service as a serializable
 * UiClass subtype that Apache Axis maps to and from XML. Its five optional wrapper fields are set
 * one by one through setters. equals and hashCode extend the UiClass results with exactly those
 * five fields. The static block lists the same five with their schema types in the shared TypeDesc
 * that both factory methods use.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public  class MetricsManagerService  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp mmsAuditLevel;

    /**
     * The current and peak connection counts are independent IntProp values; the setters never
     * compare them.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp mmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    /**
     * Leaves all five fields null; Axis needs this no-argument constructor to build the bean
     * before applying the setters.
     */
    public MetricsManagerService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the caller's reference as is, so later changes to that AnyTypeProp show through this
     * object and can alter its hash.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Rejects null and objects of other types at the instanceof check before casting, then returns
     * true at once when both references are the same.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are checked in declaration order after the superclass. A pair matches when both
        // are null or when this side's equals accepts the other, so a null runningState against a
        // set one gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mmsAuditLevel==null && other.mmsAuditLevel==null) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections==null && other.mmsConnections==null) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections==null && other.mmsPeakConnections==null) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field hash to the superclass hash; nulls add zero and overflow wraps. For
     * example, a superclass hash of 10 with mmsConnections hashing to 3 and mmsPeakConnections to
     * 4 gives 17. Swapping those two values also gives 17, which is allowed because equals still
     * tells the objects apart.
     */
    public int hashCode() {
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
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MetricsManagerService.class, true);

    static {
        // Names the metricsManagerService schema type; each add below pairs one field with its
        // schema type name, so a new field needs an entry here as well as in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
