/*
 * Serializable SOAP bean for the metricsManagerService XML type that adds settings, audit-level,
 * connection-count and running-state property wrappers to UiClass. The accessors are plain get/set
 * pairs with no checks, so any field may be null. equals and hashCode combine the parent's result
 * with every field. A static block registers each field with its XML type name in a shared
 * TypeDesc, which the factory methods pass to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MetricsManagerService  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Any of the five fields may be null: equals treats two nulls as a match, and hashCode skips a
     * null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mmsAuditLevel;

    /**
     * mmsConnections and mmsPeakConnections have the same IntProp type, so swapping them compiles
     * without error; only the property names set them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    public MetricsManagerService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        // The setters store the caller's reference as is, so later changes to that object show
        // through this bean and shift its equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Null fails instanceof, so equals(null) returns false before the cast.
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check runs first and short-circuits. Each field then matches if both
        // references are identical, which covers both being null, or if this side is non-null and
        // equals the other. A null field here against a non-null field there fails.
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
        // The result adds each non-null field's hash to the parent's hash, and int overflow wraps
        // silently. Example: parent 10, mmsConnections hashing to 5 and the other fields null
        // gives 15. The same fields take part as in equals, so equal objects get equal sums.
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
        // Runs once at class load. This block reads typeDesc, so the field's declaration must stay
        // above it, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        // Each add pairs a property name, spelled to match the accessors above, with the name of
        // its XML type.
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
        // A new serializer is built on every call, and all of them share typeDesc; mechType is not
        // consulted.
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
        // Deserializers are likewise built fresh on each call and bound to the same typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
