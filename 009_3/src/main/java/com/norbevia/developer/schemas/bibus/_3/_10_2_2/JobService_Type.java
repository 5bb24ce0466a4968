/*
 * Serializable bean that adds five property wrappers (advancedSettings, jsAuditLevel,
 * jsConnections, jsPeakConnections and runningState) to what it inherits from UiClass. equals and
 * hashCode fold in the superclass result and then each field. A static TypeDesc names the
 * jobService XML type and each property's XML type, and the BeanSerializer and BeanDeserializer
 * from the factory methods use it to convert instances to and from XML. Every field may be null:
 * null counts as a value in equals and adds nothing to the hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class JobService_Type extends UiClass  implements Serializable {
    /**
     * All five fields start null and change only through their setters, which are the accessors
     * the bean serializer reads and writes.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * A bean deserializer needs this public no-argument constructor to create the instance before
     * filling it through setters.
     */
    public JobService_Type() {
    }

    /**
     * Gets the advancedSettings value for this JobService_Type.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this JobService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings( AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the jsAuditLevel value for this JobService_Type.
     *
     * @return jsAuditLevel
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }


    /**
     * Sets the jsAuditLevel value for this JobService_Type.
     *
     * @param jsAuditLevel
     */
    public void setJsAuditLevel( AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }


    /**
     * Gets the jsConnections value for this JobService_Type.
     *
     * @return jsConnections
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }


    /**
     * Sets the jsConnections value for this JobService_Type.
     *
     * @param jsConnections
     */
    public void setJsConnections( IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }


    /**
     * Gets the jsPeakConnections value for this JobService_Type.
     *
     * @return jsPeakConnections
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }


    /**
     * Sets the jsPeakConnections value for this JobService_Type.
     *
     * @param jsPeakConnections
     */
    public void setJsPeakConnections( IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }


    /**
     * Gets the runningState value for this JobService_Type.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this JobService_Type.
     *
     * @param runningState
     */
    public void setRunningState( RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null or foreign argument fails the instanceof test and returns false. Otherwise each field
     * pair must be the same reference (two nulls included) or equal by the field's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so differing inherited state short-circuits the field
        // comparisons.
        _equals = super.equals(obj) &&
                (this.advancedSettings==other.advancedSettings ||
                (this.advancedSettings!=null &&
                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.jsAuditLevel==other.jsAuditLevel ||
                (this.jsAuditLevel!=null &&
                this.jsAuditLevel.equals(other.jsAuditLevel))) &&
                (this.jsConnections==other.jsConnections ||
                (this.jsConnections!=null &&
                this.jsConnections.equals(other.jsConnections))) &&
                (this.jsPeakConnections==other.jsPeakConnections ||
                (this.jsPeakConnections!=null &&
                this.jsPeakConnections.equals(other.jsPeakConnections))) &&
                (this.runningState==other.runningState ||
                (this.runningState!=null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, and int addition wraps on overflow.
     * Example: super hash 10, jsConnections hash 5, jsAuditLevel hash 7 and the rest null give 22.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobService_Type.class, true);

    static {
        // The true flag on the TypeDesc lets Axis search parent classes' metadata, so only this
        // class's own properties are registered here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        // Each name must match a getter and setter pair above. jsConnections and jsPeakConnections
        // share intProp, so a type name alone does not identify the field.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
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
        // Returns a new serializer on every call, sharing the static typeDesc; mechType is not
        // used.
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
        // Same pattern as getSerializer: a fresh deserializer on every call, backed by the shared
        // typeDesc.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
