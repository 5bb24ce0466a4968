/*
 * Holds the settings and counters of one service object as a serializable bean that Apache Axis
 * writes to SOAP XML and reads back. Each of the eight fields is a typed property wrapper reached
 * through a plain getter and setter with no checks, so any field may be null. Equality and hashing
 * start from the superclass state and then take in every field in declaration order. A static type
 * descriptor, built once when the class loads, gives the Axis bean serializer and deserializer the
 * XML type name and the schema type of each field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Inherits whatever fields and equality rules UiClass has; equals and hashCode below call into it
 * first.
 */
public class RelationalMetadataService  extends UiClass  implements java.io.Serializable {
     /**
      * Free-form settings carried as an any-type property; null is stored as given and matches
      * only another null in equals.
      */
     private AnyTypeProp advancedSettings;

    /**
     * The four connection fields are all IntProp wrappers, so they share one schema type name in
     * the descriptor and differ only by field name.
     */
    private IntProp rmdsAffineConnections;

    /**
     * Audit level wrapper; the setter accepts any instance, null included, and nothing here checks
     * it.
     */
    private AuditLevelEnumProp rmdsAuditLevel;

    /**
     * Nothing here checks the unit or range of the time limit; the setter stores whatever wrapper
     * it is given.
     */
    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * Running state wrapper, compared and hashed like the other seven fields.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer needs a no-argument constructor so it
     * can create the object and then fill it through the setters.
     */
    public RelationalMetadataService() {
    }


    

    /**
     * Gets the advancedSettings value for this RelationalMetadataService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this RelationalMetadataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the passed reference directly, so later changes to that wrapper object show
        // through this bean.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rmdsAffineConnections value for this RelationalMetadataService.
     * 
     * @return rmdsAffineConnections
     */
    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    /**
     * Sets the rmdsAffineConnections value for this RelationalMetadataService.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    /**
     * Gets the rmdsAuditLevel value for this RelationalMetadataService.
     * 
     * @return rmdsAuditLevel
     */
    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }


    /**
     * Sets the rmdsAuditLevel value for this RelationalMetadataService.
     * 
     * @param rmdsAuditLevel
     */
    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    /**
     * Gets the rmdsExecutionTimeLimit value for this RelationalMetadataService.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }


    /**
     * Sets the rmdsExecutionTimeLimit value for this RelationalMetadataService.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    /**
     * Gets the rmdsNonAffineConnections value for this RelationalMetadataService.
     * 
     * @return rmdsNonAffineConnections
     */
    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }


    /**
     * Sets the rmdsNonAffineConnections value for this RelationalMetadataService.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    /**
     * Gets the rmdsPeakAffineConnections value for this RelationalMetadataService.
     * 
     * @return rmdsPeakAffineConnections
     */
    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }


    /**
     * Sets the rmdsPeakAffineConnections value for this RelationalMetadataService.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    /**
     * Gets the rmdsPeakNonAffineConnections value for this RelationalMetadataService.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }


    /**
     * Sets the rmdsPeakNonAffineConnections value for this RelationalMetadataService.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this RelationalMetadataService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this RelationalMetadataService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal when the superclass says so and each field pair is either the same
     * reference (both null counts) or has a non-null left side whose equals returns true.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast; an instance of a subclass passes.
        if (!(obj instanceof RelationalMetadataService)) return false;
        RelationalMetadataService other = (RelationalMetadataService) obj;
        if (obj == null) return false;
        // A same-reference comparison returns true without looking at any field.
        if (this == obj) return true;
        boolean _equals;
        // The conditions are joined with &&, so the first mismatch stops the walk; for example,
        // this.runningState null and other.runningState non-null fails both the == test and the
        // null guard, giving false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rmdsAffineConnections==other.rmdsAffineConnections || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            (this.rmdsAuditLevel==other.rmdsAuditLevel || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field; null fields add
     * nothing, which keeps hashes equal for objects that equals treats as equal.
     */
    public int hashCode() {
        // Example: super hash 100, advancedSettings hash 5, runningState hash 7, all other fields
        // null gives 112; the sum wraps on int overflow, and because addition ignores order,
        // swapping two fields' values leaves the hash unchanged.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode += rmdsAuditLevel.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService.class, true);

    static {
        // The typeDesc initializer above runs first because static initializers execute in textual
        // order, so the descriptor already exists when this block fills it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each entry pairs a Java field name with its schema type name; the names have to match
        // the fields and their accessors for the bean serializer to find them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that all instances share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh bean serializer on each call from the given Java class, the XML type and
        // the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so XML that is read back maps onto the same
        // fields that were written out.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
