/*
 * Bean for a planning task service entry that extends UiClass and carries five property wrappers.
 * Every field is optional, and equals and hashCode combine the fields one by one with the
 * superclass state. The static type description lists each field with its XML type, so that Axis
 * bean serialization maps elements to these getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"ALL", "serial"})
public class PlanningTaskService_Type extends UiClass  implements java.io.Serializable {
    // All five fields may be null; equals treats two nulls as equal, and hashCode skips a null
    // field.
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private RunningStateEnumProp runningState;

    public PlanningTaskService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type))
            return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // The chain short-circuits: once the superclass or any field differs, the later fields are
        // not compared. For each field, a shared reference or two nulls match, a null on this side
        // alone fails, and otherwise the field's own equals decides.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                    (this.advancedSettings != null &&
                     this.advancedSettings.equals((other).advancedSettings))) &&
                ((this.ptsAuditLevel == other.ptsAuditLevel) ||
                    (this.ptsAuditLevel != null &&
                     this.ptsAuditLevel.equals((other).ptsAuditLevel))) &&
                ((this.ptsConnections == other.ptsConnections) ||
                    (this.ptsConnections != null &&
                     this.ptsConnections.equals((other).ptsConnections))) &&
                ((this.ptsPeakConnections == other.ptsPeakConnections) ||
                    (this.ptsPeakConnections != null &&
                     this.ptsPeakConnections.equals((other).ptsPeakConnections))) &&
                ((this.runningState == other.runningState) ||
                    (this.runningState != null &&
                     this.runningState.equals((other).runningState)));
            return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field. For example, an object
        // whose only set field is runningState hashes as super.hashCode() plus
        // runningState.hashCode(); int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPtsAuditLevel() != null) {
            _hashCode += getPtsAuditLevel().hashCode();
        }
        if (getPtsConnections() != null) {
            _hashCode += getPtsConnections().hashCode();
        }
        if (getPtsPeakConnections() != null) {
            _hashCode += getPtsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // Each entry below pairs a property name with its XML type. A new field needs a matching
        // entry here as well as additions to equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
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
        // The mechanism type argument is not used; the serializer is built from the given Java and
        // XML types plus this class's type description.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
