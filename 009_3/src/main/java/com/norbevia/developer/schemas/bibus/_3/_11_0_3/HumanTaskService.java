/*
 * Holds four optional property values as a serializable bean on top of UiClass, and describes how
 * the SOAP layer maps it to and from XML. Each setter stores the reference it is given. equals and
 * hashCode first take in the inherited state and then each of the four fields. A static type
 * description is built once at class load and shared by every serializer and deserializer that the
 * two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class HumanTaskService  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass implements java.io.Serializable {
    /**
     * Any field may be null, meaning the property is absent; equals treats a null field as
     * matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    /**
     * Bean deserialization needs a public no-argument constructor; all four fields start out null.
     */
    public HumanTaskService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_0_3.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equality must hold first. Then each field pair must be both null, or this
        // side non-null and equal by the field's own equals. For example, runningState set here
        // and null on obj makes the result false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.htsAuditLevel==null && other.getHtsAuditLevel()==null) || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.getHtsAuditLevel()))) &&
            ((this.htsCompletedTaskLifetime==null && other.getHtsCompletedTaskLifetime()==null) || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.getHtsCompletedTaskLifetime()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds 0. With a parent hash of 7 and only runningState set with hash 3, the result is 10.
        // Sums past the int range wrap around.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getHtsAuditLevel() != null) {
            _hashCode += getHtsAuditLevel().hashCode();
        }
        if (getHtsCompletedTaskLifetime() != null) {
            _hashCode += getHtsCompletedTaskLifetime().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HumanTaskService.class, true);

    static {
        // Passes the namespace and local name of this bean's XML type, then one entry per property
        // pairing its name with a schema type name. The names must match the getters and setters
        // above, since the bean serializer works from this description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to the shared type description; mechType is not
        // used.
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
        // Each call builds a new deserializer over the same shared description, so both directions
        // use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
