/*
 * Holds the settings and running state of a delivery service as a serializable Apache Axis bean,
 * adding seven property fields to those inherited from UiClass. Each field is written and read
 * through a plain setter and getter that store and return the reference as given. Equality and
 * hashing combine the inherited result with every field, and two nulls count as equal. A static
 * type description is built once at class load and names each property's schema type. The
 * serializer and deserializer factories hand that shared description to the Axis bean encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DeliveryService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Any property may stay null. hashCode skips a null field, and in equals a null field matches
     * only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp dsAuditLevel;

    /**
     * The four IntProp fields share one wrapper type. hashCode sums the hashes, so swapping values
     * between these fields leaves it unchanged, while equals still tells the beans apart because
     * it compares field by field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. The Axis bean deserializer needs this no-argument constructor to
     * create the bean before it fills the properties through the setters.
     */
    public DeliveryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DeliveryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dsAuditLevel value for this DeliveryService_Type.
     * 
     * @return dsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }


    /**
     * Sets the dsAuditLevel value for this DeliveryService_Type.
     * 
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Gets the dsCompressAttachmentLimit value for this DeliveryService_Type.
     * 
     * @return dsCompressAttachmentLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }


    /**
     * Sets the dsCompressAttachmentLimit value for this DeliveryService_Type.
     * 
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }


    /**
     * Gets the dsConnections value for this DeliveryService_Type.
     * 
     * @return dsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getDsConnections() {
        return dsConnections;
    }


    /**
     * Sets the dsConnections value for this DeliveryService_Type.
     * 
     * @param dsConnections
     */
    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }


    /**
     * Gets the dsMaximumEMailSize value for this DeliveryService_Type.
     * 
     * @return dsMaximumEMailSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }


    /**
     * Sets the dsMaximumEMailSize value for this DeliveryService_Type.
     * 
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }


    /**
     * Gets the dsPeakConnections value for this DeliveryService_Type.
     * 
     * @return dsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }


    /**
     * Sets the dsPeakConnections value for this DeliveryService_Type.
     * 
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }


    /**
     * Gets the runningState value for this DeliveryService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this DeliveryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any non-matching type. It accepts subclasses, so
        // comparing with a subclass instance depends on the fields below and on UiClass.equals.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so inherited UiClass state must match before
        // any field of this class is compared. Each field then matches when both references are
        // the same (including both null), or when this side is non-null and its equals accepts the
        // other.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dsAuditLevel==other.dsAuditLevel || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            (this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            (this.dsConnections==other.dsConnections || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            (this.dsMaximumEMailSize==other.dsMaximumEMailSize || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            (this.dsPeakConnections==other.dsPeakConnections || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash so inherited state feeds the result, then adds each
        // non-null field's hash. For example, a parent hash of 10 with only dsConnections (hash 3)
        // and runningState (hash 4) set gives 17. The sums wrap silently on int overflow.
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
        // Runs once when the class loads, before any serializer is created, and names the XML type
        // this class maps to by namespace and local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        // Each add pairs a property name, spelled exactly as in the getters and setters above,
        // with the schema type name it is written as. Renaming an accessor therefore means
        // changing the matching string here.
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
        // Returns the single static description built above, not a copy, so a change made through
        // it reaches every serializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer on every call, and all of them share the one static
        // typeDesc. The mechType argument is not used.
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
        // Mirrors getSerializer with a new BeanDeserializer per call, built on the same typeDesc,
        // so reading and writing use one property-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
