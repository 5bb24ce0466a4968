/*
 * Serializable bean that holds five property-wrapper fields on top of the state UiClass carries.
 * Its equals and hashCode extend the superclass versions field by field, with two nulls treated as
 * equal. A static TypeDesc maps each field to its schema type name. The serializer and
 * deserializer factories build Axis bean (de)serializers from that one shared mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class IndexUpdateService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Each field may be null; setters do no validation, and null fields are skipped in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp iusConnections;

    /**
     * Shares the IntProp type with iusConnections, and typeDesc maps both to intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp iusPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * to create an instance before filling its fields.
     */
    public IndexUpdateService_Type() {
    }


    /**
     * Gets the advancedSettings value for this indexUpdateService_type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this indexUpdateService_type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show through this bean.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the iusAuditLevel value for this indexUpdateService_type.
     * 
     * @return iusAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }


    /**
     * Sets the iusAuditLevel value for this indexUpdateService_type.
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }


    /**
     * Gets the iusConnections value for this indexUpdateService_type.
     * 
     * @return iusConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getIusConnections() {
        return iusConnections;
    }


    /**
     * Sets the iusConnections value for this indexUpdateService_type.
     * 
     * @param iusConnections
     */
    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }


    /**
     * Gets the iusPeakConnections value for this indexUpdateService_type.
     * 
     * @return iusPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }


    /**
     * Sets the iusPeakConnections value for this indexUpdateService_type.
     * 
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }


    /**
     * Gets the runningState value for this indexUpdateService_type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this indexUpdateService_type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, and an instance of a subclass can compare equal to this
        // type.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then each field in turn. A field matches when both sides
        // hold the same reference (including both null), or when this side is non-null and equals
        // the other. Example: advancedSettings null on both sides passes; null on one side only
        // fails.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.iusAuditLevel==other.iusAuditLevel) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==other.iusConnections) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==other.iusPeakConnections) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, so a null field
        // contributes 0; sums wrap on int overflow, which hashing tolerates. This stays consistent
        // with equals as long as the superclass and field types keep their own equals and hashCode
        // consistent.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Sets the XML type name under which this bean is written and read.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        // Field names here must match the bean property names above for the bean serializer to
        // find them; each is paired with its schema type name.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance is used by getSerializer and getDeserializer, so writing and reading
        // share one field mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built on each call, driven by typeDesc.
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
        // Counterpart of getSerializer: reads XML back into this bean through the same typeDesc,
        // ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
