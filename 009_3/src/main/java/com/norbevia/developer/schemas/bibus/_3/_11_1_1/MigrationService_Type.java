/*
 * Bean holding the migration service's configured and monitored properties on top of UiClass, each
 * wrapped in a typed prop object that may be null. Equality and hashing combine the UiClass part
 * with all five props, and a null prop matches only another null. The static TypeDesc maps each
 * property to its XML element and type so that Axis bean serializers and deserializers can read
 * and write the object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every prop null until
 * it is set.
 */
public class MigrationService_Type extends UiClass implements Serializable {

    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp misAuditLevel;

    /**
     * misConnections and misPeakConnections share the IntProp type; equals compares them field by
     * field, so swapping their values makes two objects unequal even though the summed hash code
     * stays the same.
     */
    private IntProp misConnections;

    private IntProp misPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * @return advancedSettings Service-specific advanced configuration
     *
     **/
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return misAuditLevel The level of auditing for this service.
     *
     **/
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * @return misConnections The current number of active connections.
     *
     **/
    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }

    /**
     * @return misPeakConnections The maximum number of active connections.
     *
     **/
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * @return runningState The running state of the service.
     *
     **/
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationService_Type)) {
            return false;
        }
        MigrationService_Type other = (MigrationService_Type)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The comparisons are chained with && after super.equals, so the first mismatch ends the
        // check; a field matches when both sides are null, both reference the same prop, or this
        // side's equals accepts the other.
        _equals = super.equals(obj)
            && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
            && (this.misAuditLevel == other.misAuditLevel || (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel)))
            && (this.misConnections == other.misConnections || (this.misConnections != null && this.misConnections.equals(other.misConnections)))
            && (this.misPeakConnections == other.misPeakConnections
            || (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections)))
            && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other
                .runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are summed without a multiplier. For example, a parent hash of 10 with
        // connection props hashing 3 and 5 gives 18, and swapping the two props still gives 18.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationService_Type.class, true);

    static {
        // The XML type name is migrationService, without the _Type suffix the Java class carries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        // Both connection counts use the same intProp XML type, so only their element names tell
        // them apart when serialized.
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; the serializer is built from the Java type and XML name passed in
        // plus this class's shared descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
