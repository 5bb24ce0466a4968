/*
 * Holds the configuration and status properties of the mobile service as a bean that Apache Axis
 * maps to the bibus XML type mobileService. Each of the five properties is typed as one of the
 * Prop classes rather than a plain value, with getters and setters that just store and return it.
 * equals and hashCode extend the UiClass versions with all five fields. One static TypeDesc, set
 * up at class load, is shared by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Configuration class of the mobile service.
 */
public class MobileService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp mbsAuditLevel;

    /**
     * mbsConnections and mbsPeakConnections share the IntProp type, so the compiler will not catch
     * the two being swapped in a setter call.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp mbsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All five fields must match in a null-safe way along with the UiClass state; the && chain
        // stops at the first mismatch.
        _equals = super.equals(obj) && 
                ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.mbsAuditLevel == other.mbsAuditLevel) || (this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
                ((this.mbsConnections == other.mbsConnections) || (this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections))) &&
                ((this.mbsPeakConnections == other.mbsPeakConnections) || (this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
                ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the UiClass hash, and null fields add nothing; for
        // instance a super hash of 100 with only runningState set to a holder hashing to 7 gives
        // 107. Sums wrap on int overflow, and because addition ignores order, swapping the two
        // connection values keeps the hash while equals reports a difference.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileService_Type.class, true);

    static {
        // The XML type name is mobileService, without the _Type suffix of the Java class; both
        // connection counts register as intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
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
        // A new BeanSerializer is built on each call, all sharing the static typeDesc; mechType is
        // not consulted.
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
