/*
 * Holds five service properties as nullable wrapper objects, each with a plain getter and setter,
 * on top of the state inherited from UiClass. equals and hashCode combine the superclass result
 * with all five fields, so two instances match only when the inherited part matches and each field
 * pair is equal or both null. A static TypeDesc records the XML type name and the property names,
 * and both serializer factories hand that one descriptor to Axis bean serializers. The property
 * names there are plain strings, so renaming a field or accessor needs the matching string changed
 * too.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataIntegrationService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * Null until set; null is a legal state that equals and hashCode both handle without
     * dereferencing it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp disAuditLevel;

    /**
     * Both connection counts use the same IntProp wrapper type, so swapping the two setters would
     * still compile and would go unnoticed.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp disConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp disPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer creates instances through a public
     * no-argument constructor and then fills them through the setters.
     */
    public DataIntegrationService_Type() {
    }

    /**
     * Gets the advancedSettings value for this DataIntegrationService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DataIntegrationService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings) {
        // Stores the reference as given without copying, so later changes to the passed object
        // show up in this instance's equality and serialized form.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the disAuditLevel value for this DataIntegrationService_Type.
     * 
     * @return disAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }


    /**
     * Sets the disAuditLevel value for this DataIntegrationService_Type.
     * 
     * @param disAuditLevel
     */
    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }


    /**
     * Gets the disConnections value for this DataIntegrationService_Type.
     * 
     * @return disConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getDisConnections() {
        return disConnections;
    }


    /**
     * Sets the disConnections value for this DataIntegrationService_Type.
     * 
     * @param disConnections
     */
    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp disConnections) {
        this.disConnections = disConnections;
    }


    /**
     * Gets the disPeakConnections value for this DataIntegrationService_Type.
     * 
     * @return disPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }


    /**
     * Sets the disPeakConnections value for this DataIntegrationService_Type.
     * 
     * @param disPeakConnections
     */
    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }


    /**
     * Gets the runningState value for this DataIntegrationService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this DataIntegrationService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so such arguments return false
        // here, before the cast can fail.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the field checks on a mismatch; each field
        // then counts as equal when both references are identical, both null included, or when
        // this side is non-null and its equals accepts the other, e.g. a null disConnections
        // against a set one fails both tests and gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel==other.disAuditLevel) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==other.disConnections) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections==other.disPeakConnections) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds zero; the int sum wraps on overflow. It uses the same five fields as equals, so
        // equal objects get equal hashes.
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
        // Must stay below the typeDesc declaration, since static initializers run in textual order
        // and this block needs the descriptor to exist.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Registers each property with its XML type name in field order.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        // Both connection counts map to the same intProp XML type.
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it is seen by
        // every serializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the Java class and XML name the
        // caller supplies plus this class's descriptor.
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
        // Counterpart of getSerializer for reading: a new BeanDeserializer per call, driven by the
        // same descriptor, which fills the object through the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
