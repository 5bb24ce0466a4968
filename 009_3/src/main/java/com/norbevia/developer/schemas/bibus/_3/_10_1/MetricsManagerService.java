/*
 * Describes a service object that adds five properties on top of UiClass: advanced settings, audit
 * level, two connection counts and a running state. Each property sits in its own Prop wrapper
 * with a plain getter and setter. equals, hashCode and the static typeDesc all list the same five
 * fields, and the Axis bean serializer and deserializer read the field list from that typeDesc.
 * Because of this, each of the three places must change whenever a property is added or removed.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds five properties to UiClass, each held as a Prop wrapper object; any of them may be null.
 */
public class MetricsManagerService  extends UiClass  implements Serializable {
    /**
     * No field has an initial value, so each stays null until a setter or the deserializer assigns
     * it.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mmsAuditLevel;
    /**
     * mmsConnections and mmsPeakConnections are separate IntProp wrappers; nothing in this class
     * keeps one in step with the other.
     */
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * Leaves all five properties null. The Axis bean deserializer creates instances through this
     * constructor and fills them using the setters.
     */
    public MetricsManagerService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the given wrapper reference without copying it, so the caller and this object
     * share one wrapper.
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

    public boolean equals(Object obj) {
        // instanceof fails for null and for unrelated types, so the cast below is always valid.
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field compares null-safely. A field matches when both sides are null, are the same
        // reference, or equals holds. Superclass state must match as well.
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
        // Sum of the superclass hash and each non-null field's hash; a null field adds 0. Overflow
        // wraps without harm to hashing. Equal objects give equal sums because equals checks these
        // same five fields.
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
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsManagerService.class, true);

    static {
        // This XML type name is what Axis writes for this class and matches on when reading.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        // One entry per property, named as in the getters and setters above. mmsConnections and
        // mmsPeakConnections share the intProp type. A new field needs an entry here and a line in
        // both equals and hashCode.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared static descriptor is returned directly; both factory methods use the same
        // one.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Field metadata comes from the typeDesc filled in the static block.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer fills the five properties named in typeDesc; a property missing from
        // the message stays null.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
