/*
 * Serializable bean holding five property objects exchanged over SOAP, with getters and setters,
 * and with equality and hashing layered on the parent UiClass. A static type descriptor, built
 * once in a static block, maps each field to its element and schema type. It is shared by every
 * serializer and deserializer this class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class IndexUpdateService_Type extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Any field may be null; equals and hashCode treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null, and gives BeanDeserializer a no-argument way to create the instance
     * before filling in fields.
     */
    public IndexUpdateService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }


    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getIusConnections() {
        return iusConnections;
    }


    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }


    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the inherited UiClass state is equal and each of the five fields is the same
     * reference, both null, or equal by its own equals; the instanceof test rejects null and any
     * other class.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so the field comparisons are skipped whenever the
        // inherited state differs.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.iusAuditLevel==other.iusAuditLevel || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            (this.iusConnections==other.iusConnections || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            (this.iusPeakConnections==other.iusPeakConnections || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's, and nulls add nothing. Since addition
     * ignores order, swapping the values a and b of iusConnections and iusPeakConnections gives
     * super + a.hashCode() + b.hashCode() either way, while equals still tells the two objects
     * apart.
     */
    @Override
    public int hashCode() {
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
        // Registers the XML type name and each field's element with its schema type;
        // iusConnections and iusPeakConnections share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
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
        // The same static instance is returned each time, so changes to it affect every later
        // serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, built from the shared typeDesc.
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
        // The deserializer relies on typeDesc to match incoming elements to the five fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
