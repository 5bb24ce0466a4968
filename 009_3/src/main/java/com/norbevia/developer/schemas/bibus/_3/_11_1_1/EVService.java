/*
 * A bean that extends UiClass with three property fields: advanced settings, an audit level and a
 * running state. Axis builds it through the no-argument constructor and fills it through the
 * setters, guided by typeDesc. equals and hashCode both take UiClass's result first and then fold
 * in the same three local fields, so objects that compare equal also hash alike.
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
 * Extends UiClass. equals and hashCode build on the parent's result, and typeDesc lists only the
 * three fields declared here.
 */
public class EVService  extends UiClass  implements Serializable {
    /**
     * Any of the three fields may be null; equals and hashCode treat null as a value of its own.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Written under the element name evsAuditLevel, which typeDesc declares as auditLevelEnumProp.
     * A rename must change the field, its accessors and that entry together.
     */
    private AuditLevelEnumProp evsAuditLevel;

    /**
     * Written under runningState as a runningStateEnumProp. It may be null, like the other two
     * fields.
     */
    private RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs a public no-argument constructor.
     */
    public EVService() {
    }


    /**
     * Gets the advancedSettings value for this EVService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this EVService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given, so later changes to the passed object show through this
        // bean and through its equality.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the evsAuditLevel value for this EVService.
     * 
     * @return evsAuditLevel
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }


    /**
     * Sets the evsAuditLevel value for this EVService.
     * 
     * @param evsAuditLevel
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }


    /**
     * Gets the runningState value for this EVService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this EVService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Null is never an instance, so a null argument returns false here before super.equals
        // runs.
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so two services with identical fields here still differ
        // if their UiClass state differs.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.evsAuditLevel==null && other.evsAuditLevel==null) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
            // Starts from the parent hash and adds each non-null field's hash. The int sum may
            // overflow and wrap, which does no harm to hashing.
            int _hashCode = super.hashCode();
            // For example, if only runningState is set, the result is UiClass's hash plus
            // runningState's hash. The two null fields add nothing.
            if (advancedSettings != null) {
                _hashCode += advancedSettings.hashCode();
            }
            if (evsAuditLevel != null) {
                _hashCode += evsAuditLevel.hashCode();
            }
            if (runningState != null) {
                _hashCode += runningState.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EVService.class, true);

    static {
        // The XML type name is "EVService" exactly as written, including case. The true flag given
        // when typeDesc was built lets Axis search parent classes, so metadata for inherited
        // UiClass fields is found there.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        // Each entry gives only a local type name, with no namespace. The element name equals the
        // field name, so that is how the serializer finds the getter.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every mechanism gets the same bean serializer driven by typeDesc.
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
        // Uses the same typeDesc as getSerializer, so incoming elements are matched to the setters
        // by the same names the serializer writes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
