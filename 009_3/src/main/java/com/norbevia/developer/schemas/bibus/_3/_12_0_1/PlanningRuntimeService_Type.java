/*
 * Holds five property-wrapper fields as a JavaBean and gives it value equality and Axis bean
 * serialization metadata. Getters and setters store and return the wrapper references as they are,
 * without copying. equals and hashCode first take the UiClass base result and then fold in every
 * field, treating two nulls as equal. The static TypeDesc pairs each field with its XML type name,
 * and the serializer and deserializer factories hand that descriptor to Axis bean (de)serializers,
 * so a new field must also be registered there to travel over the wire.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * The schema describes Planning Runtime Service.
 *  Uses the following extended properties:
 *  -AnyTypeProp
 *  -AuditLevelEnumProp
 *  -IntProp
 *  -RunningStateEnumProp
 */

public class PlanningRuntimeService_Type extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Each field stays null until set. hashCode skips null fields, and equals requires them to be
     * null on both sides.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs a public no-argument constructor to create an instance before
     * filling the fields through the setters.
     */
    public PlanningRuntimeService_Type() {
    }

    /**
     * Gets the advancedSettings value for this PlanningRuntimeService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningRuntimeService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        // Keeps the caller's reference, so later changes to that wrapper object are visible
        // through this bean.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the prsAuditLevel value for this PlanningRuntimeService_Type.
     * 
     * @return prsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this PlanningRuntimeService_Type.
     * 
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the prsConnections value for this PlanningRuntimeService_Type.
     * 
     * @return prsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPrsConnections() {
        return prsConnections;
    }


    /**
     * Sets the prsConnections value for this PlanningRuntimeService_Type.
     * 
     * @param prsConnections
     */
    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    /**
     * Gets the prsPeakConnections value for this PlanningRuntimeService_Type.
     * 
     * @return prsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    /**
     * Sets the prsPeakConnections value for this PlanningRuntimeService_Type.
     * 
     * @param prsPeakConnections
     */
    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    /**
     * Gets the runningState value for this PlanningRuntimeService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningRuntimeService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null and unrelated types; an instance of a subclass passes this
        // test.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut; it skips the field-by-field comparison below.
        if (this == obj) return true;
        boolean _equals;
        // The base-class comparison comes first, so two beans with identical fields can still
        // differ if UiClass.equals says so. Each field clause is true when both values are null,
        // or when this side is non-null and its equals accepts the other. For example,
        // this.prsAuditLevel null with other.prsAuditLevel set makes the whole result false, and
        // the remaining fields are not compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel==null && other.prsAuditLevel==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==null && other.prsConnections==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==null && other.prsPeakConnections==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum starts from the UiClass hash, and each non-null field adds its own hash, with
        // int overflow wrapping silently. For example, a base of 10 with only prsConnections set
        // and hashing to 5 gives 15. Addition ignores order, so swapping the values of
        // prsConnections and prsPeakConnections keeps the hash while equals turns false.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Uses typeDesc, which the field initializer above has already assigned because static
        // initializers run in textual order. Each add pairs a bean property name with its XML type
        // name, so a property name that differs from the field name would no longer line up.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor is shared by every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer for the requested Java and XML types, bound to the
        // shared typeDesc.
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
        // Builds a new BeanDeserializer bound to the same typeDesc, so reading and writing use one
        // field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
