/*
 * Serializable bean, extending `UiClass`, that holds five property wrappers describing a data
 * integration service. `equals` and `hashCode` start from the superclass result and then fold in
 * each field. A static `TypeDesc` maps each field name to its XML type name, and that one shared
 * descriptor is handed to every bean serializer and deserializer created by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type extends UiClass implements Serializable {
    /**
     * All five fields stay null until set. `hashCode` skips null fields, and in `equals` a null
     * field matches only another null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * The no-argument constructor lets bean deserialization create an empty instance and then fill
     * it through the setters.
     */
    public DataIntegrationService_Type() {
    }

    /**
     * Gets the advancedSettings value for this dataIntegrationService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this dataIntegrationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // The setters store the argument reference as given; they make no copy and accept null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the disAuditLevel value for this dataIntegrationService.
     * 
     * @return disAuditLevel
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }


    /**
     * Sets the disAuditLevel value for this dataIntegrationService.
     * 
     * @param disAuditLevel
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }


    /**
     * Gets the disConnections value for this dataIntegrationService.
     * 
     * @return disConnections
     */
    public IntProp getDisConnections() {
        return disConnections;
    }


    /**
     * Sets the disConnections value for this dataIntegrationService.
     * 
     * @param disConnections
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }


    /**
     * Gets the disPeakConnections value for this dataIntegrationService.
     * 
     * @return disPeakConnections
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }


    /**
     * Sets the disPeakConnections value for this dataIntegrationService.
     * 
     * @param disPeakConnections
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }


    /**
     * Gets the runningState value for this dataIntegrationService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this dataIntegrationService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The `instanceof` test also rejects null, so anything that is not this type or a subclass
        // returns false before the cast.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires `super.equals` plus each field being the same reference or equal by its own
        // `equals`. For example, if only `other.runningState` is set, `==` fails and
        // `this.runningState != null` fails, so the result is false without calling `equals`.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.disAuditLevel==other.disAuditLevel || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            (this.disConnections==other.disConnections || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            (this.disPeakConnections==other.disPeakConnections || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, with int addition wrapping on
        // overflow. For example, with only `disConnections` set and its hash 7, the result is
        // `super.hashCode() + 7`. Equal objects therefore get equal sums.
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
        // Sets the XML type name, then pairs each field name with its XML type name. Both
        // `disConnections` and `disPeakConnections` map to `intProp`.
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
        // Returns the single static descriptor, which is the same object on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new `BeanSerializer` on each call, all sharing the one static `typeDesc`.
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
        // Builds a new `BeanDeserializer` on each call; it reads fields using the same static
        // `typeDesc` as the serializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
