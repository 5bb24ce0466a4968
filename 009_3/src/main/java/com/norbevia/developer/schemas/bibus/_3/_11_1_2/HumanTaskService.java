/*
 * Holds the settings of a task service as a UiClass bean: advanced settings, an audit level, a
 * lifetime for completed tasks and a running state. Each is an optional reference read and written
 * through plain accessors. equals and hashCode extend the superclass versions with these four
 * fields. The static typeDesc ties each property to its XML type and is shared by the Axis bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class HumanTaskService extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Each of the four properties is null until set; equals and hashCode accept null values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public HumanTaskService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_1_2.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // null is not an instance of any type, so a null argument returns false at this check.
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first. Then each property is equal when both sides are the
        // same reference, both null included, or this side is non-null and its equals accepts the
        // other. Any mismatch ends the chain with false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.htsAuditLevel==other.htsAuditLevel || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            (this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A sum of the superclass hash and the hashes of the non-null properties, with null adding
        // 0 and overflow wrapping. For example, base 5 with only runningState set to a value
        // hashing to 8 yields 13.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.htsAuditLevel != null) {
            _hashCode += this.htsAuditLevel.hashCode();
        }
        if (this.htsCompletedTaskLifetime != null) {
            _hashCode += this.htsCompletedTaskLifetime.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HumanTaskService.class, true);

    static {
        // Runs after the typeDesc initializer above, since static code executes top to bottom. The
        // property names listed here must match the accessor names for the bean serializer to find
        // them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static instance, so changes through it reach all later serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call. mechType is unused, and the metadata always comes
        // from the shared typeDesc.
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
        // Deserialization uses the same typeDesc as serialization, so both directions agree on the
        // four properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
