/*
 * Serializable bean holding five property wrappers that describe a service entry, built on
 * UiClass. equals and hashCode fold in the superclass result and then compare or sum each field
 * with null safety. A static Axis type descriptor pairs each field with its XML type name, and the
 * static factories hand that one descriptor to every bean serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MigrationService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable { 
    /**
     * Every field holds a property wrapper object rather than a raw value, and any field may be
     * null; equals and hashCode treat null as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp misAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	public void setMisAuditLevel(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMisConnections() {
		return misConnections;
	}

	public void setMisConnections(
			com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misConnections) {
		this.misConnections = misConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	public void setMisPeakConnections(
			com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Axis's BeanDeserializer needs this no-argument constructor to create the object before it
	 * fills in the fields through the setters.
	 */
	public MigrationService_Type() {
    }

    /**
     * Two instances are equal only when super.equals agrees and each of the five fields is the
     * same reference, null on both sides, or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null yields false.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        // The identity check skips all field comparisons.
        if (this == obj) return true;

        boolean _equals;
        // Starting with super.equals makes equality also depend on UiClass's own state. A null
        // field on this side matches only a null field on the other side.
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
        // Adds the hash of each non-null field to the superclass hash and skips null fields. For
        // example, a superclass hash of 10 with only misConnections set, hashing to 7, gives 17.
        // int addition wraps on overflow. Because the sum ignores which field a value sits in,
        // swapping the values of misConnections and misPeakConnections leaves the hash unchanged.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // Sets the XML type name and pairs each Java field name with an XML type name in the
        // shared descriptor that the serializer factories below pass to Axis.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created on every call, and all of them share the one static
        // typeDesc.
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
        // Counterpart of getSerializer for reading: builds a BeanDeserializer bound to the same
        // static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
