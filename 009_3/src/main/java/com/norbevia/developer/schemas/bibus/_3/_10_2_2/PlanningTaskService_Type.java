/*
 * Bean holding five properties of a planning task service, each in a property wrapper object, and
 * describing how Apache Axis maps it to the planningTaskService XML type. Equality and hashing
 * start from UiClass's versions and then fold in all five properties. One static TypeDesc, filled
 * in when the class loads, is handed to every serializer and deserializer the factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskService_Type  extends UiClass implements Serializable {

    /**
     * Any property may be null. equals treats two nulls as equal, and hashCode counts a null as
     * zero.
     */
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


    /**
     * A null argument fails the instanceof test and gives false. Each property matches when both
     * references are the same, which covers both being null, or when this side is non-null and its
     * equals accepts the other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ptsAuditLevel==other.ptsAuditLevel || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            (this.ptsConnections==other.ptsConnections || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            (this.ptsPeakConnections==other.ptsPeakConnections || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the parent's hash, so equal beans hash alike. For
     * example, a parent hash of 100 with only ptsConnections set, hashing to 7, gives 107. Int
     * overflow simply wraps.
     */
    public int hashCode() {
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

    /**
     * Must stay above the static block that fills it, since static initializers run in text order.
     * The true flag lets Axis search parent class descriptors.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskService_Type.class, true);


    static {
        // Pairs each Java property name with its schema type name. These names must match the
        // getters and setters for bean serialization to reach them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "planningTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType; each call returns a new serializer that shares the one static TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
