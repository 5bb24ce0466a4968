/*
 * Bean that carries five properties of a job service object beyond those inherited from UiClass,
 * with the Axis metadata that maps it to the "jobService" XML type. The fields are plain get and
 * set pairs. Equality and hashing combine the parent's result with all five fields. A static
 * TypeDesc, filled once at class load, is shared by every serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of any other type return false here.
        if (!(obj instanceof JobService_Type))
            return false;

        JobService_Type other = (JobService_Type) obj;
        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // A field matches when both sides hold the same reference, two nulls included, or when
        // this side is non-null and equals the other. The inherited UiClass state is checked first
        // through super.equals.
        boolean _equals =
            super.equals(obj) &&
            ((advancedSettings == other.advancedSettings)
             ||
             (advancedSettings != null &&
              advancedSettings.equals(other.advancedSettings))) &&
            ((jsAuditLevel == other.jsAuditLevel)
             ||
             (jsAuditLevel != null &&
              jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((jsConnections == other.jsConnections)
             ||
             (jsConnections != null &&
              jsConnections.equals(other.jsConnections))) &&
            ((jsPeakConnections == other.jsPeakConnections)
             ||
             (jsPeakConnections != null &&
              jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((runningState == other.runningState)
             ||
             (runningState != null && runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the parent's hash, and int overflow wraps. For
        // example, a parent hash of 7 with only jsConnections set, hashing to 3, gives 10.
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (jsAuditLevel != null)
            _hashCode += jsAuditLevel.hashCode();
        if (jsConnections != null)
            _hashCode += jsConnections.hashCode();
        if (jsPeakConnections != null)
            _hashCode += jsPeakConnections.hashCode();
        if (runningState != null)
            _hashCode += runningState.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobService_Type.class, true);

    static {
        // Runs once at class load, after typeDesc is created. It names the XML type and pairs each
        // bean property with its XML type name, so renaming a property means updating its entry
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // Builds a new serializer on each call and does not use mechType; every serializer shares
        // the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType, QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use the same property-to-XML mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
