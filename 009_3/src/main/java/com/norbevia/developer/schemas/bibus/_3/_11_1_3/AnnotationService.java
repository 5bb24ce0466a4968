/*
 * Adds four prop-typed fields to the inherited UiClass state and binds them to the
 * annotationService XML type through Axis. Getters and setters expose each field directly, and
 * equals and hashCode build on the parent's result. The static typeDesc, created at class load, is
 * the one description that every serializer and deserializer from the factory methods works from.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for the annotationService XML type. It adds four properties to those inherited from
 * UiClass, and any of them may be null.
 */
@SuppressWarnings("all")
public class AnnotationService
	extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass
	implements java.io.Serializable
{

	/**
	 * All four fields start null and hold whatever prop reference the setters are given, without
	 * copying it.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.DurationProp ansAnnotationLifetime;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp ansAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

	/**
	* Default constructor
	*/
	public AnnotationService()
	{
	}
	
	/**
	 * Returns the stored prop itself, so changing it changes this object's equals and hashCode.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings()
	{
		return advancedSettings;
	}
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings)
	{
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.DurationProp getAnsAnnotationLifetime()
	{
		return ansAnnotationLifetime;
	}
	/**
	 * Accepts null, which equals then matches only against another null.
	 */
	public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_1_3.DurationProp ansAnnotationLifetime)
	{
		this.ansAnnotationLifetime = ansAnnotationLifetime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getAnsAuditLevel()
	{
		return ansAuditLevel;
	}
	public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp ansAuditLevel)
	{
		this.ansAuditLevel = ansAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState()
	{
		return runningState;
	}
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState)
	{
		this.runningState = runningState;
	}

	/**
	 * Equal only when the inherited UiClass state is equal and each property is the same
	 * reference, both null, or equal by its own equals.
	 */
	public boolean equals(Object obj)
	{
		//initial checks
		if (!(obj instanceof AnnotationService)) return false;
		// The instanceof test above has already rejected null and every other type, so this cast
		// cannot fail.
		AnnotationService other = (AnnotationService) obj;
		if (obj == null) return false;
		// The same instance is equal to itself without any field being read.
		if (this == obj) return true;
		
		// Because && short-circuits, a mismatch in the parent state stops the check before any of
		// the four fields is compared. The fields are then checked in declaration order.
		boolean _equals = super.equals(obj) &&
		((
		(advancedSettings == other.advancedSettings) ||
		(advancedSettings != null && 
		advancedSettings.equals(other.advancedSettings))) &&
		(
		(ansAnnotationLifetime == other.ansAnnotationLifetime) ||
		(ansAnnotationLifetime != null && 
		ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
		(
		(ansAuditLevel == other.ansAuditLevel) ||
		(ansAuditLevel != null && 
		ansAuditLevel.equals(other.ansAuditLevel))) &&
		(
		(runningState == other.runningState) ||
		(runningState != null && 
		runningState.equals(other.runningState)))
		);
			return _equals;
	}


	/**
	 * Adds each non-null property's hash to the parent hash. A null property adds nothing, so
	 * objects that are equal under equals always get the same hash.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		// Example: a base of 5, advancedSettings hashing to 2, ansAuditLevel hashing to 7 and the
		// other two null gives 14. The sums wrap on int overflow.
		if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
		if (ansAnnotationLifetime != null) _hashCode += ansAnnotationLifetime.hashCode();
		if (ansAuditLevel != null) _hashCode += ansAuditLevel.hashCode();
		if (runningState != null) _hashCode += runningState.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AnnotationService.class, true);

	static {
		// Registers the XML type name and each property's schema type. These property names must
		// match the getters and setters above, or the bean serializer cannot map them.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("ansAnnotationLifetime", "durationProp");
		typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		// Returns the shared instance itself, so any change to it reaches every later serializer
		// and deserializer.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType)
	{
		// Makes a new BeanSerializer on each call from the given Java and XML types plus the
		// shared typeDesc.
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
		javax.xml.namespace.QName _xmlType)
	{
		// Makes a new BeanDeserializer the same way, so both directions rely on the four names
		// registered above.
		return 
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
