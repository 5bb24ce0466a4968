/*
 * Holds five nullable property wrappers that describe an index update service as a serializable
 * bean, and tells Axis how to turn it to and from the indexUpdateService XML type. equals and
 * hashCode extend the UiClass versions with these five fields. The static typeDesc is filled once
 * at class load and shared by every serializer and deserializer that the two factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Compared and hashed by value, including whatever UiClass covers, so changing a property of an
 * instance already used as a HashMap key or held in a HashSet can make it unfindable.
 */
public class IndexUpdateService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Axis builds beans through this public no-argument constructor; every field starts null until
     * a setter fills it.
     */
    public IndexUpdateService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Checks the type, then identity, then the UiClass state, then each property. A property
     * matches when both sides are null or this side's equals accepts the other's value, so a null
     * iusConnections here against a non-null one there gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type)obj;
        if (this == obj) return true;
        // A difference in inherited state ends the comparison before any field of this class is
        // read.
        if (super.equals(obj)==false) return false;
        return 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.iusAuditLevel==null && other.getIusAuditLevel()==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.iusConnections==null && other.getIusConnections()==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.getIusConnections()))) &&
            ((this.iusPeakConnections==null && other.getIusPeakConnections()==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
    }

    /**
     * Adds each non-null property's hash to the UiClass hash, and nulls add nothing, which agrees
     * with equals treating two nulls as equal. Addition ignores order: swapping the IntProp values
     * of iusConnections and iusPeakConnections keeps the hash while equals turns false, which the
     * hashCode contract allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings()!= null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIusAuditLevel()!= null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections()!= null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections()!= null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getRunningState()!= null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Each add below pairs a bean property with its schema type name; a new property should
        // get an entry here alongside its getter and setter so the descriptor lists it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("iusConnections", "intProp", 1, true);
        typeDesc.add("iusPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a fresh BeanSerializer over the shared typeDesc,
        // which the static block has filled by the time any static method can run.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML back into a new instance through the same typeDesc, so both directions agree
        // on property names and types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
