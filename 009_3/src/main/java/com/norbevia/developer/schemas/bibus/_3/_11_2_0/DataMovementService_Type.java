/*
 * Serializable data bean that extends UiClass with twelve properties, each held in a property
 * wrapper object. Axis serializes it through the static typeDesc, which maps every field to an XML
 * type. The BeanSerializer and BeanDeserializer built by the static factory methods use that
 * metadata together with the getters and setters. equals and hashCode combine the superclass
 * result with all twelve fields and treat two null fields as matching.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementService_Type  extends UiClass  implements Serializable {
    /**
     * Every field starts as null and stays null until its setter is called. equals and hashCode
     * both handle a null field.
     */
    private AnyTypeProp advancedSettings;
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private RunningStateEnumProp runningState;

    /**
     * Gets the advancedSettings value for this dataMovementService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Getters return the stored reference itself, not a copy.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this dataMovementService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Setters accept null and do no checks; passing null clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dmsAffineConnections value for this dataMovementService.
     *
     * @return dmsAffineConnections
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }


    /**
     * Sets the dmsAffineConnections value for this dataMovementService.
     *
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }


    /**
     * Gets the dmsAuditLevel value for this dataMovementService.
     *
     * @return dmsAuditLevel
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }


    /**
     * Sets the dmsAuditLevel value for this dataMovementService.
     *
     * @param dmsAuditLevel
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }


    /**
     * Gets the dmsConnections value for this dataMovementService.
     *
     * @return dmsConnections
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }


    /**
     * Sets the dmsConnections value for this dataMovementService.
     *
     * @param dmsConnections
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }


    /**
     * Gets the dmsExecutionTimeLimit value for this dataMovementService.
     *
     * @return dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }


    /**
     * Sets the dmsExecutionTimeLimit value for this dataMovementService.
     *
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }


    /**
     * Gets the dmsMaximumProcesses value for this dataMovementService.
     *
     * @return dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }


    /**
     * Sets the dmsMaximumProcesses value for this dataMovementService.
     *
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }


    /**
     * Gets the dmsNonAffineConnections value for this dataMovementService.
     *
     * @return dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }


    /**
     * Sets the dmsNonAffineConnections value for this dataMovementService.
     *
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }


    /**
     * Gets the dmsPeakAffineConnections value for this dataMovementService.
     *
     * @return dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }


    /**
     * Sets the dmsPeakAffineConnections value for this dataMovementService.
     *
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }


    /**
     * Gets the dmsPeakMaximumProcesses value for this dataMovementService.
     *
     * @return dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }


    /**
     * Sets the dmsPeakMaximumProcesses value for this dataMovementService.
     *
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }


    /**
     * Gets the dmsPeakNonAffineConnections value for this dataMovementService.
     *
     * @return dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }


    /**
     * Sets the dmsPeakNonAffineConnections value for this dataMovementService.
     *
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }


    /**
     * Gets the dmsQueueLimit value for this dataMovementService.
     *
     * @return dmsQueueLimit
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }


    /**
     * Sets the dmsQueueLimit value for this dataMovementService.
     *
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }


    /**
     * Gets the runningState value for this dataMovementService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this dataMovementService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for objects of other classes, so both return false
        // here. Subclass instances pass this check.
        if (!(obj instanceof DataMovementService_Type)) {
            return false;
        }
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) {
            return false;
        }
        // The same reference short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so the UiClass state must match. Each field then matches if
        // both references are the same, including both null, or if this one is non-null and equals
        // the other. For example, advancedSettings null here and non-null in the other object
        // gives false, while both null gives true.
        _equals = super.equals(obj) &&
                (this.advancedSettings == other.advancedSettings ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.dmsAffineConnections == other.dmsAffineConnections ||
                        (this.dmsAffineConnections != null &&
                                this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
                (this.dmsAuditLevel == other.dmsAuditLevel ||
                        (this.dmsAuditLevel != null &&
                                this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
                (this.dmsConnections == other.dmsConnections ||
                        (this.dmsConnections != null &&
                                this.dmsConnections.equals(other.dmsConnections))) &&
                (this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit ||
                        (this.dmsExecutionTimeLimit != null &&
                                this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
                (this.dmsMaximumProcesses == other.dmsMaximumProcesses ||
                        (this.dmsMaximumProcesses != null &&
                                this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
                (this.dmsNonAffineConnections == other.dmsNonAffineConnections ||
                        (this.dmsNonAffineConnections != null &&
                                this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
                (this.dmsPeakAffineConnections == other.dmsPeakAffineConnections ||
                        (this.dmsPeakAffineConnections != null &&
                                this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
                (this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses ||
                        (this.dmsPeakMaximumProcesses != null &&
                                this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
                (this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections ||
                        (this.dmsPeakNonAffineConnections != null &&
                                this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
                (this.dmsQueueLimit == other.dmsQueueLimit ||
                        (this.dmsQueueLimit != null &&
                                this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
                (this.runningState == other.runningState ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        // True only when the superclass and all twelve field comparisons succeed.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash, so inherited state contributes. Each non-null property's
        // hash is then added, and a null property adds nothing.
        int _hashCode = super.hashCode();
        // Reads through the getters, whereas equals reads the fields directly.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Example: superclass hash 100, dmsQueueLimit hash 7, runningState hash 3 and every other
        // field null gives 110. int addition wraps on overflow without error. Because addition
        // ignores order, swapping values between two fields of the same type yields the same hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(DataMovementService_Type.class, true);

    static {
        // Runs after the typeDesc field initializer, which comes earlier in the source, so
        // typeDesc is already set here. This line registers the XML type name for the class within
        // its schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        // Each add call pairs a property name with its XML type. These names must match the fields
        // and accessors of this class, and the list follows the order the fields are declared.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        // runningState is the only runningStateEnumProp entry and dmsAuditLevel the only
        // auditLevelEnumProp entry. advancedSettings uses anyTypeProp, and the remaining nine
        // share intProp.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, the same object the factory methods pass to every
        // serializer they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the given Java and XML
        // types, always using this class's typeDesc.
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
        // Mirrors getSerializer: each call builds a new BeanDeserializer, ignores mechType, and
        // fixes typeDesc to this class's metadata.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
