/*
 * Serializable bean that adds three property fields to UiClass, with value-based equals and
 * hashCode that include the superclass. A static Axis TypeDesc maps the properties to their XML
 * types. The static serializer and deserializer factories hand that same descriptor to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class SaCAMService_Type extends UiClass  implements java.io.Serializable {
    /**
     * All three fields start as null because the no-argument constructor sets nothing; they change
     * only through their setters.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp saCAMAuditLevel;

    public SaCAMService_Type() {
    }

    /**
     * Gets the advancedSettings value for this SaCAMService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this SaCAMService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this SaCAMService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this SaCAMService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the saCAMAuditLevel value for this SaCAMService_Type.
     * 
     * @return saCAMAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }


    /**
     * Sets the saCAMAuditLevel value for this SaCAMService_Type.
     * 
     * @param saCAMAuditLevel
     */
    public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Equal only when obj is a SaCAMService_Type, UiClass equality holds, and each field matches,
     * meaning it is the same reference (which covers both being null) or it is non-null and its
     * equals accepts the other. For example, two objects whose runningState is null match on that
     * field, while null against a set value does not. A null argument returns false at the
     * instanceof test.
     */
    @Override
	public boolean equals(Object obj) {
        if(!(obj instanceof SaCAMService_Type)) return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals = 
            super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.saCAMAuditLevel==other.saCAMAuditLevel) || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash; null fields add nothing, and
     * the int sum wraps on overflow. Objects that are equal under equals get the same sum as long
     * as the field classes keep their own equals and hashCode contract.
     */
    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared above the static block, so it is initialized before that block runs; moving the
     * block above this field would make it see null.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SaCAMService_Type.class, true);

    static {
        // Binds the class to the saCAMService XML type and registers each property under its XML
        // type name, using the same names as the bean's getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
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
        // mechType is ignored; each call builds a new BeanSerializer that shares the single static
        // typeDesc.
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
        // Same as the serializer factory: each call builds a new BeanDeserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
