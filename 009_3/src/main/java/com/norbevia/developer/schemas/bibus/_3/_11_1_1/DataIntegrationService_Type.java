/*
 * Holds five property wrappers for a service object on top of what UiClass carries. Equality and
 * hashing extend the superclass's with those five fields. A static Axis type descriptor pairs each
 * field with its XML type name. The static serializer and deserializer factories both read that
 * descriptor to build bean-based converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Class used to access the functionality of a Data Integration Service.
 */
public class DataIntegrationService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Each of the five fields holds a property wrapper and may be null. A null field contributes
     * nothing to hashCode and matches, in equals, only a null field on the other object.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private IntProp disPeakConnections;

    private RunningStateEnumProp runningState;

/* <p>Gets the advancedSettings value for this DataIntegrationService_Type.</p> */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /* <p>Sets the advancedSettings value for this DataIntegrationService_Type.</p>
     *
     * @param advancedSettings */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }



    /* <p>Gets the disAuditLevel value for this DataIntegrationService_Type.</p> */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }


    /* <p>Sets the disAuditLevel value for this DataIntegrationService_Type.</p>
     *
     * @param disAuditLevel */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }



    /* <p>Gets the disConnections value for this DataIntegrationService_Type.</p> */
    public IntProp getDisConnections() {
        return disConnections;
    }


    /* <p>Sets the disConnections value for this DataIntegrationService_Type.</p>
     *
     * @param disConnections */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }



    /* <p>Gets the disPeakConnections value for this DataIntegrationService_Type.</p> */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }


    /* <p>Sets the disPeakConnections value for this DataIntegrationService_Type.</p>
     *
     * @param disPeakConnections */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }



    /* <p>Gets the runningState value for this DataIntegrationService_Type.</p> */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /* <p>Sets the runningState value for this DataIntegrationService_Type.</p>
     *
     * @param runningState */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Two objects are equal when the superclass comparison holds and each field pair is either the
     * same reference (including both null) or equal by the field's own equals. A null here against
     * a non-null there gives false. A null argument fails the instanceof test and returns false at
     * once.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first and && stops at the first mismatch, so no later field
        // equals is called once a pair differs.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.disAuditLevel==other.disAuditLevel || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            (this.disConnections==other.disConnections || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            (this.disPeakConnections==other.disPeakConnections || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash, so objects equal by
     * equals give the same sum. For example, a superclass hash of 7 with only disConnections set,
     * hashing to 3, gives 10. Integer addition wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Runs once when the class loads. It gives the shared descriptor its XML type as a
        // namespace and local name, then pairs each field name with the schema type name of its
        // element. The serializer and deserializer below both read this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, bound to the caller's Java class and XML
        // name but to this class's single shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for reading: a fresh BeanDeserializer per call, using the
        // same shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
