/*
 * Serializable data bean with eleven property-wrapper fields added to those inherited from
 * UiClass, each exposed through a plain getter and setter. equals and hashCode combine the
 * superclass result with every field, and a null field matches only another null. A static Axis
 * TypeDesc maps the class to its XML type and each field to an XML type name. The serializer and
 * deserializer factories build bean serializers from that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DimensionManagementService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and may stay null; equals and hashCode both handle null fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    /**
     * Eight of the eleven fields share the IntProp type, so mixing two of them up still compiles.
     * The static block lists each field's XML type one by one and must be changed alongside any
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsQueueLimit;

    /**
     * This is the only field of the running-state enum wrapper type; the static block registers it
     * as runningStateEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; a bean deserializer needs this public no-arg constructor to create
     * the instance before it calls the setters.
     */
    public DimensionManagementService_Type() {
    }

    /**
     * Gets the advancedSettings value for this dimensionManagementService_type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made to the returned wrapper show up in
        // this bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this dimensionManagementService_type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        // Stores the caller's reference without copying it; passing null clears the value.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dimsAffineConnections value for this dimensionManagementService_type.
     * 
     * @return dimsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }


    /**
     * Sets the dimsAffineConnections value for this dimensionManagementService_type.
     * 
     * @param dimsAffineConnections
     */
    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }


    /**
     * Gets the dimsAuditLevel value for this dimensionManagementService_type.
     * 
     * @return dimsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }


    /**
     * Sets the dimsAuditLevel value for this dimensionManagementService_type.
     * 
     * @param dimsAuditLevel
     */
    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }


    /**
     * Gets the dimsExecutionTimeLimit value for this dimensionManagementService_type.
     * 
     * @return dimsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }


    /**
     * Sets the dimsExecutionTimeLimit value for this dimensionManagementService_type.
     * 
     * @param dimsExecutionTimeLimit
     */
    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }


    /**
     * Gets the dimsMaximumProcesses value for this dimensionManagementService_type.
     * 
     * @return dimsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }


    /**
     * Sets the dimsMaximumProcesses value for this dimensionManagementService_type.
     * 
     * @param dimsMaximumProcesses
     */
    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }


    /**
     * Gets the dimsNonAffineConnections value for this dimensionManagementService_type.
     * 
     * @return dimsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }


    /**
     * Sets the dimsNonAffineConnections value for this dimensionManagementService_type.
     * 
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }


    /**
     * Gets the dimsPeakAffineConnections value for this dimensionManagementService_type.
     * 
     * @return dimsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }


    /**
     * Sets the dimsPeakAffineConnections value for this dimensionManagementService_type.
     * 
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }


    /**
     * Gets the dimsPeakMaximumProcesses value for this dimensionManagementService_type.
     * 
     * @return dimsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }


    /**
     * Sets the dimsPeakMaximumProcesses value for this dimensionManagementService_type.
     * 
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }


    /**
     * Gets the dimsPeakNonAffineConnections value for this dimensionManagementService_type.
     * 
     * @return dimsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }


    /**
     * Sets the dimsPeakNonAffineConnections value for this dimensionManagementService_type.
     * 
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }


    /**
     * Gets the dimsQueueLimit value for this dimensionManagementService_type.
     * 
     * @return dimsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }


    /**
     * Sets the dimsQueueLimit value for this dimensionManagementService_type.
     * 
     * @param dimsQueueLimit
     */
    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }


    /**
     * Gets the runningState value for this dimensionManagementService_type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this dimensionManagementService_type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        // Like every setter here, this does no checks, so any value, including null, is accepted
        // as given.
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or any object that is not this type or a subclass, returns false here.
        if (!(obj instanceof DimensionManagementService_Type)) return false;
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) return false;
        // The same instance returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and ends the chain on a mismatch. Each field then
        // matches when both references are identical, including both null, or when this side is
        // non-null and equals the other. Example: both dimsQueueLimit null passes, but this side
        // null with the other side set fails.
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
        // Starts from the superclass hash and adds each non-null field's hash, with null fields
        // adding zero. The sum wraps on int overflow, and because it is a plain sum, two beans
        // whose same-typed fields hold swapped values hash alike while still being unequal.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // Static initializers run in text order, so the typeDesc field initializer above has
        // already run and typeDesc is non-null here; its second constructor argument lets Axis
        // search parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        // One add per field, pairing the Java property name with its XML type name; a field added
        // to the class without a matching line here is left out of this descriptor.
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
        // Returns the single shared descriptor rather than a copy, the same object that both
        // factory methods pass to new serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, but all of them are given the same static
        // typeDesc.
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
        // Mirrors getSerializer with a new BeanDeserializer per call on the same descriptor, which
        // depends on the public no-arg constructor and the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
