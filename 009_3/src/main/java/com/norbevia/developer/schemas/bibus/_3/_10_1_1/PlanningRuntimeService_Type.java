/*
 * Axis-serializable bean for a planning runtime service object. It adds five property wrappers to
 * the UiClass state, compares and hashes them together with that inherited state, and exposes
 * static type metadata that the bean serializer and deserializer use to map each property to its
 * XML type. Every property is a nullable reference, and equals and hashCode treat two nulls as
 * matching.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeService_Type  extends UiClass  implements Serializable
{
    /**
     * Serialized with the anyTypeProp XML type, as registered in the metadata below.
     */
    private AnyTypeProp advancedSettings;
    
    /* The prsAuditLevel property determines the auditing specified
     * for the associated planning runtime service. */

    private AuditLevelEnumProp prsAuditLevel;

    /* The prsConnections property specifies the number of
     * connections made to this planning runtime service. */

    private IntProp prsConnections;

    /* The prsPeakConnections property is the peak number of
     * connections made to this planning runtime service. */

    private IntProp prsPeakConnections;

    /* The runningState property returns the current state of the
     * associated planning runtime service. */

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    /**
     * Returns true only when the other object is also a PlanningRuntimeService_Type,
     * UiClass.equals agrees, and each of the five properties is either null on both sides or equal
     * by its own equals. A null argument fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type))
            return false;

        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type)obj;

        if (obj == null) return false;
        if (this == obj) return true;
        

        boolean _equals;
        // Example: if both sides have prsConnections null and the other four properties match,
        // that term is true through the both-null branch. If only this side is null, both branches
        // are false and so is the result.
        _equals = super.equals(obj) &&

            ((this.advancedSettings==null && other.advancedSettings==null) ||
            (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings))) &&

            ((this.prsAuditLevel==null && other.prsAuditLevel==null) ||
            (this.prsAuditLevel != null &&
                this.prsAuditLevel.equals(other.prsAuditLevel))) &&

            ((this.prsConnections==null && other.prsConnections==null) ||
            (this.prsConnections != null &&
                this.prsConnections.equals(other.prsConnections))) &&

            ((this.prsPeakConnections==null && other.prsPeakConnections==null) ||
            (this.prsPeakConnections != null &&
                this.prsPeakConnections.equals(other.prsPeakConnections))) &&

            ((this.runningState==null && other.runningState==null) ||
            (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums UiClass.hashCode with the hash of each non-null property, letting int overflow wrap. A
     * null property adds nothing, so objects that are equal, including those with matching null
     * properties, get the same value.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
            if (advancedSettings != null) {
                _hashCode += advancedSettings.hashCode();
            }
            if (prsAuditLevel != null) {
                _hashCode += prsAuditLevel.hashCode();
            }
            if (prsConnections != null) {
                _hashCode += prsConnections.hashCode();
            }
            if (prsPeakConnections != null) {
                _hashCode += prsPeakConnections.hashCode();
            }
            if (runningState != null) {
                _hashCode += runningState.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Each add pairs a Java property with the XML type it is written as; prsConnections and
        // prsPeakConnections share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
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
    public static Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared typeDesc; mechType is not
        // consulted.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Counterpart of getSerializer, which reads XML into this bean through the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
