package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the migrationService XML type. Every property may be null, and equality also depends on
 * the UiClass fields.
 */
public class MigrationService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    private RunningStateEnumProp runningState;

    /**
	 * Gets the advancedSettings value for this MigrationService_Type.
	 * 
	 * @return advancedSettings
	 */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
	 * Sets the advancedSettings value for this MigrationService_Type.
	 * 
	 * @param advancedSettings
	 */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
	 * Gets the misAuditLevel value for this MigrationService_Type.
	 * 
	 * @return misAuditLevel
	 */
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }


    /**
	 * Sets the misAuditLevel value for this MigrationService_Type.
	 * 
	 * @param misAuditLevel
	 */
    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }


    /**
	 * Gets the misConnections value for this MigrationService_Type.
	 * 
	 * @return misConnections
	 */
    public IntProp getMisConnections() {
        return misConnections;
    }


    /**
	 * Sets the misConnections value for this MigrationService_Type.
	 * 
	 * @param misConnections
	 */
    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }


    /**
	 * Gets the misPeakConnections value for this MigrationService_Type.
	 * 
	 * @return misPeakConnections
	 */
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }


    /**
	 * Sets the misPeakConnections value for this MigrationService_Type.
	 * 
	 * @param misPeakConnections
	 */
    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }


    /**
	 * Gets the runningState value for this MigrationService_Type.
	 * 
	 * @return runningState
	 */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
	 * Sets the runningState value for this MigrationService_Type.
	 * 
	 * @param runningState
	 */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

	@Override
	public boolean equals(Object obj) {
		// This also returns false for a null argument, since instanceof is false for null.
		if (!(obj instanceof MigrationService_Type))
			return false;
		MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
		boolean _equals;
        // Each field compares null-safely: two nulls are equal, and a null against a value is not.
        // The superclass state must match as well.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.misAuditLevel==other.misAuditLevel) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==other.misConnections) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==other.misPeakConnections) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sum of the base hash and each non-null field's hash. For example, a base of 10 plus
		// field hashes 3 and 4, with the rest null, gives 17. A field added to equals must be
		// added here too.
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
	private static TypeDesc typeDesc = new TypeDesc(MigrationService_Type.class, true);

	static {
		// The names here must match the bean getters and setters, because the serializer and
		// deserializer map XML elements through this descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
		typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
		typeDesc.add("misAuditLevel", "auditLevelEnumProp", 1, true);
		typeDesc.add("misConnections", "intProp", 1, true);
		typeDesc.add("misPeakConnections", "intProp", 1, true);
		typeDesc.add("runningState", "runningStateEnumProp", 1, true);
	}

	/**
     * Return type metadata object
     */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
     * Get Custom Serializer
     */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new serializer on each call, all sharing the one static descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
     * Get Custom Deserializer
     */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new deserializer on each call, driven by the same static descriptor as the
		// serializer.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
