/*
 * A bean for the data integration service object that adds five property wrappers to UiClass:
 * advanced settings, audit level, two connection counts and running state. Each field is a Prop
 * object rather than a raw value. The fields are set and read through plain accessors, which
 * Axis's bean serializer reaches through the type descriptor. Equality and hashing combine the
 * inherited state with each field, and a null field matches only null. The XML type registered is
 * dataIntegrationService, without the _Type suffix of the Java class.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type
extends UiClass
implements Serializable {
    /**
     * Every field may be null, and each stays null until its setter or the deserializer fills it.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    /**
     * disConnections and disPeakConnections share the IntProp type but are separate fields;
     * nothing in this class checks one against the other.
     */
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return this.disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order with short-circuit &&, so the first mismatch
        // stops the rest. A field matches when both sides are the same reference, including both
        // null, or when this side is non-null and equals the other.
        _equals = super.equals(obj) && 
        (this.advancedSettings == other.advancedSettings || 
         (this.advancedSettings != null &&
          this.advancedSettings.equals(other.advancedSettings))) &&
        (this.disAuditLevel == other.disAuditLevel || 
         (this.disAuditLevel != null &&
          this.disAuditLevel.equals(other.disAuditLevel))) &&
        (this.disConnections == other.disConnections || 
         (this.disConnections != null &&
          this.disConnections.equals(other.disConnections))) &&
        (this.disPeakConnections == other.disPeakConnections || 
         (this.disPeakConnections != null &&
          this.disPeakConnections.equals(other.disPeakConnections))) &&
        (this.runningState == other.runningState || 
         (this.runningState != null &&
          this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent's hash and each non-null field's hash, and null fields add nothing. For
        // example, a parent hash of 10 plus a disConnections hash of 5, with all other fields
        // null, gives 15. int addition wraps on overflow, and equal beans still hash alike.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // The XML name drops the _Type suffix, and Axis matches on this name rather than on the
        // Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Each add pairs a bean property with its XML type, and each property name must match an
        // accessor pair above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
        new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
