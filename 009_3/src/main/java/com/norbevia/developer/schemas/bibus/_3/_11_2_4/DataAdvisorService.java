/*
 * Holds three settings of a data advisor service object as wrapper-typed JavaBean properties on
 * top of the inherited UiClass state, and gives Apache Axis the metadata and bean serializer
 * factories to map it to its schema type. Equality and hashing fold in the superclass result and
 * then each property, with null-safe checks. The static TypeDesc is filled once at class load and
 * shared by all serializers and deserializers the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class DataAdvisorService  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * All three properties start as null. A null property is skipped by hashCode, and in equals it
     * is equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp dasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    /**
     * Needed by Axis bean deserialization, which creates an empty instance and then fills it
     * through the setters.
     */
    public DataAdvisorService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof DataAdvisorService))
            return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Stops at the first mismatch, starting with the superclass state. A property matches when
        // both sides are null or when this side's non-null value equals the other, so null here
        // against a set value there is unequal.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dasAuditLevel==null && other.dasAuditLevel==null) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Superclass hash plus the hash of each non-null property. For example, 40 from the superclass
     * with only runningState set, hashing 3, gives 43.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // Runs after the typeDesc initializer above. It names the schema type and pairs each
        // property with its wrapper's schema type name, in field order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
