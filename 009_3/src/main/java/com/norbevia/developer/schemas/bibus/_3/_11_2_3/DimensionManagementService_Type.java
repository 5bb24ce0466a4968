/*
 * Holds eleven optional property objects on top of the state inherited from UiClass, and maps them
 * to XML through Apache Axis. A static TypeDesc pairs each field name with its schema type name,
 * and getSerializer and getDeserializer hand that same descriptor to Axis bean serializers. Each
 * name added in the static block therefore has to match a field and its getter and setter here.
 * equals and hashCode first defer to the superclass and then fold in each field, treating null as
 * a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DimensionManagementService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Every property field starts null and stays null until its setter runs; a null field adds
     * nothing to hashCode and in equals matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    /**
     * Eight fields, this one included, share the IntProp wrapper type, and each of them is
     * registered under the intProp schema name in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsAffineConnections;

    /**
     * Has its own enum property wrapper, which the static block maps to auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsQueueLimit;

    /**
     * Also an enum property wrapper, and the last field that equals compares and hashCode adds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * The Axis bean deserializer needs this no-argument constructor to create the object before it
     * fills the fields through the setters.
     */
    public DimensionManagementService_Type() {
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object and
     * in its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the argument without copying it, and passing null clears the field.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * The getters and setters below follow the same pattern, with no validation, no copying and
     * null accepted.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }


    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }


    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }


    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }


    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }


    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }


    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }


    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }


    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }


    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal only if the superclass equality holds and all eleven fields match
     * pairwise, either both null or equal by the field type's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, while an instance of a
        // subclass passes this test.
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        // An identical reference returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The && chain short-circuits, so super.equals runs first and no later field is read once
        // one differs. This object's fields are read directly, but the other object's fields are
        // read through getters, so a subclass that overrides a getter changes the comparison.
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

    /**
     * Adds the hash of each non-null field to the superclass hash, and int addition wraps on
     * overflow. Because the sum does not depend on order, swapping the values of two IntProp
     * fields leaves the hash unchanged. For example, a super hash of 10 plus one IntProp hashing
     * to 5, with every other field null, gives 15.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null field and a field whose hash is 0 give the same
        // total.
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
        // Sets the XML type name that the descriptor reports for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        // Each add pairs a Java field name with the local name of its schema type.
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
        // Returns the shared static descriptor rather than a copy, so every serializer and
        // deserializer built from it sees the same field mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, built from the Java and XML types passed in
        // and the shared typeDesc.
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
        // Creates a new BeanDeserializer on each call from the same descriptor, so reading and
        // writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
