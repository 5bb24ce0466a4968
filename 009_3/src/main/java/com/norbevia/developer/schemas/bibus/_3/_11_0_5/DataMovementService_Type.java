/*
 * Holds the settings of a data movement service as a bean of optional property wrappers, each null
 * until set, which Axis maps to and from XML. equals and hashCode extend the versions inherited
 * from UiClass field by field. A static TypeDesc is filled once at class load and maps each
 * property to its XML type name. getSerializer and getDeserializer hand that shared metadata to
 * new bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementService_Type  extends UiClass  implements Serializable {
    /**
     * Each field below holds a wrapper object, not a primitive, so null means the property was
     * never set. Setters store the caller's reference as given, so later changes to that object
     * show through this bean.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Nine of the twelve properties, from here through dmsQueueLimit except dmsAuditLevel, share
     * the IntProp wrapper and the intProp XML type.
     */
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

    /**
     * runningState and dmsAuditLevel are the two enum-valued wrappers. Like the rest, they are
     * compared in equals with == first and then with their own equals.
     */
    private RunningStateEnumProp runningState;

    /**
     * Gets the advancedSettings value for this dataMovementService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Like every getter here, returns the stored reference without copying it, and null when
        // the property is unset.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this dataMovementService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given. Passing null clears the property, and equals then matches
        // it only against another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dmsAffineConnections value for this dataMovementService_Type.
     * 
     * @return dmsAffineConnections
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }


    /**
     * Sets the dmsAffineConnections value for this dataMovementService_Type.
     * 
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }


    /**
     * Gets the dmsAuditLevel value for this dataMovementService_Type.
     * 
     * @return dmsAuditLevel
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }


    /**
     * Sets the dmsAuditLevel value for this dataMovementService_Type.
     * 
     * @param dmsAuditLevel
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }


    /**
     * Gets the dmsConnections value for this dataMovementService_Type.
     * 
     * @return dmsConnections
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }


    /**
     * Sets the dmsConnections value for this dataMovementService_Type.
     * 
     * @param dmsConnections
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }


    /**
     * Gets the dmsExecutionTimeLimit value for this dataMovementService_Type.
     * 
     * @return dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }


    /**
     * Sets the dmsExecutionTimeLimit value for this dataMovementService_Type.
     * 
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }


    /**
     * Gets the dmsMaximumProcesses value for this dataMovementService_Type.
     * 
     * @return dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }


    /**
     * Sets the dmsMaximumProcesses value for this dataMovementService_Type.
     * 
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }


    /**
     * Gets the dmsNonAffineConnections value for this dataMovementService_Type.
     * 
     * @return dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }


    /**
     * Sets the dmsNonAffineConnections value for this dataMovementService_Type.
     * 
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }


    /**
     * Gets the dmsPeakAffineConnections value for this dataMovementService_Type.
     * 
     * @return dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }


    /**
     * Sets the dmsPeakAffineConnections value for this dataMovementService_Type.
     * 
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }


    /**
     * Gets the dmsPeakMaximumProcesses value for this dataMovementService_Type.
     * 
     * @return dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }


    /**
     * Sets the dmsPeakMaximumProcesses value for this dataMovementService_Type.
     * 
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }


    /**
     * Gets the dmsPeakNonAffineConnections value for this dataMovementService_Type.
     * 
     * @return dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }


    /**
     * Sets the dmsPeakNonAffineConnections value for this dataMovementService_Type.
     * 
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }


    /**
     * Gets the dmsQueueLimit value for this dataMovementService_Type.
     * 
     * @return dmsQueueLimit
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }


    /**
     * Sets the dmsQueueLimit value for this dataMovementService_Type.
     * 
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }


    /**
     * Gets the runningState value for this dataMovementService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this dataMovementService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Combines the inherited equality with all twelve properties of this class.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here. An
        // instance of a subclass passes this test.
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        // Identity returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Calls super.equals first, and && stops at the first mismatch. For each field, == accepts
        // two nulls or the same object. Otherwise this side must be non-null and its equals
        // decides, so this.x null against a set other.x gives false. Example: if both
        // dmsQueueLimit values are null and everything else is equal, the result is true.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dmsAffineConnections==other.dmsAffineConnections || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            (this.dmsAuditLevel==other.dmsAuditLevel || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            (this.dmsConnections==other.dmsConnections || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            (this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            (this.dmsMaximumProcesses==other.dmsMaximumProcesses || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            (this.dmsNonAffineConnections==other.dmsNonAffineConnections || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            (this.dmsPeakAffineConnections==other.dmsPeakAffineConnections || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            (this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            (this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            (this.dmsQueueLimit==other.dmsQueueLimit || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // True only if the superclass check and all twelve field checks agree.
        return _equals;
    }

    /**
     * Kept in step with equals: it folds in the same twelve fields plus the inherited hash.
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash, so state compared by super.equals also feeds in.
        int _hashCode = super.hashCode();
        // Adds each non-null field's hash, while null fields add nothing. Beans that are equal
        // under equals therefore get the same sum, as long as each field type keeps its own equals
        // and hashCode in step. Example: super hash 10, advancedSettings 3 and runningState 5,
        // with all else null, gives 18. The sum wraps on int overflow and ignores order, so
        // swapping two fields' values leaves it unchanged.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dmsAffineConnections != null) {
            _hashCode += dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            _hashCode += dmsAuditLevel.hashCode();
        }
        if (dmsConnections != null) {
            _hashCode += dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit != null) {
            _hashCode += dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses != null) {
            _hashCode += dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections != null) {
            _hashCode += dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections != null) {
            _hashCode += dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses != null) {
            _hashCode += dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections != null) {
            _hashCode += dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit != null) {
            _hashCode += dmsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Changing any field after this bean is placed in a hash-based collection changes this
        // value and strands the entry.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementService_Type.class, true);

    static {
        // Runs once when the class loads. It must stay below the typeDesc declaration, because
        // Java runs static initializers in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        // Pairs each bean property with the local name of its XML type. A new field needs a line
        // here too, or the metadata leaves it out.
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
        // runningState is the last of the twelve entries, and the list follows the field order
        // above.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared static instance. Changing it changes the metadata seen by
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the given Java and XML
        // types, reusing the static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer per call over the same shared typeDesc,
        // with mechType unused.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
