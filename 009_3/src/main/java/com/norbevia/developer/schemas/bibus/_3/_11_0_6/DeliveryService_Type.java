/*
 * Holds seven optional property values for a delivery service and lets Apache Axis turn the object
 * into XML and back, using the type registered in the static block. Callers fill it through the
 * setters. The BeanSerializer from getSerializer and the BeanDeserializer from getDeserializer
 * work from the same shared typeDesc. equals and hashCode first defer to the parent UiClass and
 * then fold in the seven fields declared here. Every field starts as null, and no setter validates
 * or copies its argument.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public  class DeliveryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Each property is held as a wrapper object rather than a plain value, so null means the
     * property was never set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp dsAuditLevel;

    /**
     * The four IntProp fields share one type, so the compiler cannot catch a value passed to the
     * wrong one of their four setters. Each field is registered under its own name in the static
     * block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    public DeliveryService_Type() {
    }


    /**
     * Gets the advancedSettings object
     *
     * @return  advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made through it are seen by this object
        // and alter its equals and hashCode results.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        // Stores the argument exactly as given, null included. A null value later adds nothing in
        // hashCode, and in equals it matches only another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dsAuditLevel object
     *
     * @return  dsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }


    /**
     * Sets the dsAuditLevel
     *
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Gets the dsCompressAttachmentLimit object
     *
     * @return  dsCompressAttachmentLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }


    /**
     * Sets the dsCompressAttachmentLimit
     *
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }


    /**
     * Gets the dsConnections object
     *
     * @return  dsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getDsConnections() {
        return dsConnections;
    }


    /**
     * Sets the dsConnections
     *
     * @param dsConnections
     */
    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }


    /**
     * Gets the dsMaximumEMailSize object
     *
     * @return  dsMaximumEMailSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }


    /**
     * Sets the dsMaximumEMailSize
     *
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }


    /**
     * Gets the dsPeakConnections object
     *
     * @return  dsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }


    /**
     * Sets the dsPeakConnections
     *
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }


    /**
     * Gets the runningState object
     *
     * @return  runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * instanceof is false for null, so a null or foreign argument returns false before the cast
     * can fail. Otherwise the parent's equals must agree, and then each field pair must be the
     * same reference or equal by this object's field equals. The && chain stops at the first
     * mismatch. A field that is null here but set in the other object fails, because the null
     * check comes before the equals call.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryService_Type))        return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dsAuditLevel==other.dsAuditLevel) ||
             (this.dsAuditLevel != null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) ||
             (this.dsCompressAttachmentLimit != null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections==other.dsConnections) ||
             (this.dsConnections != null &&
              this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsMaximumEMailSize==other.dsMaximumEMailSize) ||
             (this.dsMaximumEMailSize != null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            ((this.dsPeakConnections==other.dsPeakConnections) ||
             (this.dsPeakConnections != null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field, so an unset field
     * contributes nothing. For example, a parent hash of 10 with only dsConnections set, hashing
     * to 4, gives 14. Sums wrap silently on int overflow. Because addition ignores order, swapping
     * values between two IntProp fields leaves the hash unchanged even though equals then returns
     * false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryService_Type.class, true);

    static {
        // Runs once during class initialisation, after the typeDesc field initialiser above it, so
        // typeDesc is complete before any static method can hand it out. setXmlType names the
        // schema type for this class. Each add call pairs a Java property name with the schema
        // type of its value, and a property missing from this list is absent from the metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, not a copy, so changes made through it affect every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the caller's Java class
        // and XML name plus the shared typeDesc.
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
        // Mirrors getSerializer: each call builds a new BeanDeserializer, mechType is unused and
        // typeDesc is shared.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
