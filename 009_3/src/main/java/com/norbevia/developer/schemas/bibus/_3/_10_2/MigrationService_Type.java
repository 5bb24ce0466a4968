/*
 * Serializable data bean with five property-wrapper fields on top of the inherited UiClass state.
 * equals and hashCode extend the superclass versions by comparing or summing the five fields in a
 * null-safe way. A static TypeDesc maps each field to its XML type, so the bean serializer and
 * deserializer returned by the static factories can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public  class MigrationService_Type  extends UiClass  implements java.io.Serializable  {

    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    private RunningStateEnumProp runningState;
    
    public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	public IntProp getMisConnections() {
		return misConnections;
	}

	public void setMisConnections(IntProp misConnections) {
		this.misConnections = misConnections;
	}

	public IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	public void setMisPeakConnections(IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public MigrationService_Type() {
    }

    public boolean equals(Object obj) {
        // instanceof rejects both null and unrelated types before the cast, so the cast cannot
        // fail.
        if (!(obj instanceof MigrationService_Type))
            return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. Each field matches
        // when both sides are the same reference, including both null, or when this side is
        // non-null and equals the other. One null and one non-null value never match.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.misAuditLevel==other.misAuditLevel || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            (this.misConnections==other.misConnections || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            (this.misPeakConnections==other.misPeakConnections || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, with null
        // fields adding 0. Equal beans therefore get equal sums, and the sum wraps on int
        // overflow. For example, a superclass hash of 10 and advancedSettings hashing to 3, with
        // the other fields null, gives 13.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // Registers the bean's XML type and maps each Java property name, matching the getters and
        // setters above, to its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, which is the same instance both factory methods
        // use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer on every call, driven by the shared typeDesc. mechType is
        // not used.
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
        // Returns a new bean deserializer on every call, built from the same typeDesc as the
        // serializer, so reading and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
