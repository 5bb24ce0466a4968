/*
 * Holds the configuration and status properties of a relational metadata service as a serializable
 * bean that Apache Axis can turn to and from XML. Each property is a wrapper object (integer,
 * audit level, running state or any-type property) kept in a private field with a plain getter and
 * setter. equals and hashCode extend the parent UiClass results field by field, so two beans match
 * only when the inherited state and all ten properties match. A static TypeDesc, filled once when
 * the class loads, lists the properties and their schema types. The serializer and deserializer
 * factories hand that same descriptor to the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Axis bean for the relationalMetadataService schema type.
 */
public class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * All ten fields are null after the no-argument constructor and stay null until a setter or
     * the deserializer fills them. A null field means the property is absent, and equals and
     * hashCode treat it that way.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    /**
     * The connection counters and the execution time limit share the IntProp wrapper type, so the
     * compiler cannot catch a value handed to the wrong one of these setters.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rmdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * Axis needs a public no-argument constructor to create the bean before it fills the bean
     * through the setters.
     */
    public RelationalMetadataService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Setters store the given reference itself, so later changes made through the caller's object
     * also show up in this bean and in its hash.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }


    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsConnections() {
        return rmdsConnections;
    }


    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }


    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }


    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }


    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }


    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }


    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares the parent part first through super.equals, then each property in declaration
     * order, stopping at the first mismatch. A field pair matches when both references are the
     * same, which covers both being null, or when this side is non-null and its equals accepts the
     * other side. For example, if this.runningState is null and other.runningState is set, the ==
     * test fails and the null guard fails, so the result is false even when every other field
     * agrees.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Any object that is not a RelationalMetadataService_Type, null included, returns false
        // here, so the cast on the next line cannot throw. An instance of a subclass passes this
        // test.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain runs left to right, so a mismatch in the parent skips every field
        // comparison.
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

    /**
     * Starts from the parent hash and adds the hash of each non-null property, while null
     * properties add nothing. With a parent hash of 10 and only rmdsConnections set with a hash of
     * 5, the result is 15. The sum wraps silently on int overflow. Because addition ignores order,
     * swapping values between two fields of the same type gives the same hash. Equal beans get
     * equal hashes as long as each field type's hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.rmdsAffineConnections != null) {
            _hashCode += this.rmdsAffineConnections.hashCode();
        }
        if (this.rmdsAuditLevel != null) {
            _hashCode += this.rmdsAuditLevel.hashCode();
        }
        if (this.rmdsConnections != null) {
            _hashCode += this.rmdsConnections.hashCode();
        }
        if (this.rmdsExecutionTimeLimit != null) {
            _hashCode += this.rmdsExecutionTimeLimit.hashCode();
        }
        if (this.rmdsNonAffineConnections != null) {
            _hashCode += this.rmdsNonAffineConnections.hashCode();
        }
        if (this.rmdsPeakAffineConnections != null) {
            _hashCode += this.rmdsPeakAffineConnections.hashCode();
        }
        if (this.rmdsPeakConnections != null) {
            _hashCode += this.rmdsPeakConnections.hashCode();
        }
        if (this.rmdsPeakNonAffineConnections != null) {
            _hashCode += this.rmdsPeakNonAffineConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // Runs once at class load, before any serializer or deserializer built from typeDesc is
        // used, and records the schema namespace and the type name for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each entry pairs a bean property name with its schema type name. The names here match
        // the getters and setters above, so adding or renaming a property means keeping this list
        // in step.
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
        // Returns the shared static descriptor itself, not a copy, so changes made through it
        // reach every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java class and XML type plus
        // this class's typeDesc, so the list in the static block decides which properties are
        // written.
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
        // Mirrors getSerializer with a new BeanDeserializer on each call, driven by the same
        // typeDesc, so reading and writing share one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
