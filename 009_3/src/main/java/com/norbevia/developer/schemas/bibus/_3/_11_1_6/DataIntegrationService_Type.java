/*
 * Axis bean holding five data integration service properties, each wrapped in a property object,
 * on top of the fields inherited from UiClass. equals and hashCode extend the parent versions
 * field by field. A static TypeDesc maps every field to its XML type name, so the bean serializer
 * and deserializer built by the static factories can read and write instances. That TypeDesc is
 * filled once when the class loads and is shared by every serializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type extends UiClass implements Serializable {
    /**
     * All five fields may be null; equals and hashCode both accept null values.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * @return the advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * @param advancedSettings the advancedSettings to set
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return the disAuditLevel
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * @param disAuditLevel the disAuditLevel to set
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * @return the disConnections
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * @param disConnections the disConnections to set
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * @return the disPeakConnections
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * @param disPeakConnections the disPeakConnections to set
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * @return the runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * @param runningState the runningState to set
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // An object of any other class, or null, fails this instanceof test and compares unequal.
        if (!(obj instanceof DataIntegrationService_Type))
            return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when the UiClass part matches and every field is either the same reference,
        // both null included, or equal by its own equals; evaluation stops at the first mismatch.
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

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash, while a null field adds
        // nothing. For example, a parent hash of 3 with only disConnections set at hash 7 gives
        // 10. Large sums wrap around on overflow.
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


    /**
     * The true flag lets the descriptor search parent class descriptors for inherited fields.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Binds this class to the dataIntegrationService type in the bibus namespace; the first
        // argument of each add below is the Java field name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        // disConnections and disPeakConnections share the intProp XML type.
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new BeanSerializer that uses the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirror of getSerializer for reading, bound to the same shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
