/*
 * Serializable bean for the deliveryService XML type that adds three property objects to the
 * fields it inherits from UiClass. Its equals and hashCode extend the parent's with those three
 * fields. A static TypeDesc maps each field to a nillable XML element, and the serializer and
 * deserializer factories build Axis bean handlers from it. The field names in the TypeDesc must
 * match the bean property names behind the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DeliveryService_Type extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * All three properties stay null until set; equals, hashCode and the TypeDesc each list them,
     * so a new field must be added in all three places.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState;

    public DeliveryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }


    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * True only when UiClass equality holds and each of the three fields is either the same
     * reference, which includes both being null, or equal by its own equals; an object of any
     * other class gives false at once.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dsAuditLevel==other.dsAuditLevel || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent hash, so null fields add nothing; with
     * all three fields null, for example, the result is just super.hashCode(). Int addition wraps
     * on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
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
        // Binds the class to the deliveryService XML type in the bibus schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name, because the bean serializer finds the
        // getter and setter through it; the XML element name has an empty namespace.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Each element must appear at least once but may be nil, so a null field can be written as
        // a nil element.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so any change made to it affects every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored: each call builds a new BeanSerializer for the given Java and XML
        // types, driven by the shared typeDesc.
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
        // Mirrors getSerializer and builds a BeanDeserializer that fills the bean through its
        // setters, using the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
