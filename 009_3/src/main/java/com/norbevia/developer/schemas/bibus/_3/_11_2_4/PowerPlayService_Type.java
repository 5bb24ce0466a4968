/*
 * Holds the settings of one service entry as ten nullable property wrappers on top of the
 * inherited UiClass state, and binds the bean to the XML type powerPlayService for Axis SOAP
 * encoding. Callers fill it through the setters. equals and hashCode fold the inherited state
 * together with every field, so two beans match only when each wrapper matches. The static
 * typeDesc is built once at class load, and both factory methods hand that same descriptor to the
 * Axis bean serializer and deserializer, so reading and writing agree on property names and types.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Because the class extends UiClass, the inherited state takes part in equals and hashCode through
 * the super calls. Serializable lets instances also go through Java serialization besides the Axis
 * XML path.
 */
public class PowerPlayService_Type extends UiClass implements Serializable { 
	
	/**
	 * This is the only untyped wrapper; it is compared and hashed through its own equals and
	 * hashCode like the other fields, and the static block maps it as anyTypeProp.
	 */
	private AnyTypeProp advancedSettings;
	/**
	 * Seven of the ten fields share the IntProp wrapper type. A null wrapper means the property is
	 * absent, fails equality against a set value and adds nothing to hashCode.
	 */
	private IntProp ppsAffineConnections;
	private AuditLevelEnumProp ppsAuditLevel;
	private IntProp ppsExecutionTimeLimit;
	private IntProp ppsMaximumEMailAttachmentSize;
	private IntProp ppsNonAffineConnections;
	private IntProp ppsPeakAffineConnections;
	private IntProp ppsPeakNonAffineConnections;
	private IntProp ppsQueueLimit;
	private RunningStateEnumProp runningState;
	
	
	/**
	 * get AdvancedSettings object
	 */
	public AnyTypeProp getAdvancedSettings() {
		// Returns the stored wrapper itself, or null if the setter was never called or was given
		// null.
		return advancedSettings;
	}
	/**
	 * set AdvancedSettings object
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		// Stores the caller's reference as is, so later changes to that wrapper object show
		// through this bean and its hashCode. Passing null clears the property.
		this.advancedSettings = advancedSettings;
	}
	/**
	 * get PpsAffineConnections object
	 */
	public IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}
	/**
	 * set PpsAffineConnections object
	 */
	public void setPpsAffineConnections(IntProp ppsAffineConnections) {
		this.ppsAffineConnections = ppsAffineConnections;
	}
	/**
	 * get PpsAuditLevel object
	 */
	public AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}
	/**
	 * set PpsAuditLevel object
	 */
	public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
		this.ppsAuditLevel = ppsAuditLevel;
	}
	/**
	 * get PpsExecutionTimeLimit object
	 */
	public IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}
	/**
	 * set PpsExecutionTimeLimit object
	 */
	public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}
	/**
	 * get PpsMaximumEMailAttachmentSize object
	 */
	public IntProp getPpsMaximumEMailAttachmentSize() {
		return ppsMaximumEMailAttachmentSize;
	}
	/**
	 * set PpsMaximumEMailAttachmentSize object
	 */
	public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
		this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
	}
	/**
	 * get PpsNonAffineConnections object
	 */
	public IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}
	/**
	 * set PpsNonAffineConnections object
	 */
	public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}
	/**
	 * get PpsPeakAffineConnections object
	 */
	public IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}
	/**
	 * set PpsPeakAffineConnections object
	 */
	public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}
	/**
	 * get PpsPeakNonAffineConnections object
	 */
	public IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}
	/**
	 * set PpsPeakNonAffineConnections object
	 */
	public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}
	/**
	 * get PpsQueueLimit object
	 */
	public IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}
	/**
	 * set PpsQueueLimit object
	 */
	public void setPpsQueueLimit(IntProp ppsQueueLimit) {
		this.ppsQueueLimit = ppsQueueLimit;
	}
	/**
	 * get RunningState object
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}
	/**
	 * set RunningState object
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}
	
	
	@Override
	public boolean equals(Object obj) {
	    // The instanceof test rejects null and foreign types before the cast, so the cast on the
	    // next line cannot throw.
	    if (!(obj instanceof PowerPlayService_Type)) return false;
	    PowerPlayService_Type other = (PowerPlayService_Type) obj;
	    if (obj == null) return false;
	    if (this == obj) return true;
	    boolean _equals;
	    // The inherited comparison runs first and short-circuits the rest. Each field then counts
	    // as equal when both references are identical, which also covers both null, or when this
	    // side is non-null and its equals accepts the other side. For example, a null
	    // ppsQueueLimit here against a set one there gives false, while two null runningState
	    // values pass.
	    _equals = super.equals(obj) && 
	        ((this.advancedSettings==other.advancedSettings) || 
	         (this.advancedSettings!=null &&
	          this.advancedSettings.equals(other.advancedSettings))) &&
	        ((this.ppsAffineConnections==other.ppsAffineConnections) || 
	         (this.ppsAffineConnections!=null &&
	          this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
	        ((this.ppsAuditLevel==other.ppsAuditLevel) || 
	         (this.ppsAuditLevel!=null &&
	          this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
	        ((this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit) || 
	         (this.ppsExecutionTimeLimit!=null &&
	          this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
	        ((this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize) || 
	         (this.ppsMaximumEMailAttachmentSize!=null &&
	          this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
	        ((this.ppsNonAffineConnections==other.ppsNonAffineConnections) || 
	         (this.ppsNonAffineConnections!=null &&
	          this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
	        ((this.ppsPeakAffineConnections==other.ppsPeakAffineConnections) || 
	         (this.ppsPeakAffineConnections!=null &&
	          this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
	        ((this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections) || 
	         (this.ppsPeakNonAffineConnections!=null &&
	          this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
	        ((this.ppsQueueLimit==other.ppsQueueLimit) || 
	         (this.ppsQueueLimit!=null &&
	          this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
	        ((this.runningState==other.runningState) || 
	         (this.runningState!=null &&
	          this.runningState.equals(other.runningState)));
	    return _equals;
	}
	@Override
	public int hashCode() {
	    // Starts from the inherited hash and adds the hash of each non-null field, so beans that
	    // equals accepts get the same value. A null field adds 0, and int addition wraps silently
	    // on overflow.
	    int _hashCode = super.hashCode();
	    if (advancedSettings != null) {
	        _hashCode += advancedSettings.hashCode();
	    }
	    if (ppsAffineConnections != null) {
	        _hashCode += ppsAffineConnections.hashCode();
	    }
	    if (ppsAuditLevel != null) {
	        _hashCode += ppsAuditLevel.hashCode();
	    }
	    if (ppsExecutionTimeLimit != null) {
	        _hashCode += ppsExecutionTimeLimit.hashCode();
	    }
	    if (ppsMaximumEMailAttachmentSize != null) {
	        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
	    }
	    if (ppsNonAffineConnections != null) {
	        _hashCode += ppsNonAffineConnections.hashCode();
	    }
	    if (ppsPeakAffineConnections != null) {
	        _hashCode += ppsPeakAffineConnections.hashCode();
	    }
	    if (ppsPeakNonAffineConnections != null) {
	        _hashCode += ppsPeakNonAffineConnections.hashCode();
	    }
	    if (ppsQueueLimit != null) {
	        _hashCode += ppsQueueLimit.hashCode();
	    }
	    if (runningState != null) {
	        _hashCode += runningState.hashCode();
	    }
	    return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
	        new TypeDesc(PowerPlayService_Type.class, true);

	static {
	    // This relies on the typeDesc initializer above having run already, since static
	    // initializers execute in textual order. The namespace and local name fix the XML type
	    // that this class binds to.
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
	    // Pairs each bean property with the schema type name of its wrapper class, in field order.
	    // IntProp fields map to intProp and the two enum wrappers to their own enum prop names.
	    typeDesc.add("advancedSettings", "anyTypeProp");
	    typeDesc.add("ppsAffineConnections", "intProp");
	    typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
	    typeDesc.add("ppsExecutionTimeLimit", "intProp");
	    typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
	    typeDesc.add("ppsNonAffineConnections", "intProp");
	    typeDesc.add("ppsPeakAffineConnections", "intProp");
	    typeDesc.add("ppsPeakNonAffineConnections", "intProp");
	    typeDesc.add("ppsQueueLimit", "intProp");
	    typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
	    // Returns the single shared descriptor, the same instance that every serializer and
	    // deserializer built below receives.
	    return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
	       String mechType,
	       Class _javaType,
	       QName _xmlType) {
	    // Builds a new BeanSerializer on each call from the caller's Java class and XML name plus
	    // this class's descriptor.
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
	    // Mirrors getSerializer: each call returns a fresh BeanDeserializer fed the same
	    // descriptor, so XML read back fills the same properties that were written.
	    return 
	      new  BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
	}

}
