/*
 * Holds four property wrappers on top of what UiClass carries, and describes them to Apache Axis
 * so that bean serialization can map an instance to and from the humanTaskService XML type. The
 * fields are private and are reached through plain getters and setters, which store and return the
 * given references as they are. A static TypeDesc is built once when the class loads and is the
 * one piece of state shared by every instance; the two factory methods hand it to Axis's
 * BeanSerializer and BeanDeserializer. equals and hashCode first defer to UiClass and then fold in
 * the four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Extends UiClass, so equals and hashCode below start from the superclass result and inherited
 * state counts toward both.
 */
public class HumanTaskService  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable { 
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp htsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.DurationProp htsCompletedTaskLifetime;
    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }


    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }


    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }


    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false before the cast
        // and before any field is read.
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field pair matches when both sides are null or this side's equals accepts the
        // other; a null here against a non-null there gives false, as does a UiClass mismatch
        // reported by super.equals.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
            (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.htsAuditLevel==null && other.getHtsAuditLevel()==null) || 
            (this.htsAuditLevel!=null &&
            this.htsAuditLevel.equals(other.getHtsAuditLevel()))) &&
            ((this.htsCompletedTaskLifetime==null && other.getHtsCompletedTaskLifetime()==null) || 
            (this.htsCompletedTaskLifetime!=null &&
            this.htsCompletedTaskLifetime.equals(other.getHtsCompletedTaskLifetime()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
            (this.runningState!=null &&
            this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of every non-null field, so order does not matter
        // and int overflow just wraps; for example a superclass hash of 10 with advancedSettings
        // hashing to 3 and the rest null gives 13.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getHtsAuditLevel() != null) {
            _hashCode += getHtsAuditLevel().hashCode();
        }
        if (getHtsCompletedTaskLifetime() != null) {
            _hashCode += getHtsCompletedTaskLifetime().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HumanTaskService.class, true);

    static {
        // Runs after the typeDesc field initializer above because static initializers execute in
        // textual order, so typeDesc is never null here; the true passed to the TypeDesc
        // constructor lets Axis also search parent types' descriptors for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        // Each entry pairs a Java property name with a schema type name in the namespace set
        // above; a property left out of this list is not described here for serialization.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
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
        // mechType is ignored and a fresh BeanSerializer is built on each call, sharing the single
        // static typeDesc.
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
        // Mirrors getSerializer, returning a new BeanDeserializer driven by the same typeDesc, so
        // both directions agree on property names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
