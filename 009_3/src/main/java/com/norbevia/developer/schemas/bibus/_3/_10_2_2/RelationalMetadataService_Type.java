/*
 * Holds the relational metadata service's settings and connection counters as a data bean that
 * Axis converts to and from XML. Each property sits in a private wrapper field reached through a
 * plain getter and setter. equals and hashCode combine these fields with the state inherited from
 * UiClass. The static typeDesc is filled once at class load and tells the BeanSerializer and
 * BeanDeserializer, built by the factory methods, which XML type belongs to each property. A new
 * property needs a field, an accessor pair, an equals clause, a hashCode term and a typeDesc
 * entry, or it will be missed by one of these paths.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the relationalMetadataService XML type. Every property is a nullable wrapper object,
 * and null is a legal value throughout: equals and hashCode treat a null field as absent rather
 * than failing on it.
 */
public class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so this class does not tie its content to any one XML type.
     */
    private AnyTypeProp advancedSettings;

    /**
     * The connection counts below are IntProp references rather than int, so an unset count is
     * null instead of 0.
     */
    private IntProp rmdsAffineConnections;

    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsConnections;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    /**
     * The three peak counts sit beside the current counts in rmdsConnections,
     * rmdsAffineConnections and rmdsNonAffineConnections. Nothing in this class relates their
     * values or checks one against another.
     */
    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakConnections;

    private IntProp rmdsPeakNonAffineConnections;

    private RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization creates the object through this public no-argument constructor and
     * then fills it through the setters, so every field starts out null.
     */
    public RelationalMetadataService_Type() {
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this bean's equals and hashCode.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the argument without copying or checking it, and passing null clears the property.
     * The other setters here behave the same way.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    /**
     * The audit level is held in an AuditLevelEnumProp wrapper, and this class does not restrict
     * which level it may carry.
     */
    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    /**
     * Like the counters, the time limit is an IntProp, and this class places no bound on its
     * value.
     */
    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here before any
        // cast is attempted. Subclass instances pass, and super.equals then decides the inherited
        // part.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        // The cast cannot fail, because the instanceof check above has already returned false for
        // anything that is not this type or a subclass.
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without calling super.equals or
        // any field's equals.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. A null here against a non-null there
        // is unequal. Any field added to the class must be added here and in hashCode together, or
        // equal objects could hash differently.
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
        // The && chain stops at the first mismatch, so later field equals methods run only while
        // every earlier part has matched.
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent hash plus the hash of every non-null field, and null fields add
        // nothing. For example, parent 100 and rmdsConnections 7 with all others null gives 107.
        // Addition ignores field order, and int overflow wraps silently, which does no harm to a
        // hash.
        int _hashCode = super.hashCode();
        // Each null check keeps hashCode from throwing on an unset property. This agrees with
        // equals, where two null fields count as equal.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // This block sees a built typeDesc because Java runs static initializers in source order;
        // moving it above the field declaration would hit null. The true given to the TypeDesc
        // constructor lets Axis search the parent class's metadata for inherited properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each entry pairs a property name with its XML type name. The names must stay in step
        // with the getters and setters above, or that property will not be mapped.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Seven properties share the intProp XML type, so only the property name tells, for
        // example, rmdsConnections apart from rmdsPeakConnections in the mapping.
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        // Uses runningStateEnumProp, the same XML type that ReportDataService registers for its
        // own runningState property.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, so anything added to it affects
        // every serializer and deserializer made afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer, and all of them share the
        // one static typeDesc.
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
        // Same pattern as the serializer: a fresh BeanDeserializer on each call, driven by the
        // shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
