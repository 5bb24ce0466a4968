package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the planningDataService XML type, read and written by the Axis bean serializers through
 * the static typeDesc below. Every property is a Prop wrapper and stays null until it is set or
 * deserialized.
 */
public class PlanningDataService  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    private RunningStateEnumProp runningState;

    /**
     * Bean deserialization needs a public no-argument constructor. Every property starts out null.
     */
    public PlanningDataService() {
    }



    /**
	 * Gets the advancedSettings value for this PlanningDataService.
	 * 
	 * @return advancedSettings
	 */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
	 * Sets the advancedSettings value for this PlanningDataService.
	 * 
	 * @param advancedSettings
	 */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
	 * Gets the pdsAuditLevel value for this PlanningDataService.
	 * 
	 * @return pdsAuditLevel
	 */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }


    /**
	 * Sets the pdsAuditLevel value for this PlanningDataService.
	 * 
	 * @param pdsAuditLevel
	 */
    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }


    /**
	 * Gets the pdsConnections value for this PlanningDataService.
	 * 
	 * @return pdsConnections
	 */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }


    /**
	 * Sets the pdsConnections value for this PlanningDataService.
	 * 
	 * @param pdsConnections
	 */
    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }


    /**
	 * Gets the pdsEListAccessCacheLimit value for this PlanningDataService.
	 * 
	 * @return pdsEListAccessCacheLimit
	 */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    /**
	 * Sets the pdsEListAccessCacheLimit value for this PlanningDataService.
	 * 
	 * @param pdsEListAccessCacheLimit
	 */
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    /**
	 * Gets the pdsMaximumProcesses value for this PlanningDataService.
	 * 
	 * @return pdsMaximumProcesses
	 */
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    /**
	 * Sets the pdsMaximumProcesses value for this PlanningDataService.
	 * 
	 * @param pdsMaximumProcesses
	 */
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    /**
	 * Gets the pdsPeakConnections value for this PlanningDataService.
	 * 
	 * @return pdsPeakConnections
	 */
    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    /**
	 * Sets the pdsPeakConnections value for this PlanningDataService.
	 * 
	 * @param pdsPeakConnections
	 */
    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    /**
	 * Gets the pdsPeakMaximumProcesses value for this PlanningDataService.
	 * 
	 * @return pdsPeakMaximumProcesses
	 */
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    /**
	 * Sets the pdsPeakMaximumProcesses value for this PlanningDataService.
	 * 
	 * @param pdsPeakMaximumProcesses
	 */
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    /**
	 * Gets the pdsShowCellAnnotations value for this PlanningDataService.
	 * 
	 * @return pdsShowCellAnnotations
	 */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }


    /**
	 * Sets the pdsShowCellAnnotations value for this PlanningDataService.
	 * 
	 * @param pdsShowCellAnnotations
	 */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
	 * Gets the runningState value for this PlanningDataService.
	 * 
	 * @return runningState
	 */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
	 * Sets the runningState value for this PlanningDataService.
	 * 
	 * @param runningState
	 */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null, so the cast on the next line cannot
        // fail. An instance of a subclass can still pass this test.
        if (!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inherited state is compared first. Each property then matches when both sides are null
        // or hold the same reference, and otherwise when this side's equals accepts the other. A
        // property that is null here but set there makes the objects unequal.
        boolean _equals =
            super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pdsAuditLevel==other.pdsAuditLevel) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==other.pdsConnections) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==other.pdsMaximumProcesses) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==other.pdsPeakConnections) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==other.pdsShowCellAnnotations) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null property's hash, so null
        // properties add nothing and the order of the terms does not matter. With a base of 10 and
        // two set properties hashing to 3 and 5, the result is 18. A sum past int range wraps
        // around without error.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode += pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningDataService.class, true);

    static {
        // The static typeDesc field is declared above this block, so it is already built when
        // these calls run. The namespace and local name here set the XML type the bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        // Each entry pairs a property name with its schema type name. The first string must match
        // the field and accessor names above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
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
        // Makes a new serializer on every call. All of them share the one static typeDesc.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
	 * Get Custom Deserializer
	 */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Makes a new deserializer on every call, built from the same typeDesc, so the properties
        // it fills are the ones registered above.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
