/*
 * Holds the four settings of a human task service as a bean that Apache Axis can write to XML and
 * read back. Callers fill it through the setters. equals and hashCode combine the inherited
 * UiClass state with all four fields. The static typeDesc, built once at class load, ties the
 * class and its fields to schema type names, and the serializer and deserializer factories hand it
 * to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Settings for HumanTaskService.
 */
public class HumanTaskService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp htsAuditLevel;

    private DurationProp htsCompletedTaskLifetime;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(
           DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null and objects of any other class return false
        // here, before any field is read.
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or the same reference, or when this side is
        // non-null and equals the other. The inherited UiClass part must also be equal, so all
        // five checks have to pass.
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
        // The hash starts from the UiClass hash and adds the hash of each non-null field. A null
        // field adds nothing, and the int addition simply wraps on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HumanTaskService.class, true);

    static {
        // The typeDesc initializer above runs before this block because static initializers run in
        // text order, so typeDesc is set here. Each add call pairs a bean property name with a
        // schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh BeanSerializer, and every serializer returned works from the
        // same shared class metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
