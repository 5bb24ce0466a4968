/*
 * Holds four property settings on top of those inherited from UiClass and describes them to Apache
 * Axis, so the bean can be written to and read from SOAP XML. Callers fill it through the setters.
 * Equality and hashing combine the UiClass part with all four fields. The static TypeDesc is built
 * once when the class loads. It maps each field to an XML type name and is handed to every
 * serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HumanTaskService  extends UiClass  implements Serializable {
	private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private RunningStateEnumProp runningState;
    
    public HumanTaskService() {
    }

    public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	public AuditLevelEnumProp getHtsAuditLevel() {
		return htsAuditLevel;
	}
	public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
		this.htsAuditLevel = htsAuditLevel;
	}
	public DurationProp getHtsCompletedTaskLifetime() {
		return htsCompletedTaskLifetime;
	}
	public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
		this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
	}
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Two objects are equal only when UiClass's equals agrees and each field pair is either the
	 * same reference, including both null, or non-null and equal by its own equals. A null or
	 * foreign-typed argument fails the instanceof test and returns false.
	 */
	public boolean equals(Object obj) {
	    if (!(obj instanceof HumanTaskService)) return false;
	    HumanTaskService other = (HumanTaskService) obj;
	    if (obj == null) return false;
	    if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings)))
            && ((this.htsAuditLevel == other.htsAuditLevel) ||
                (this.htsAuditLevel != null &&
                this.htsAuditLevel.equals(other.htsAuditLevel)))
            && ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) ||
                (this.htsCompletedTaskLifetime != null &&
                this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)))
            && ((this.runningState == other.runningState) ||
                (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the UiClass hash, so a null field contributes nothing.
     * The int sum wraps silently on overflow. For example, a super hash of 10 with only
     * runningState set, hashing 4, gives 14.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HumanTaskService.class, true);

    static {
        // This block reads typeDesc, so it must stay below that field's declaration. Otherwise the
        // read is an illegal forward reference and the class does not compile. Each field name
        // given here must match the corresponding bean property for the entry to apply to it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        typeDesc.add("advancedSettings", 
        		"anyTypeProp");
        typeDesc.add("htsAuditLevel", 
        		"auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", 
        		"durationProp");
        typeDesc.add("runningState", 
        		"runningStateEnumProp");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the shared typeDesc. The deserializer
        // factory below works the same way. mechType is not consulted.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
