/*
 * Holds ten property values, each kept as a wrapper object, in a serializable bean that extends
 * UiClass, and binds them to an XML type for Axis. Callers fill and read the fields through the
 * paired getters and setters. equals and hashCode first call the UiClass versions, then fold in
 * each field in the same order. The static block lists the XML type name and each field, paired
 * with its XML type name, on one class-wide TypeDesc, which getSerializer and getDeserializer pass
 * to new Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * No constructor is declared, so Java supplies the public no-argument one; Axis bean deserializers
 * need that constructor to create instances.
 */
public class RelationalMetadataService_Type extends UiClass implements java.io.Serializable {
    /**
     * Starts null, like each field here, and stays null until its setter is called.
     */
    private AnyTypeProp advancedSettings;

    /**
     * The connection counts and limits are IntProp objects, not int, so null is a possible value
     * and equals and hashCode handle it on its own.
     */
    private IntProp rmdsAffineConnections;

    /**
     * The audit level is kept as an enum property wrapper, compared through its own equals.
     */
    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsConnections;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakConnections;

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * Last field in the equals chain, the hash sum and the TypeDesc list; a new field would need
     * an entry in each of the three.
     */
    private RunningStateEnumProp runningState;


    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, not a copy, or null if nothing was set.
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the argument as given, null included, with no check on its value.
        this.advancedSettings = advancedSettings;
    }


    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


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


    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument also fails this instanceof test, so null returns false here before the
        // cast is reached.
        if (!(obj instanceof RelationalMetadataService_Type))
            return false;
        // The cast cannot fail, because the instanceof test above passed.
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null)
            return false;
        // The same instance gives true before any field is compared.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals must hold first, so the UiClass state has to match. After that, each field
        // pair counts as equal when both sides are the same reference (both null included), or
        // when this side is non-null and its equals returns true. && stops at the first false
        // term. Example: this.rmdsConnections null and other.rmdsConnections non-null makes that
        // term false, so the later fields are not checked and the result is false.
        _equals = super.equals(obj)
            && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
            .equals(other.advancedSettings)))
            && ((this.rmdsAffineConnections == other.rmdsAffineConnections) || (this.rmdsAffineConnections != null && this.rmdsAffineConnections
            .equals(other.rmdsAffineConnections)))
            && ((this.rmdsAuditLevel == other.rmdsAuditLevel) || (this.rmdsAuditLevel != null && this.rmdsAuditLevel
            .equals(other.rmdsAuditLevel)))
            && ((this.rmdsConnections == other.rmdsConnections) || (this.rmdsConnections != null && this.rmdsConnections
            .equals(other.rmdsConnections)))
            && ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit
            .equals(other.rmdsExecutionTimeLimit)))
            && ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections
            .equals(other.rmdsNonAffineConnections)))
            && ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections
            .equals(other.rmdsPeakAffineConnections)))
            && ((this.rmdsPeakConnections == other.rmdsPeakConnections) || (this.rmdsPeakConnections != null && this.rmdsPeakConnections
            .equals(other.rmdsPeakConnections)))
            && ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections
            .equals(other.rmdsPeakNonAffineConnections)))
            && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the UiClass hash keeps hashCode in step with equals, which also checks
        // super.equals first.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and a null field adds nothing, so an instance whose
        // fields here are all null hashes the same as super.hashCode(). An int sum that overflows
        // wraps around silently in Java and still gives a valid hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // Runs once at class initialization. It comes after the typeDesc initializer above it
        // because static initializers run in source order. It sets the XML namespace and local
        // type name for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each add pairs a Java field name with an XML type name; for example, the five IntProp
        // fields all map to intProp.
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
        // Returns the one shared TypeDesc. The static block has already filled it, because class
        // initialization completes before any static method runs.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call, binding the given Java class and XML
        // QName to the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanDeserializer on each call, which uses the same shared typeDesc as
        // the serializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
