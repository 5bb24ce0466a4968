/*
 * Holds a content manager service entry as a serializable bean that adds six property-wrapper
 * fields to UiClass and registers them under the XML type contentManagerService. Each field is a
 * Prop object rather than a raw value, and any of them may be null. equals and hashCode take
 * UiClass's result first and then fold in all six fields. One static TypeDesc describes the fields
 * to both the bean serializer and the bean deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class ContentManagerService_Type extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp cmsAuditLevel;
    /**
     * cmsConnections and cmsPeakConnections share the IntProp type, so the compiler will not catch
     * a mix-up between them; only their names and their matching typeDesc entries tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp cmsConnections;
    private com.norbevia.developer.schemas.bibus._3._8_3.IntProp cmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;
    private com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp startAsActive;

    /**
     * All six fields start null until a setter assigns them.
     */
    public ContentManagerService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._8_3.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp getStartAsActive() {
        return startAsActive;
    }

    public void setStartAsActive(com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, then the fields are compared in declaration order, and the &&
        // chain stops at the first mismatch; for each field, both null counts as equal and null
        // against a set value is unequal.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmsAuditLevel==other.cmsAuditLevel || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            (this.cmsConnections==other.cmsConnections || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            (this.cmsPeakConnections==other.cmsPeakConnections || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            (this.startAsActive==other.startAsActive || 
             (this.startAsActive!=null &&
              this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to UiClass's hash; for example, a parent hash of 100,
        // cmsConnections 7 and runningState 20 with the rest null gives 127. Addition ignores
        // order, so swapping values between the two IntProp fields leaves the hash unchanged even
        // though equals then fails.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.cmsAuditLevel != null) {
            _hashCode += this.cmsAuditLevel.hashCode();
        }
        if (this.cmsConnections != null) {
            _hashCode += this.cmsConnections.hashCode();
        }
        if (this.cmsPeakConnections != null) {
            _hashCode += this.cmsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        if (this.startAsActive != null) {
            _hashCode += this.startAsActive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // The XML type name is contentManagerService, without the _Type suffix the Java class
        // carries, so the class is found on the wire under that name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        // There is one add per field, in the same order as the field declarations, and each names
        // the XML type of its Prop wrapper; cmsConnections and cmsPeakConnections both map to
        // intProp.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("cmsConnections", "intProp", 1, true);
        typeDesc.add("cmsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
        typeDesc.add("startAsActive", "booleanProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it affects every
        // bean handler built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call wraps the shared typeDesc in a new BeanSerializer.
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
        // A new BeanDeserializer is made per call over the same typeDesc, so reading uses the same
        // field description as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
