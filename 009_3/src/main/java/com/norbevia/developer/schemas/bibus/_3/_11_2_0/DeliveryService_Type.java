/*
 * Serializable bean that adds seven property-wrapper fields to the fields inherited from UiClass.
 * Axis reads and writes it through the shared static typeDesc, which maps each property to a
 * schema type name, and through the bean serializer and deserializer that the static factories
 * build. equals and hashCode start from the UiClass result and then fold in each property, so two
 * instances match only if their UiClass parts and all seven properties match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DeliveryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Every property is held by reference, starts as null, and stays null until its setter runs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * Leaves every property null. A no-argument constructor lets bean deserialization create an
     * instance before it sets the properties.
     */
    public DeliveryService_Type() {
    }


    /**
     * Gets the advancedSettings value for this deliveryService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this deliveryService_Type.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        // Stores the reference without copying it, so the bean and the caller share the same
        // object. The same holds for every setter below.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dsAuditLevel value for this deliveryService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }


    /**
     * Sets the dsAuditLevel value for this deliveryService_Type.
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }


    /**
     * Gets the dsCompressAttachmentLimit value for this deliveryService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }


    /**
     * Sets the dsCompressAttachmentLimit value for this deliveryService_Type.
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }


    /**
     * Gets the dsConnections value for this deliveryService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsConnections() {
        return dsConnections;
    }


    /**
     * Sets the dsConnections value for this deliveryService_Type.
     */
    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }


    /**
     * Gets the dsMaximumEMailSize value for this deliveryService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }


    /**
     * Sets the dsMaximumEMailSize value for this deliveryService_Type.
     */
    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }


    /**
     * Gets the dsPeakConnections value for this deliveryService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }


    /**
     * Sets the dsPeakConnections value for this deliveryService_Type.
     */
    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }


    /**
     * Gets the runningState value for this deliveryService_Type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this deliveryService_Type.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Calls super.equals and then checks each property in turn. A pair of properties matches when
     * both hold the same reference, both are null, or this bean's value equals the other's. If
     * this value is null and the other is not, the pair fails.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this first check.
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two beans with equal UiClass parts, dsConnections null in both, and the other
        // six properties equal compare as equal. If only the other bean has dsConnections set,
        // that term is false and the && chain returns false.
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

    /**
     * Adds the hash of each non-null property to the superclass hash, and a null property adds
     * nothing. Example: a superclass hash of 10 and a dsConnections hash of 5, with the rest null,
     * gives 15. Sums past the int range wrap around silently.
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
        // Runs after the typeDesc initializer because static initializers execute in text order;
        // placed earlier, it would call methods on a null typeDesc. It sets the bean's XML type
        // and then pairs each property name, spelled exactly as its field, with a schema type
        // name.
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
        // Returns the shared instance itself, which is also the one passed to every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType. Each call builds a new BeanSerializer for the given Java and XML
        // types, and all of them share the one static typeDesc.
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
        // Mirrors getSerializer: it ignores mechType and builds a new BeanDeserializer over the
        // shared typeDesc on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
