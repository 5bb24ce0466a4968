/*
 * Holds the settings and counters of an adaptive analytics service as ten property objects on top
 * of the state inherited from UiClass, so that Axis can turn an instance into XML and back.
 * Callers fill or read the fields through the getter/setter pairs, and no field is checked or
 * defaulted, so any of them may be null. equals and hashCode fold the inherited state together
 * with each field, and two nulls count as a match. A static TypeDesc is filled once at class load
 * with the XML type name and the schema type of each element. The serializer and deserializer
 * factories hand that same descriptor to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * adaptiveAnalyticsService
 */
public class AdaptiveAnalyticsService
    extends UiClass
    implements Serializable
{

    /**
     * The numeric fields are IntProp wrappers rather than int, so each can be null; equals and
     * hashCode below handle a null field pair by pair.
     */
    private IntProp aasAffineConnections;
    /**
     * Registered below as auditLevelEnumProp; compared through AuditLevelEnumProp's own equals.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * Registered as anyTypeProp; like the other fields, it is compared and hashed only through its
     * own equals and hashCode.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this no-argument constructor: it creates an empty instance and
     * then fills it through the setters.
     */
    public AdaptiveAnalyticsService() {
    }

    /**
     * Gets the aasAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @return aasAffineConnections
     */
    public IntProp getAasAffineConnections() {
        // Returns the stored reference itself, so changes made to the returned IntProp show up in
        // this object's equals and hashCode.
        return aasAffineConnections;
    }


    /**
     * Sets the aasAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @param aasAffineConnections
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        // Accepts null. A null here matches another instance's null in equals and adds nothing to
        // hashCode.
        this.aasAffineConnections = aasAffineConnections;
    }


    /**
     * Gets the aasAuditLevel value for this adaptiveAnalyticsService.
     * 
     * @return aasAuditLevel
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }


    /**
     * Sets the aasAuditLevel value for this adaptiveAnalyticsService.
     * 
     * @param aasAuditLevel
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }


    /**
     * Gets the aasExecutionTimeLimit value for this adaptiveAnalyticsService.
     * 
     * @return aasExecutionTimeLimit
     */
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }


    /**
     * Sets the aasExecutionTimeLimit value for this adaptiveAnalyticsService.
     * 
     * @param aasExecutionTimeLimit
     */
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }


    /**
     * Gets the aasMaximumProcesses value for this adaptiveAnalyticsService.
     * 
     * @return aasMaximumProcesses
     */
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }


    /**
     * Sets the aasMaximumProcesses value for this adaptiveAnalyticsService.
     * 
     * @param aasMaximumProcesses
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }


    /**
     * Gets the aasNonAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @return aasNonAffineConnections
     */
    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }


    /**
     * Sets the aasNonAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @param aasNonAffineConnections
     */
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }


    /**
     * Gets the aasPeakAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @return aasPeakAffineConnections
     */
    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }


    /**
     * Sets the aasPeakAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @param aasPeakAffineConnections
     */
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }


    /**
     * Gets the aasPeakMaximumProcesses value for this adaptiveAnalyticsService.
     * 
     * @return aasPeakMaximumProcesses
     */
    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }


    /**
     * Sets the aasPeakMaximumProcesses value for this adaptiveAnalyticsService.
     * 
     * @param aasPeakMaximumProcesses
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }


    /**
     * Gets the aasPeakNonAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @return aasPeakNonAffineConnections
     */
    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }


    /**
     * Sets the aasPeakNonAffineConnections value for this adaptiveAnalyticsService.
     * 
     * @param aasPeakNonAffineConnections
     */
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }


    /**
     * Gets the advancedSettings value for this adaptiveAnalyticsService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this adaptiveAnalyticsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this adaptiveAnalyticsService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        // Same reference semantics as the other getters: no copy is made.
        return runningState;
    }


    /**
     * Sets the runningState value for this adaptiveAnalyticsService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object of an unrelated class before the cast.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        // Same-reference shortcut; it runs after the cast, so the type check still comes first.
        if (this == obj) return true;
        boolean _equals;
        // The chained && stops at the first mismatch: inherited state first, then each field in
        // declaration order. For each field, two nulls or the same reference match, and otherwise
        // this side's equals decides. For example, this.runningState null against a non-null
        // other.runningState gives false.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==other.aasAffineConnections) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel==other.aasAuditLevel) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit==other.aasExecutionTimeLimit) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses==other.aasMaximumProcesses) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections==other.aasNonAffineConnections) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections==other.aasPeakAffineConnections) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash so that UiClass state counts. Each non-null field adds
        // its hash and a null field adds nothing. The sum wraps on int overflow and ignores which
        // field a value sits in. So swapping the IntProp values of aasMaximumProcesses and
        // aasPeakMaximumProcesses leaves the hash unchanged, while equals still tells the two
        // objects apart.
        int _hashCode = super.hashCode();
        if (aasAffineConnections != null) {
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Runs once at class initialisation, after the typeDesc initializer above, so the
        // descriptor is complete before any static method hands it out. The first call sets the
        // XML type name; each add then pairs a bean property name with the local schema type named
        // for it. The property names have to match the getter/setter names for the bean codecs to
        // link them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy. Anything changed through it affects
        // every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the given Java and XML
        // types, using the shared descriptor.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, reading through the same
        // descriptor, so the field-to-type mapping is identical in both directions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
