/*
 * Holds the configurable and observed properties of a relational metadata service as a
 * serializable bean that Axis SOAP serializers read and write. Every property is an object wrapper
 * (IntProp, AuditLevelEnumProp, RunningStateEnumProp, AnyTypeProp), so each may be null to mean
 * the value is absent. Data comes in through the setters or a BeanDeserializer and goes out
 * through the getters or a BeanSerializer. Both are built by the static factory methods from one
 * shared TypeDesc that pairs field names with schema type names. equals and hashCode extend the
 * superclass versions field by field, so two beans match only when the inherited state and all ten
 * fields match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Extends UiClass, so the inherited state takes part through super.equals and super.hashCode, and
 * a change to the parent's fields changes the results here as well.
 */
public class RelationalMetadataService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Wrapper for arbitrary settings; nothing in this class looks inside it, so it is compared and
     * hashed only through AnyTypeProp's own equals and hashCode.
     */
    private AnyTypeProp advancedSettings;

    /**
     * This and the other IntProp counters are stored as given; no code here checks that a count is
     * non-negative or that a peak value is at least the matching current value.
     */
    private IntProp rmdsAffineConnections;

    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsConnections;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakConnections;

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * Wrapped running-state enum; like the other fields it stays null until a setter or the
     * deserializer fills it.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves all ten fields null; equals treats two such fresh instances as matching when their
     * inherited state also matches.
     */
    public RelationalMetadataService_Type() {
    }

    /**
     * Gets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, which is null until setAdvancedSettings is called;
        // every getter below behaves the same way for its own field.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the caller's object by reference, so changing that object afterwards changes this
        // bean's equals and hashCode results; if the bean is a key in a hash-based collection,
        // remove it before changing any field.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAffineConnections
     */
    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    /**
     * Sets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    /**
     * Gets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAuditLevel
     */
    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }


    /**
     * Sets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAuditLevel
     */
    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    /**
     * Gets the rmdsConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsConnections
     */
    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }


    /**
     * Sets the rmdsConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsConnections
     */
    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }


    /**
     * Gets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }


    /**
     * Sets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    /**
     * Gets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsNonAffineConnections
     */
    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }


    /**
     * Sets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    /**
     * Gets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakAffineConnections
     */
    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }


    /**
     * Sets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    /**
     * Gets the rmdsPeakConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakConnections
     */
    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }


    /**
     * Sets the rmdsPeakConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakConnections
     */
    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }


    /**
     * Gets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }


    /**
     * Sets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this RelationalMetadataService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this RelationalMetadataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument or one of another type fails instanceof and returns false here; a
        // subclass instance passes, so the cast on the next line cannot fail.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        // Identical references are equal without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Each clause is true when both fields are the same reference, including both null, or
        // when this side is non-null and its equals accepts the other side. For example, null
        // against null passes on ==, while null here against a set value on the other side fails,
        // because == is false and the null check stops the second test. The chain short-circuits,
        // so the superclass check runs first and the remaining fields are skipped after the first
        // mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.rmdsAffineConnections==other.rmdsAffineConnections) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel==other.rmdsAuditLevel) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections==other.rmdsConnections) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections==other.rmdsPeakConnections) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            ((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, and null fields add
        // nothing; this matches equals, where two nulls count as equal. For example, a parent hash
        // of 10 with only rmdsConnections (hash 3) and runningState (hash 4) set gives 17.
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
        if (rmdsConnections != null) {
            _hashCode += rmdsConnections.hashCode();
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
        if (rmdsPeakConnections != null) {
            _hashCode += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Int addition wraps on overflow, so the sum is always a valid int, and because addition
        // is order-free the order of the checks above does not change the result.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // The typeDesc initializer above has already run when this block runs, because static
        // initializers execute in textual order. The XML type is the schema namespace plus the
        // local name relationalMetadataService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each add pairs a property name, spelled as in the accessors above, with the name of its
        // schema type; several counters share the intProp type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, not a copy, so any change made through it affects
        // every serializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, combining the requested Java class and XML
        // qualified name with the field metadata in the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer by returning a fresh BeanDeserializer for each call. It uses the
        // same typeDesc, so reading and writing agree on field names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
