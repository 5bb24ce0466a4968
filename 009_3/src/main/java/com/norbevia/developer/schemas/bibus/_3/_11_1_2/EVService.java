/*
 * Describes a service's configuration as three property objects (advanced settings, audit level
 * and running state) on top of everything UiClass holds. equals and hashCode defer to UiClass
 * first and then fold in the three fields, so a change to UiClass's own equality changes these
 * results too. The static typeDesc, filled once at class load, gives the bean serializer and
 * deserializer the XML type name and the property type of each field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Service configuration bean that adds three properties to those of UiClass; equality and hashing
 * include the inherited state.
 */
public class EVService  extends UiClass  implements java.io.Serializable {
    /**
     * Bean deserialization needs this no-argument constructor. All three fields begin null.
     */
    public EVService() {
    }

    /**
     * These fields are stored by reference: the setters keep the object passed in, so a caller
     * that later changes that object also changes this service.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp evsAuditLevel;
    private RunningStateEnumProp runningState;

	/**
	 * Returns the stored reference directly, so changes made through it affect this object and its
	 * hash.
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		// Accepts null, which equals and hashCode treat as an unset field that matches only
		// another null.
		this.runningState = runningState;
	}

    //overriding equals(Object)
    public boolean equals(Object Obj) {
        // A null argument fails the instanceof test and returns false.
        if( Obj instanceof EVService == false )
            return(false);
        EVService other = (EVService) Obj;
        if (Obj == null) return false;
        if (this == Obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so differing UiClass state skips the field
        // checks. Each field then matches when both are null or both are equal.
        _equals = super.equals(Obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings !=null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.evsAuditLevel==null && other.evsAuditLevel==null) || 
             (this.evsAuditLevel !=null && this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState !=null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    //overriding hashCode()
    public int hashCode() {
        // This starts from the UiClass hash and adds each non-null field's hash, keeping equal
        // objects' hashes equal. A null field adds nothing, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.evsAuditLevel != null) {
            _hashCode += this.evsAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EVService.class, true);

    static {
        // The XML type name is "EVService" with capitals, unlike the lower-case names of the other
        // types. XML names are case-sensitive, so it must stay exactly this.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        // These names must match the bean property names, because the bean serializer pairs fields
        // with getters and setters by name.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so its contents apply to every EVService that is
        // serialized or deserialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer.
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
        // mechType is not used. Each deserializer reads incoming elements against the shared
        // typeDesc and fills a new EVService through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
