/*
 * A serializable bean that adds ten property wrappers to what UiClass carries. It exposes them
 * through plain getters and setters that do no validation, so any field may be null. Equality and
 * hashing combine the inherited result with every field. A static Axis TypeDesc is built once when
 * the class loads. It names the XML type and lists the fields, and getSerializer and
 * getDeserializer pass that same metadata to the Axis bean serializer and deserializer, so both
 * directions of XML conversion read one shared field description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class AdaptiveAnalyticsService
    extends UiClass
    implements Serializable
{

    /**
     * Counts are held as IntProp objects rather than int, so each can be absent (null), and equals
     * and hashCode treat absence as its own state.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    /**
     * Peak counterparts of the three counts above are stored independently; nothing in this class
     * keeps a peak at or above its current value.
     */
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * Held as an AnyTypeProp described as anyTypeProp in typeDesc, so whether two settings match
     * is decided entirely by AnyTypeProp.equals.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal when super.equals agrees and each of the ten fields is either the same
     * reference, which includes both being null, or non-null and equal by its own equals. null
     * fails the instanceof test, so it returns false before any cast or field access.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AdaptiveAnalyticsService)) {
            return false;
        }
        final AdaptiveAnalyticsService other = ((AdaptiveAnalyticsService) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The && chain stops at the first mismatch, so the equals methods of later fields are not
        // called once an earlier field differs.
        boolean _equals = super.equals(obj)&& (((this.aasAffineConnections == other.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(other.aasAffineConnections))))&&(((this.aasAuditLevel == other.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(other.aasAuditLevel))))&&(((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))))&&(((this.aasMaximumProcesses == other.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(other.aasMaximumProcesses))))&&(((this.aasNonAffineConnections == other.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(other.aasNonAffineConnections))))&&(((this.aasPeakAffineConnections == other.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))))&&(((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))))&&(((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))))&&(((this.advancedSettings == other.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(other.advancedSettings))))&&(((this.runningState == other.runningState)||((this.runningState!= null)&&this.runningState.equals(other.runningState))));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, while null fields
     * add nothing, so objects that equals accepts get the same value. The sum wraps on int
     * overflow and ignores order: swapping the values of aasMaximumProcesses and
     * aasPeakMaximumProcesses leaves the hash unchanged even though equals then reports a
     * difference.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (aasAffineConnections!= null) {
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel!= null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit!= null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses!= null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections!= null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections!= null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses!= null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections!= null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        if (advancedSettings!= null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState!= null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once at class load, before getTypeDesc or either factory can hand the metadata out.
        // The true argument of the TypeDesc constructor lets Axis also search parent type metadata
        // for the fields UiClass contributes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        // Entries follow the field order above and pair each bean property name with the schema
        // type name it is written as; eight of the ten share intProp.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so any change a caller makes to it
        // affects all later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // A new BeanSerializer is built per call, taking the Java class and XML name from the
        // caller and the field list from the shared typeDesc.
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
           javax.xml.namespace.QName _xmlType)
    {
        // Mirrors getSerializer with the same typeDesc, so reading XML uses exactly the field
        // description that writing uses.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
