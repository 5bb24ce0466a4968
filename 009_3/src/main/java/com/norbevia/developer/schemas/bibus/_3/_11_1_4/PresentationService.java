/*
 * Holds one presentationService record as an Apache Axis JavaBean with three properties layered on
 * UiClass: a free-form settings holder, an audit level and a running state. The static typeDesc,
 * filled once at class load, lists those properties so the bean serializer and deserializer can
 * map them to and from XML. equals and hashCode fold the inherited UiClass result together with
 * the three holders.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PresentationService  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp psAuditLevel;

    private RunningStateEnumProp runningState;

    /**
     * Leaves all three properties null; bean deserialization creates the object this way and then
     * fills it through the setters.
     */
    public PresentationService() {
    }

    /**
     * Gets the advancedSettings value for this presentationService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this presentationService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this presentationService.
     *
     * @return psAuditLevel
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this presentationService.
     *
     * @param psAuditLevel
     */
    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this presentationService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this presentationService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when super.equals agrees and each of advancedSettings, psAuditLevel and
     * runningState is either the same reference on both sides (both null counts) or equal by its
     * own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // If this.psAuditLevel is null while the other's is set, both alternatives of that clause
        // are false and the method returns false without dereferencing null.
        _equals = super.equals(obj) &&
                ((this.advancedSettings==other.advancedSettings) ||
                        (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.psAuditLevel==other.psAuditLevel) ||
                        (this.psAuditLevel!=null &&
                                this.psAuditLevel.equals(other.psAuditLevel))) &&
                ((this.runningState==other.runningState) ||
                        (this.runningState!=null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sum of the inherited hash and each non-null holder's hash; null properties add 0, and int
     * overflow wraps without error.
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
        // The XML type name and the three property entries must stay in step with the fields and
        // accessors above.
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
        // Each call returns a new serializer that shares the static typeDesc.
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
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
