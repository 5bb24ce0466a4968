/*
 * Serializable bean for the jobService schema type. It holds five property wrappers on top of the
 * inherited UiClass state, and equals and hashCode cover all of them plus the inherited part. A
 * static TypeDesc records the XML type and each property's schema type. The serializer factories
 * pass that descriptor to the Axis bean serializer and deserializer, so a property added here also
 * needs its own entry in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type  extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Needed for bean deserialization; every property starts as null.
     */
    public JobService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(final AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(final IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(final IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(final RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof is false both for null and for unrelated types, so either one returns false
        // here.
        if (!(obj instanceof JobService_Type)) return false;
        final JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        final boolean _equals;
        // Inherited state is compared first. Each property then matches when both sides are the
        // same reference, including both null, or when equals says so. For example,
        // advancedSettings null on both sides counts as equal, while null on one side only makes
        // the result false.
        _equals = super.equals(obj) &&
        ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
        ((this.jsAuditLevel==other.jsAuditLevel) ||
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
        ((this.jsConnections==other.jsConnections) ||
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
        ((this.jsPeakConnections==other.jsPeakConnections) ||
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
        ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null property; a null
        // property adds 0 and the int sum wraps on overflow. Objects that are equal under equals
        // get equal sums, as long as the property types and UiClass keep their own equals and
        // hashCode consistent.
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
        // Binds the class to the XML type jobService and then lists each property with its schema
        // type name; jsConnections and jsPeakConnections both use intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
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
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // mechType is ignored; the serializer is built from the given Java and XML types plus this
        // class's typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use the same property metadata.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
