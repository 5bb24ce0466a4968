/*
 * Holds eleven property wrapper values on top of UiClass as a JavaBean that Axis can convert to
 * and from SOAP XML. Eight are IntProp, one is AnyTypeProp, one is AuditLevelEnumProp and one is
 * RunningStateEnumProp. Each field has a plain getter and setter with no validation, so any of
 * them may be null. equals and hashCode extend the superclass versions with every field. A static
 * TypeDesc, built once at class load, maps each property to its XML type, and the serializer and
 * deserializer factories hand that shared descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DimensionManagementService_Type extends UiClass  implements java.io.Serializable {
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

    /**
     * The constructor leaves every property null; bean deserialization creates an empty instance
     * this way and then fills it through the setters.
     */
    public DimensionManagementService_Type() {
    }

    /**
     * Getters and setters store and return the wrapper reference as is, with no copy or check, so
     * the caller and this bean share the same wrapper object.
     */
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

    public boolean equals(Object obj) {
        // A null argument or an object of an unrelated class fails the instanceof test and yields
        // false, while subclasses of this type pass it.
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs super.equals to hold, and then, for each of the eleven fields, either
        // both sides are null or this side's value equals the other's. A field that is null only
        // on this side makes the result false. This side is read directly and the other through
        // its getters, so an overriding getter in a subclass takes part in the comparison.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dimsAffineConnections==null && other.getDimsAffineConnections()==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
            ((this.dimsAuditLevel==null && other.getDimsAuditLevel()==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
            ((this.dimsExecutionTimeLimit==null && other.getDimsExecutionTimeLimit()==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
            ((this.dimsMaximumProcesses==null && other.getDimsMaximumProcesses()==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
            ((this.dimsNonAffineConnections==null && other.getDimsNonAffineConnections()==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
            ((this.dimsPeakAffineConnections==null && other.getDimsPeakAffineConnections()==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
            ((this.dimsPeakMaximumProcesses==null && other.getDimsPeakMaximumProcesses()==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
            ((this.dimsPeakNonAffineConnections==null && other.getDimsPeakNonAffineConnections()==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
            ((this.dimsQueueLimit==null && other.getDimsQueueLimit()==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so equal
        // objects hash equally as long as the superclass methods agree; int addition wraps on
        // overflow. Example: a super hash of 7 with only dimsQueueLimit set (hash 3) gives 10.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDimsAffineConnections() != null) {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null) {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null) {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null) {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null) {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null) {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null) {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null) {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null) {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // Runs once at class load. It binds the class to the dimensionManagementService type in
        // the bibus schema namespace, then registers each property name with its XML type name.
        // The descriptor was created with true as its second argument, which lets Axis search the
        // parent class's descriptor too. Keep these names in step with the bean properties above,
        // because the serializers and deserializers built below are driven by this descriptor.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so anything changed through it affects
        // every serializer and deserializer built afterwards for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the requested Java and
        // XML types, and all of them share the one static descriptor.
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
        // Mirrors getSerializer: each call builds a fresh BeanDeserializer, again ignoring
        // mechType and using the same descriptor, so the field mapping is identical in both
        // directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
