/*
 * Serializable bean that carries a delivery service's configuration and state properties on top of
 * UiClass, for exchange through Axis bean serialization. Each property is a wrapper object such as
 * IntProp, an enum prop or AnyTypeProp, held in a private field with a plain getter and setter.
 * equals and hashCode extend the superclass versions field by field. A static TypeDesc maps each
 * Java property to an XML type name, and getSerializer and getDeserializer build Axis bean
 * serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class DeliveryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * No field has an initializer, so each starts null; equals treats two nulls as equal, and
     * hashCode adds nothing for a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization creates a bean through a no-argument constructor and then fills it
     * through the setters.
     */
    public DeliveryService_Type() {
    }


    /**
     * Gets the advancedSettings value for this DeliveryService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DeliveryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dsAuditLevel value for this DeliveryService_Type.
     * 
     * @return dsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }


    /**
     * Sets the dsAuditLevel value for this DeliveryService_Type.
     * 
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Gets the dsCompressAttachmentLimit value for this DeliveryService_Type.
     * 
     * @return dsCompressAttachmentLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }


    /**
     * Sets the dsCompressAttachmentLimit value for this DeliveryService_Type.
     * 
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }


    /**
     * Gets the dsConnections value for this DeliveryService_Type.
     * 
     * @return dsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getDsConnections() {
        return dsConnections;
    }


    /**
     * Sets the dsConnections value for this DeliveryService_Type.
     * 
     * @param dsConnections
     */
    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }


    /**
     * Gets the dsMaximumEMailSize value for this DeliveryService_Type.
     * 
     * @return dsMaximumEMailSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }


    /**
     * Sets the dsMaximumEMailSize value for this DeliveryService_Type.
     * 
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }


    /**
     * Gets the dsPeakConnections value for this DeliveryService_Type.
     * 
     * @return dsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }


    /**
     * Sets the dsPeakConnections value for this DeliveryService_Type.
     * 
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }


    /**
     * Gets the runningState value for this DeliveryService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this DeliveryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false on this line.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        // The same reference counts as equal without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Every term must hold, with the superclass part first. For each field, == covers two
        // nulls or the same instance, and otherwise the field's own equals decides. For example,
        // both dsConnections null passes, while this one null and the other set fails.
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

    @Override
    public int hashCode() {
        // Starts from the superclass hash, so the UiClass state that equals compares also counts
        // here.
        int _hashCode = super.hashCode();
        // The int sum wraps on overflow, which Java defines. Because addition ignores order,
        // swapping the IntProp values of dsConnections and dsPeakConnections leaves the hash
        // unchanged, although equals then returns false.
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
        // Runs once at class load, so typeDesc is filled before getTypeDesc or the serializer
        // factories can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        // Each entry pairs a Java property name with an XML type name; the four IntProp properties
        // all map to intProp.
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
        // Returns the same shared instance that getSerializer and getDeserializer pass to the
        // serializers they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is never consulted; each call builds a new BeanSerializer over the given Java
        // and XML types and the shared typeDesc.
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
        // Mirrors getSerializer by building a new BeanDeserializer on each call from the same
        // typeDesc, so reading and writing use one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
