package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>功能描述：cms 管理<br/>
 */
public class ContentManagerService_Type extends UiClass implements Serializable {
	
	/**
	* Private field of ContentManagerService_Type with property setter and getter method
	*/
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;
	
	/**
	* Private field of ContentManagerService_Type with property setter and getter method
	*/
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp cmsAuditLevel;
	
	/**
	* Private field of ContentManagerService_Type with property setter and getter method
	*/
	private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp cmsConnections;
	
	/**
	* Private field of ContentManagerService_Type with property setter and getter method
	*/
	private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp cmsPeakConnections;
	
	/**
	* Private field of ContentManagerService_Type with property setter and getter method
	*/
	private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;
	
	/**
	* Private field of ContentManagerService_Type with property setter and getter method
	*/
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp startAsActive;

	
	/**
	 * Public no-argument constructor required by BeanDeserializer, which creates the bean before
	 * filling its properties.
	 */
	public ContentManagerService_Type() {
		
	}
	
	
	/**
	 * @return the advancedSettings
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
		// Returns the stored holder itself, so changes made through it show up in this bean.
		return advancedSettings;
	}


	/**
	 * @param advancedSettings the advancedSettings to set
	 */
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}


	/**
	 * @return the cmsAuditLevel
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getCmsAuditLevel() {
		return cmsAuditLevel;
	}


	/**
	 * @param cmsAuditLevel the cmsAuditLevel to set
	 */
	public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp cmsAuditLevel) {
		this.cmsAuditLevel = cmsAuditLevel;
	}


	/**
	 * @return the cmsConnections
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getCmsConnections() {
		return cmsConnections;
	}


	/**
	 * @param cmsConnections the cmsConnections to set
	 */
	public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp cmsConnections) {
		this.cmsConnections = cmsConnections;
	}


	/**
	 * @return the cmsPeakConnections
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getCmsPeakConnections() {
		return cmsPeakConnections;
	}


	/**
	 * @param cmsPeakConnections the cmsPeakConnections to set
	 */
	public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp cmsPeakConnections) {
		this.cmsPeakConnections = cmsPeakConnections;
	}


	/**
	 * @return the runningState
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
		return runningState;
	}


	/**
	 * @param runningState the runningState to set
	 */
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}


	/**
	 * @return the startAsActive
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getStartAsActive() {
		return startAsActive;
	}


	/**
	 * @param startAsActive the startAsActive to set
	 */
	public void setStartAsActive(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp startAsActive) {
		this.startAsActive = startAsActive;
	}



	

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and other types before the cast.
		if (!(obj instanceof ContentManagerService_Type)) return false;
		ContentManagerService_Type other = (ContentManagerService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// Equal only if the superclass state matches and each field is the same reference
		// (including both null) or is non-null and equal by its own equals.
		_equals = super.equals(obj) && 
		((this.advancedSettings==other.advancedSettings) || 
		(this.advancedSettings!=null &&
		this.advancedSettings.equals(other.advancedSettings))) &&
		((this.cmsAuditLevel==other.cmsAuditLevel) || 
		(this.cmsAuditLevel!=null &&
		this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
		((this.cmsConnections==other.cmsConnections) || 
		(this.cmsConnections!=null &&
		this.cmsConnections.equals(other.cmsConnections))) &&
		((this.cmsPeakConnections==other.cmsPeakConnections) || 
		(this.cmsPeakConnections!=null &&
		this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
		((this.runningState==other.runningState) || 
		(this.runningState!=null &&
		this.runningState.equals(other.runningState))) &&
		((this.startAsActive==other.startAsActive) || 
		(this.startAsActive!=null &&
		this.startAsActive.equals(other.startAsActive)));
		return _equals;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Seeds with the superclass hash and adds each non-null field's hash. A null field adds
		// nothing, so objects equal under equals hash alike; int sums wrap on overflow.
		int _hashCode = super.hashCode();
		
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (cmsAuditLevel != null) {
			_hashCode += cmsAuditLevel.hashCode();
		}
		if (cmsConnections != null) {
			_hashCode += cmsConnections.hashCode();
		}
		if (cmsPeakConnections != null) {
			_hashCode += cmsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		if (startAsActive != null) {
			_hashCode += startAsActive.hashCode();
		}
	
		return _hashCode;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentManagerService_Type.class, true);
	
	static {
		// The typeDesc initializer appears earlier in the class, so it runs before this block. The
		// bean maps to contentManagerService in the bibus/3 namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
		
		// Property names here must stay in step with the getter and setter pairs above.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("cmsConnections", "intProp");
		typeDesc.add("cmsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("startAsActive", "booleanProp");		
	}
	
	/**
	 * Shared metadata. The true flag passed to TypeDesc lets lookups fall back to the parent
	 * class's metadata.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * Each call builds a fresh BeanSerializer bound to the shared typeDesc, so the written fields
	 * follow that metadata.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Deserialization uses the same typeDesc, so both directions agree on property names and
	 * types.
	 */
	public static Deserializer getDeserializer(String mechType,	Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}


}
