/*
 * Holds a job service's configuration and runtime properties as an Axis-serializable bean
 * extending UiClass. Each of its five fields is a property wrapper with a plain getter and setter.
 * equals and hashCode combine the inherited state with these fields, and a static type descriptor
 * names the XML type and pairs each field with its wrapper's type name for the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type extends UiClass implements Serializable {
    /**
     * Each field may be null; equals treats two nulls as equal and hashCode skips a null field.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp jsAuditLevel;

    /**
     * jsConnections and jsPeakConnections share the IntProp wrapper type and are registered with
     * the same intProp type name.
     */
    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * All five fields start null, so a fresh instance hashes to the inherited hash code alone.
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
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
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
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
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
    public void setJsConnections(IntProp jsConnections) {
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
    public void setJsPeakConnections(IntProp jsPeakConnections) {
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
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(Object obj) {
        // instanceof is false for null and for other classes, so either returns false before the
        // cast; a subclass instance can pass.
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first and short-circuits the rest; each field then matches
        // when both sides are null or this side's value equals the other's, so a null here against
        // a non-null there yields false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.jsAuditLevel==null && other.getJsAuditLevel()==null) ||
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
            ((this.jsConnections==null && other.getJsConnections()==null) ||
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.getJsConnections()))) &&
            ((this.jsPeakConnections==null && other.getJsPeakConnections()==null) ||
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field, with int overflow wrapping;
        // for example an inherited 10 plus field hashes 3 and 5 with the rest null gives 18.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getJsConnections() != null) {
            _hashCode += getJsConnections().hashCode();
        }
        if (getJsPeakConnections() != null) {
            _hashCode += getJsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobService_Type.class, true);

    static {
        // Textual order matters: typeDesc is created in the initializer just above, so it exists
        // when this block configures it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        // Each entry pairs a field name with its wrapper's type name, e.g. advancedSettings with
        // anyTypeProp.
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
        // Returns the shared descriptor itself, so changes through it affect every later
        // serializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The mechType argument is ignored; each call creates a new BeanSerializer over the same
        // shared descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a fresh BeanDeserializer per call from the same descriptor as serialization, so
        // both directions agree on fields.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
