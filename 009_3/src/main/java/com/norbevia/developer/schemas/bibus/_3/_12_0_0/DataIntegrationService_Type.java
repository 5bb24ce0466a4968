package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataIntegrationService XML type. It adds five nullable property holders to UiClass,
 * and its equality and hashing include the UiClass part.
 */
public class DataIntegrationService_Type  extends UiClass  implements Serializable {

    /** field: advancedSettings */
    private AnyTypeProp advancedSettings;

    /** field: disAuditLevel */
    private AuditLevelEnumProp disAuditLevel;

    /** field: disConnections */
    private IntProp disConnections;

    /** field: disPeakConnections */
    private IntProp disPeakConnections;

    /** field: runningState */
    private RunningStateEnumProp runningState;

    /**
     * Get the advancedSettings property.
     * 
     * @return value to return for the advancedSettings property
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Set value for the advancedSettings property.
     * 
     * @param value to use for value for the advancedSettings property.
     */
    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    /**
     * Get the disAuditLevel property.
     * 
     * @return value to return for the disAuditLevel property
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Set value for the disAuditLevel property.
     * 
     * @param value to use for value for the disAuditLevel property.
     */
    public void setDisAuditLevel(AuditLevelEnumProp value) {
        this.disAuditLevel = value;
    }

    /**
     * Get the disConnections property.
     * 
     * @return value to return for the disConnections property
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * Set value for the disConnections property.
     * 
     * @param value to use for value for the disConnections property.
     */
    public void setDisConnections(IntProp value) {
        this.disConnections = value;
    }

    /**
     * Get the disPeakConnections property.
     * 
     * @return value to return for the disPeakConnections property
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Set value for the disPeakConnections property.
     * 
     * @param value to use for value for the disPeakConnections property.
     */
    public void setDisPeakConnections(IntProp value) {
        this.disPeakConnections = value;
    }

    /**
     * Get the runningState property.
     * 
     * @return value to return for the runningState property
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Set value for the runningState property.
     * 
     * @param value to use for value for the runningState property.
     */
    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    /**
     * The instanceof test runs first, so null and objects of other classes return false before the
     * cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false ;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared null-safely, so two null fields count as equal. All five fields and
        // the superclass comparison must match.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
            (this.advancedSettings != null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel == other.disAuditLevel) ||
            (this.disAuditLevel != null &&
            this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections == other.disConnections) ||
            (this.disConnections != null &&
            this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections == other.disPeakConnections) ||
            (this.disPeakConnections != null &&
            this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState == other.runningState) ||
            (this.runningState != null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * The superclass hash plus the hash of each non-null field, where null fields add nothing.
     * Addition wraps on int overflow. Swapping the disConnections and disPeakConnections values
     * gives the same sum, so unequal objects can share a hash.
     */
    public int hashCode() {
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
        // This block runs after the typeDesc initializer above because it comes later in the text.
        // Each name here must match a bean property name, paired with its XML type in the same
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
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
        // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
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
        // mechType is ignored. Each call returns a new deserializer bound to the shared typeDesc.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
