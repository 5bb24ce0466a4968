/*
 * Holds the state of a service object as a bean with five wrapped properties: a free-form settings
 * value, an audit level, a current and a peak connection count, and a running state. Axis turns it
 * into XML and back using the shared static type description, which the static block fills and the
 * serializer factories pass to Axis bean serializers. Equality and hashing build on the inherited
 * UiClass state and cover all five properties, so both must change together when a property is
 * added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MetricsManagerService  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Registered with the anyTypeProp XML type rather than an int or enum property type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp mmsAuditLevel;

    /**
     * mmsConnections and mmsPeakConnections share the IntProp wrapper and are told apart only by
     * their names in the type description.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;
    
    /**
     * Leaves every property null; Axis needs this public no-argument constructor to create the
     * bean before filling it through the setters.
     */
    public MetricsManagerService() {
    }

    /**
     * Returns the stored wrapper itself, so a caller that changes it also changes this bean's
     * equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Null is accepted and clears the property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }


    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMmsConnections() {
        return mmsConnections;
    }


    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }


    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Requires the inherited UiClass fields and all five properties to match; null or any other
     * class fails the instanceof test first.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property passes when both references are the same, both nulls included, or when
        // this side is non-null and equals the other; null here against a value there fails, and
        // evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mmsAuditLevel==other.mmsAuditLevel || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            (this.mmsConnections==other.mmsConnections || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            (this.mmsPeakConnections==other.mmsPeakConnections || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null property, with int overflow
        // wrapping; for example an inherited hash of 3, mmsConnections hashing to 4 and
        // mmsPeakConnections to 6 with the rest null gives 13. Swapping the values of those two
        // fields gives the same hash, though equals tells the beans apart.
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
        // Runs once at class load, after the typeDesc initializer above, recording the XML type
        // name and then one entry per property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        // These five entries mirror the five fields; a new field without a matching entry is
        // missing from the type description.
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
        // Returns the single shared instance also used by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built from the given Java class and XML type plus the
        // shared typeDesc.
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
        // The reading counterpart: a new BeanDeserializer that fills the bean through its setters
        // using the same typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
