/*
 * Serializable bean for the saCAMService XML type, adding three property holders to the state
 * inherited from UiClass. equals and hashCode fold the superclass result together with each
 * property, treating null properties consistently. A static TypeDesc maps each property to its XML
 * type name and is shared by every BeanSerializer and BeanDeserializer that the factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type extends UiClass  implements Serializable {
    /**
     * All three properties start null and may stay null; equals and hashCode accept null values.
     */
    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    private AuditLevelEnumProp saCAMAuditLevel;

    public SaCAMService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this saCAMService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this saCAMService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this saCAMService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the saCAMAuditLevel value for this saCAMService.
     *
     * @return saCAMAuditLevel
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }


    /**
     * Sets the saCAMAuditLevel value for this saCAMService.
     *
     * @param saCAMAuditLevel
     */
    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    @Override
    public boolean equals(Object obj) {
        // Since instanceof is false for null, a null argument returns false here, before the cast.
        if (!(obj instanceof SaCAMService_Type)) return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Two objects are equal only if super.equals agrees and each property pair is either both
        // null or equal by its own equals. For example, if both advancedSettings are null and both
        // runningState values are equal, the result still depends on saCAMAuditLevel and on the
        // superclass comparison.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==null && other.runningState==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.saCAMAuditLevel==null && other.saCAMAuditLevel==null) ||
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property, so a null
        // property adds nothing. The sum wraps on int overflow, and objects that are equal under
        // equals give equal totals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SaCAMService_Type.class, true);

    static {
        // Sets the XML type name in the bibus schema namespace, then pairs each property name with
        // its XML type name; these names must agree with the fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    }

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
        // Each call builds a new BeanSerializer for the given Java class and XML type, driven by
        // the shared typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer over the same typeDesc, so both directions
        // use one field mapping.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
