/*
 * Holds five property values of a data integration service entry on top of UiClass, as an Axis
 * bean. Equality and hashing combine the superclass result with each field. A static TypeDesc maps
 * the class and its fields to schema types and is passed to each serializer and deserializer the
 * class creates.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DataIntegrationService_Type  extends UiClass   implements java.io.Serializable {
    /**
     * Each field holds a property wrapper, not a raw value; null means the property is absent, and
     * equals matches a null field only with another null.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private IntProp disPeakConnections;

    private RunningStateEnumProp runningState;


    /**
     * Gets the advancedSettings value for this dataIntegrationService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this dataIntegrationService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the disAuditLevel value for this dataIntegrationService.
     *
     * @return disAuditLevel
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }


    /**
     * Sets the disAuditLevel value for this dataIntegrationService.
     *
     * @param disAuditLevel
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }


    /**
     * Gets the disConnections value for this dataIntegrationService.
     *
     * @return disConnections
     */
    public IntProp getDisConnections() {
        return disConnections;
    }


    /**
     * Sets the disConnections value for this dataIntegrationService.
     *
     * @param disConnections
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }


    /**
     * Gets the disPeakConnections value for this dataIntegrationService.
     *
     * @return disPeakConnections
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }


    /**
     * Sets the disPeakConnections value for this dataIntegrationService.
     *
     * @param disPeakConnections
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }


    /**
     * Gets the runningState value for this dataIntegrationService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this dataIntegrationService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when obj is a DataIntegrationService_Type, the superclass equals agrees, and each
     * of the five fields is the same reference on both sides, null on both, or equal by its own
     * equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check comes first and && short-circuits, so when it fails no field is
        // compared at all.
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

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash and skips nulls, so with all five
        // fields null the result is just super.hashCode(); int addition wraps silently on
        // overflow. Equal objects get equal sums because each term comes from an equal field.
        int _hashCode = super.hashCode();if (advancedSettings != null) {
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
        // Ties the class to the XML type dataIntegrationService in the schema namespace and
        // registers each field with its XML type name. The TypeDesc was created with parent search
        // on, so lookups can also reach superclass fields.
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
        // Returns the shared instance itself, so a change made through it reaches every serializer
        // and deserializer holding it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types plus the
        // shared typeDesc; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new BeanDeserializer on each call, with mechType unused.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
