/*
 * Carries a service's advanced settings, audit level and running state as a serializable Axis bean
 * built on UiClass. Callers read and write the three property wrappers through accessors. equals
 * and hashCode combine the UiClass result with those fields. A static TypeDesc, set up once at
 * class load, gives the XML type and each field's schema type, and the serializer and deserializer
 * factories hand it to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PresentationService extends UiClass  implements Serializable {
    /**
     * Registered as anyTypeProp below; null until set by a setter or by deserialization.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp psAuditLevel;

    private RunningStateEnumProp runningState;

    /**
     * Required by the bean deserializer, which instantiates the class before calling the setters.
     */
    public PresentationService() {
    }

    /**
     * Gets the advancedSettings value for this PresentationService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this PresentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the psAuditLevel value for this PresentationService.
     * 
     * @return psAuditLevel
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    /**
     * Sets the psAuditLevel value for this PresentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * Gets the runningState value for this PresentationService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this PresentationService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when UiClass.equals agrees and all three fields match, each by shared reference
     * (including both null) or by equals on this side's non-null value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.psAuditLevel==other.psAuditLevel || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the UiClass hash with the hashes of the non-null fields; with all three fields null,
     * the result is just the base hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (psAuditLevel != null) {
            _hashCode += psAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PresentationService.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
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
        // mechType is ignored; a fresh serializer is built per call around the shared typeDesc.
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
        // The deserializer builds instances through the no-argument constructor and populates them
        // via the setters named in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
