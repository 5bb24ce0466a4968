/*
 * Holds three optional property wrappers (advanced settings, audit level and running state) on top
 * of what UiClass carries, and describes them to Axis so BeanSerializer and BeanDeserializer can
 * move the bean into and out of XML. Values change only through the getters and setters. Equality
 * and hashing combine the parent's result with the three fields, and a null field matches only
 * another null. The static TypeDesc is built once per class load and shared by every serializer
 * and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class DataAdvisorService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp dasAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

    public DataAdvisorService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }


    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The instanceof test returns false for null and for other types before the cast is reached.
     * Each field is then compared null-safely, so two nulls count as equal, and super.equals must
     * agree as well.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dasAuditLevel==other.dasAuditLevel) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's, and a null field adds nothing. For example,
     * with only runningState set the result is super.hashCode() plus runningState.hashCode(), so
     * equal objects keep equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.dasAuditLevel != null) {
            _hashCode += this.dasAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // The property names given to add are the same as the three fields above, so renaming a
        // field means changing its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new BeanSerializer on each call, all built from the one
     * shared static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Ignores mechType and returns a new BeanDeserializer on each call; it reads properties
     * through the same shared typeDesc the serializer writes with.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
