/*
 * Serializable bean extending UiClass with five property-wrapper fields, mapped by Axis to and
 * from the XML type agentService. Its getters and setters only store and return references. equals
 * and hashCode combine the superclass result with null-safe checks of all five fields. A static
 * TypeDesc built at class load lists each field with its XML type, and getSerializer and
 * getDeserializer hand that same TypeDesc to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AgentService_Type extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp asAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp asConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp asPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The instanceof test runs first, so null and unrelated classes return false before the cast;
     * a subclass instance can pass it. A field matches when both references are the same (both
     * null included) or when this field is non-null and its equals accepts the other's. A null
     * field here against a non-null one there gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel==other.asAuditLevel) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==other.asConnections) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asPeakConnections==other.asPeakConnections) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, with nulls adding 0.
     * For example, a superclass hash of 100, asConnections hashing to 5, runningState to 7 and the
     * other fields null gives 112. The int sum wraps on overflow, and because it covers the same
     * five fields as equals, equal objects get equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.asAuditLevel != null) {
            _hashCode += this.asAuditLevel.hashCode();
        }
        if (this.asConnections != null) {
            _hashCode += this.asConnections.hashCode();
        }
        if (this.asPeakConnections != null) {
            _hashCode += this.asPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // The typeDesc field initializer above runs before this block because it comes first in
        // the source, so typeDesc is non-null here. Each add pairs a bean property name, spelled
        // as in the getters, with its XML type, so a renamed property has to be renamed here as
        // well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("asAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("asConnections", "intProp", 1, true);
        typeDesc.add("asPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by all callers and by both factory methods
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the given Java and XML
        // types plus the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and each call builds a new BeanDeserializer
        // around the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
