/*
 * Bean that Axis maps to the EVService schema type, adding advanced settings, an audit level and a
 * running state to what UiClass holds. equals and hashCode combine the superclass result with
 * these three fields. The static TypeDesc describes the fields so that the BeanSerializer and
 * BeanDeserializer returned by the static get methods can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class EVService extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {

	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp evsAuditLevel;
	private RunningStateEnumProp runningState;

	public EVService() {
	}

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
		this.runningState = runningState;
	}

	/**
	 * The instanceof test rejects null. Once super.equals passes, each field matches when both
	 * sides are the same reference, including both null, or when this side is non-null and equals
	 * the other, so null here against non-null there fails.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.evsAuditLevel==other.evsAuditLevel) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null field's hash, so a null field
     * contributes 0 and objects that equals accepts get the same sum; int addition wraps on
     * overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }
	
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EVService.class, true);

    static {
        // Registers the schema type name and this class's three fields; the true given to the
        // TypeDesc constructor lets Axis search the superclass's descriptions as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        		"EVService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
