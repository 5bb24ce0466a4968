/*
 * Holds eleven property objects as a bean that Axis serializes to and from the bibus schema type
 * dimensionManagementService, on top of the fields it inherits from UiClass. Each property has a
 * plain getter and setter with no checks, so any property may be null at any time. equals and
 * hashCode first take in the inherited part and then every property, and they treat null as a
 * value of its own. A static type descriptor, filled once when the class loads, maps each property
 * to its XML type name and is handed to the bean serializer and deserializer that the two factory
 * methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * The inherited UiClass part enters equality and hashing through super.equals and super.hashCode,
 * so two instances with equal properties but different inherited state are not equal.
 */
public class DimensionManagementService_Type extends UiClass implements java.io.Serializable {
    /**
     * Each field holds a property object, not a raw value, and stays null until its setter runs;
     * setters store the reference they are given without copying it.
     */
    private AnyTypeProp advancedSettings;

    private IntProp dimsAffineConnections;

    private AuditLevelEnumProp dimsAuditLevel;

    private IntProp dimsExecutionTimeLimit;

    private IntProp dimsMaximumProcesses;

    private IntProp dimsNonAffineConnections;

    private IntProp dimsPeakAffineConnections;

    private IntProp dimsPeakMaximumProcesses;

    private IntProp dimsPeakNonAffineConnections;

    private IntProp dimsQueueLimit;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for objects of other types, so those arguments return
        // false before the cast; instances of subclasses pass this test.
        if (!(obj instanceof DimensionManagementService_Type)) {
            return false;
        }
        DimensionManagementService_Type other = (DimensionManagementService_Type)obj;
        if (obj == null) return false;
        // An object compared with itself returns true at once, without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other side's value.
        // super.equals runs first and && stops at the first mismatch, so a difference in the
        // inherited part skips every field check. For example, if dimsQueueLimit is null here and
        // set on the other object, the result is false.
        _equals = super.equals(obj) && 
                (this.advancedSettings==other.advancedSettings || 
                 (this.advancedSettings!=null &&
                  this.advancedSettings.equals(other.advancedSettings))) &&
                (this.dimsAffineConnections==other.dimsAffineConnections || 
                 (this.dimsAffineConnections!=null &&
                  this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
                (this.dimsAuditLevel==other.dimsAuditLevel || 
                 (this.dimsAuditLevel!=null &&
                  this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
                (this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit || 
                 (this.dimsExecutionTimeLimit!=null &&
                  this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
                (this.dimsMaximumProcesses==other.dimsMaximumProcesses || 
                 (this.dimsMaximumProcesses!=null &&
                  this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
                (this.dimsNonAffineConnections==other.dimsNonAffineConnections || 
                 (this.dimsNonAffineConnections!=null &&
                  this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
                (this.dimsPeakAffineConnections==other.dimsPeakAffineConnections || 
                 (this.dimsPeakAffineConnections!=null &&
                  this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
                (this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses || 
                 (this.dimsPeakMaximumProcesses!=null &&
                  this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
                (this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections || 
                 (this.dimsPeakNonAffineConnections!=null &&
                  this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
                (this.dimsQueueLimit==other.dimsQueueLimit || 
                 (this.dimsQueueLimit!=null &&
                  this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
                (this.runningState==other.runningState || 
                 (this.runningState!=null &&
                  this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the inherited hash and adds the hash of each non-null field, so a
        // null field adds 0 and an instance with every field null hashes like its inherited part
        // alone. The sums wrap on int overflow, for example Integer.MAX_VALUE + 1 gives
        // Integer.MIN_VALUE. Because equals compares the same inherited part and the same fields,
        // equal objects always get equal hashes.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dimsAffineConnections != null) {
            _hashCode += dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel != null) {
            _hashCode += dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit != null) {
            _hashCode += dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses != null) {
            _hashCode += dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections != null) {
            _hashCode += dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections != null) {
            _hashCode += dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses != null) {
            _hashCode += dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections != null) {
            _hashCode += dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit != null) {
            _hashCode += dimsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor is shared by the whole class and passed to every serializer and deserializer
     * the factories create. The true argument lets Axis search parent-class descriptions, which is
     * how the inherited fields are found.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // The XML type name is set under the bibus namespace. Each add then pairs a property name
        // with its XML type name, and these names match the bean property names of the getters and
        // setters above. A renamed property must be changed in both places, or it stops mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Axis finds this static method by reflection. It returns the same shared instance on every
     * call, so any change made to it affects all later serialization of this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new bean serializer for the requested Java and XML types, always bound to
     * this class's shared descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * This is the mirror of getSerializer: each call builds a new bean deserializer that fills the
     * fields through the setters, guided by the same shared descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
