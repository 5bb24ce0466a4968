/*
 * Holds the state of a relational metadata service as Prop-wrapped properties on top of UiClass,
 * for Axis to map to the relationalMetadataService XML type. The properties are its advanced
 * settings, audit level, running state, an execution time limit, and current and peak connection
 * counts. Each property is read and written through a plain getter and setter pair. The static
 * block records every property name with its XML type name in one shared TypeDesc, which
 * getSerializer and getDeserializer pass to each bean serializer they build. equals and hashCode
 * extend the UiClass versions with the ten fields declared here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the relationalMetadataService XML type. Every property stays null until a setter or the
 * deserializer fills it. The public no-arg constructor is what the bean deserializer uses to
 * create instances.
 */
public class RelationalMetadataService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * The only property whose wrapper is AnyTypeProp; the static block gives it the XML type
     * anyTypeProp.
     */
    private AnyTypeProp advancedSettings;
    
    /**
     * Seven of the ten fields are IntProp: the three current connection counts, the three peak
     * counts and the execution time limit.
     */
    private IntProp rmdsAffineConnections;
    
    /**
     * An AuditLevelEnumProp, registered as auditLevelEnumProp in the static block.
     */
    private AuditLevelEnumProp rmdsAuditLevel;
    
    private IntProp rmdsConnections;
    
    /**
     * Held as an IntProp like the counters; this class gives no unit for it.
     */
    private IntProp rmdsExecutionTimeLimit;
    
    private IntProp rmdsNonAffineConnections;
    
    private IntProp rmdsPeakAffineConnections;
    
    private IntProp rmdsPeakConnections;
    
    private IntProp rmdsPeakNonAffineConnections;
    
    /**
     * A RunningStateEnumProp, the last property registered in the static block.
     */
    private RunningStateEnumProp runningState;
    
    public RelationalMetadataService_Type() {
    }

    /**
     * Returns the stored reference, not a copy, or null if nothing was set; every other getter
     * here does the same.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the given reference without copying or checking it. Null is accepted, and later
        // changes to the argument show through this object. The other setters follow the same
        // rule.
        this.advancedSettings = advancedSettings;
    }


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
     * Read by equals and hashCode like every other field, so it counts toward both.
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

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here, before the
        // cast.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        // This cast always succeeds, because only instances of this class or its subclasses pass
        // the test above.
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        // The same object returns true at once, skipping super.equals and every field test.
        if (this == obj) return true;
        // _equals receives the whole && chain below; the first false term stops evaluation, so
        // later fields are not compared.
        boolean _equals;
        // Inherited state is compared first, through super.equals. Each field matches when both
        // sides are null, are the same reference, or this side's equals agrees. A null here
        // against a non-null there gives false.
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
        // Example: two instances with equal inherited state and all ten fields null are equal,
        // while setting runningState on only one of them makes the result false.
        return _equals;
    }

    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null field. Null fields add
        // nothing, and the sum wraps silently on int overflow, e.g. Integer.MAX_VALUE + 1 gives
        // Integer.MIN_VALUE. With a superclass hash of 10 and only two non-null fields hashing to
        // 3 and 4, the result is 17. Because addition ignores order, swapping the values of
        // rmdsConnections and rmdsPeakConnections leaves the hash unchanged. A field added here
        // must also be compared in equals, or equal objects could hash differently.
        int _hashCode = super.hashCode();
        // A wrapper hashing to 0 adds the same as a null field, so hashCode alone cannot tell a
        // null field from such a value; equals still does.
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
            // Equal wrappers add the same amount whichever field holds them, since each hash comes
            // from the wrapper alone and not from the field.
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
        // The result holds only while no field and no inherited state changes; calling a setter on
        // an instance stored in a hash set can leave it in the wrong bucket.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // The typeDesc declaration must stay above this block. Java runs static initializers in
        // text order, and reading typeDesc before its declaration would not compile. The namespace
        // and local name give the XML type this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each entry pairs a property name, which must match its getter and setter, with its XML
        // type name. Renaming a property means changing the string here as well.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Seven names map to intProp, so the XML type alone does not tell these properties apart;
        // only the property name does.
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        // The peak properties come after the current ones, following the order of the field
        // declarations.
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc, shared by every serializer and deserializer built
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on every call, all sharing the one static
        // typeDesc.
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
        // As with getSerializer, mechType is unused and each call returns a fresh deserializer
        // over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
