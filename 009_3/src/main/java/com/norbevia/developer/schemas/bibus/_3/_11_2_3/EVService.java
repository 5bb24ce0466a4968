package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds three properties to UiClass. Each one must be kept in step across its accessors, equals,
 * hashCode and the type metadata below.
 */
public class EVService  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements Serializable {
	private AnyTypeProp advancedSettings;             // property
	private AuditLevelEnumProp evsAuditLevel;         // property
	private RunningStateEnumProp runningState;        // property

    /** Method is used to return an <c>AnyTypeProp</c> associated with this class. */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

    /** Method is used to set an <c>AnyTypeProp</c> associated with this class.
     * @param advancedSettings The <c>AnyTypeProp</c> to be associated with this class.
     */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

    /** Method is used to return an <c>AuditLevelEnumProp</c> associated with this class. */
	public AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

    /** Method is used to set an <c>AuditLevelEnumProp</c> associated with this class. 
     * @param evsAuditLevel The <c>AuditLevelEnumProp</c> to be associated with this class.
     */
	public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

    /** Method is used to return an <c>RunningStateEnumProp</c> associated with this class. */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

    /** Method is used to set an <c>RunningStateEnumProp</c> associated with this class. 
     * @param runningState The <c>RunningStateEnumProp</c> to be associated with this class.
     */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

    /**
     * Equals method - Method is used to compare this class for equality with another.
     * @return true if equal; false if not.
     */
    public boolean equals(Object obj) {
        // Null and objects of other classes fail this check before the cast.
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Superclass state is compared first. Each property counts as equal when both sides are
		// null or when equals() holds.
		boolean _equals = super.equals(obj) &&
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
    * Hash code - Method is used to return the hash value of this class.
    * @return This <c>hashCode</c> value of this class.
    */
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null property's hash, so objects that
        // are equal under equals() share a hash. A null property adds nothing.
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
    private static TypeDesc typeDesc =
        new TypeDesc(EVService.class, true);

    static {
        // This block relies on typeDesc being assigned by the initializer above it; moved earlier,
        // it would throw NullPointerException. The property names passed to add() match the bean
        // property names of the getters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
        // mechType is ignored. Each call builds a new serializer that shares the static typeDesc.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
