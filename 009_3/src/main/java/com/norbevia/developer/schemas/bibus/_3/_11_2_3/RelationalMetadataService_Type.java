/*
 * Defines the Axis bean for relationalMetadataService, extending UiClass with ten property
 * wrappers: a free-form advancedSettings, eight integer counts and limits, an audit level and a
 * running state. Setters store references. equals compares UiClass state and then each field in
 * declaration order, and hashCode sums the field hashes onto the inherited one. The static block
 * registers each field with its wrapper's XML type, and the factories give Axis bean serializers
 * that move values through that description and the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for the XML type relationalMetadataService in the bibus/3 namespace. Every field is a
 * property wrapper object and any of them may be null. A null field is simply skipped by equals
 * and hashCode; it never throws there.
 */
public class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Wrapped as AnyTypeProp and registered below as anyTypeProp. It is the first field compared
     * in equals and the first added to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    /**
     * The rmds* counts and limits all use IntProp and share one XML type, so only the property
     * name ties a value to its field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsAffineConnections;

    /**
     * Held as AuditLevelEnumProp and registered under the auditLevelEnumProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rmdsAuditLevel;

    /**
     * Like the other IntProp fields, it stays null until a setter or the deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsConnections;

    /**
     * Stored and compared exactly as given, because this bean applies no range check to it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsExecutionTimeLimit;

    /**
     * Each IntProp field is compared through IntProp's own equals, so what counts as the same
     * value is decided in that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakNonAffineConnections;

    /**
     * Compared last in equals and added last to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * Axis deserialization creates the bean here, with every field null, and then fills fields
     * through the setters.
     */
    public RelationalMetadataService_Type() {
    }

    /**
     * Gets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        // Returns the held reference, not a copy, so changes made through it alter this bean too.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        // Stores the caller's reference without copying. Changing that object later changes this
        // bean, including its hash code. The same holds for every setter below.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    /**
     * Sets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsAffineConnections) {
        // Accepts null, which clears the field. equals then matches only another bean whose
        // rmdsAffineConnections is also null.
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    /**
     * Gets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }


    /**
     * Sets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAuditLevel
     */
    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rmdsAuditLevel) {
        // The setter name must stay in step with the rmdsAuditLevel entry in the static block, or
        // Axis cannot fill the field during deserialization.
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    /**
     * Gets the rmdsConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsConnections() {
        return rmdsConnections;
    }


    /**
     * Sets the rmdsConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsConnections
     */
    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsConnections) {
        // Replacing the wrapper changes this bean's hash, so a bean stored in a hash-based
        // collection should not be changed this way while it is held there.
        this.rmdsConnections = rmdsConnections;
    }


    /**
     * Gets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }


    /**
     * Sets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsExecutionTimeLimit) {
        // Passing null drops the value. Its hash contribution becomes zero and equals then needs
        // null on the other side too.
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    /**
     * Gets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }


    /**
     * Sets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    /**
     * Gets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }


    /**
     * Sets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    /**
     * Gets the rmdsPeakConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }


    /**
     * Sets the rmdsPeakConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakConnections
     */
    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }


    /**
     * Gets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }


    /**
     * Sets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this RelationalMetadataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        // Returns the stored wrapper or null. Callers must check for null before reading the state
        // inside it.
        return runningState;
    }


    /**
     * Sets the runningState value for this RelationalMetadataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so this also rejects null. Instances of subclasses still
        // pass.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        // The cast cannot fail after the instanceof check, and other supplies the fields compared
        // below.
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        // When both sides are the same instance, this returns before super.equals and the field
        // comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited UiClass state must match before any field here is
        // compared. A field matches when both sides are null, or when this side's equals accepts
        // the other's value. Null on one side and non-null on the other never matches.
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
            (this.rmdsConnections==other.rmdsConnections || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            (this.rmdsPeakConnections==other.rmdsPeakConnections || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // Example: with equal UiClass state and the other nine fields pairwise equal, the result
        // is true when both runningState values are null, and false when only one side has
        // runningState set.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the UiClass hash and adds each non-null field's hash; null fields
        // add nothing. The sum wraps silently on int overflow and ignores order. Swapping the
        // IntProp objects held in rmdsConnections and rmdsPeakConnections therefore keeps the
        // hash, even though equals then reports a difference.
        int _hashCode = super.hashCode();
        // Example: an inherited hash of 10, an advancedSettings hash of 3 and an rmdsConnections
        // hash of 5, with all other fields null, give 18.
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
        // The result equals the UiClass hash exactly when every field is null.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // Runs once when the class loads. The TypeDesc was created with true, which lets Axis
        // search superclass descriptions for inherited fields. The serializers below write and
        // expect the XML type name set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each entry pairs a field name with the XML type of its wrapper class. A field added or
        // renamed above needs a matching change here.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // The add calls follow the field declaration order, which keeps the list easy to check
        // against the fields above.
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        // runningStateEnumProp matches the RunningStateEnumProp wrapper class of the runningState
        // field.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that every serializer and deserializer built below
        // also holds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer, and all of them share the one
        // static typeDesc.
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
        // As with getSerializer, each call gives a new deserializer driven by the static typeDesc,
        // and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
