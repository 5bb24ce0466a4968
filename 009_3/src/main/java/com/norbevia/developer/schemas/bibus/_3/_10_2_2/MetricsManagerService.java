/*
 * Holds five optional property-wrapper fields on top of UiClass state for Axis bean serialization:
 * an AnyTypeProp, an audit-level enum wrapper, two IntProp values and a running-state enum
 * wrapper. Setters store references unchecked, so any field may be null. equals and hashCode
 * combine the superclass result with each field, and one static TypeDesc, filled at class load,
 * gives the XML names shared by every serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings({"all"})
public class MetricsManagerService extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    // Same name and type as a field in MetadataService_Type, but both are private, so each class
    // declares and registers its own.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp mmsAuditLevel;

    // mmsConnections and mmsPeakConnections are the only IntProp fields and are both listed in the
    // metadata as intProp.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp mmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    // All fields start null; Axis creates a blank instance through this constructor and then calls
    // the setters.
    public MetricsManagerService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    // Keeps the caller's reference, so a later change to that object shows here too; null is
    // accepted and clears the field.
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types fail instanceof and return false before the cast.
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first; each field then matches when both are the same reference,
        // both null included, or when this side's equals accepts the other, so a null here against
        // a set value there gives false.
        _equals = super.equals(obj) && 
            (this.advancedSettings == other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mmsAuditLevel == other.mmsAuditLevel || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            (this.mmsConnections == other.mmsConnections || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            (this.mmsPeakConnections == other.mmsPeakConnections || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            (this.runningState == other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field; e.g. a super hash of 4
        // with only mmsConnections set at hash 6 gives 10.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsManagerService.class, true);

    static {
        // Runs after typeDesc is assigned, since static initializers go in textual order; the five
        // add calls below follow field order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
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
        // Returns the shared instance; changes through it reach every serializer and deserializer
        // that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new BeanSerializer is created per call around typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading: a new BeanDeserializer per call, with mechType unused.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
