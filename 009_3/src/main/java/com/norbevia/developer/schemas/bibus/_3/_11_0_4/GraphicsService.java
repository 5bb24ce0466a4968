/*
 * Holds a service configuration as an Axis XML bean extending UiClass. It has one
 * advanced-settings wrapper, eight integer property wrappers, an audit level and a running state.
 * Callers fill it through setters, and equals and hashCode fold the base class state together with
 * all eleven fields. The static TypeDesc is built once at class load; it names the XML type and
 * lists each field with its schema type. The serializer and deserializer factories pass that same
 * descriptor to Axis's bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

@SuppressWarnings("serial")
public class GraphicsService
	extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass
	implements Serializable
	{
	/**
	 * Each of the eleven fields starts null because the constructor assigns nothing, and null
	 * stays a valid state that equals and hashCode handle.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;
	/**
	 * This field and seven more IntProp fields below share the intProp schema type in the
	 * TypeDesc.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp gsAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsExecutionTimeLimit;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsPeakAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsPeakMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsPeakNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsQueueLimit;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;
	
	/**
	 * Axis bean deserializers create the object through this public no-argument constructor and
	 * then call the setters, so every field is null until a setter runs.
	 */
	public GraphicsService() { }
	
	/**
	* Gets the advancedSettings value for this GraphicsService.
	* 
	* @return advancedSettings
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings()
		{
		// Returns the stored wrapper itself rather than a copy, so changes made through the result
		// change this object.
		return advancedSettings;
		}
	
	/**
	* Sets the advancedSettings value for this GraphicsService.
	* 
	* @param advancedSettings
	*/
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings)
		{
		// Stores the reference as given with no check; passing null clears the field.
		this.advancedSettings = advancedSettings;
		}
	
	/**
	* Gets the gsAffineConnections value for this GraphicsService.
	* 
	* @return gsAffineConnections
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsAffineConnections()
		{
		// Null until setGsAffineConnections runs, since nothing else in this class assigns the
		// field.
		return gsAffineConnections;
		}
	
	/**
	* Sets the gsAffineConnections value for this GraphicsService.
	* 
	* @param gsAffineConnections
	*/
	public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsAffineConnections)
		{
		// Overwrites any earlier wrapper; this object keeps no trace of the old one.
		this.gsAffineConnections = gsAffineConnections;
		}
	
	/**
	* Gets the gsAuditLevel value for this GraphicsService.
	* 
	* @return gsAuditLevel
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getGsAuditLevel()
		{
		return gsAuditLevel;
		}
	
	/**
	* Sets the gsAuditLevel value for this GraphicsService.
	* 
	* @param gsAuditLevel
	*/
	public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp gsAuditLevel)
		{
		this.gsAuditLevel = gsAuditLevel;
		}
	
	/**
	* Gets the gsExecutionTimeLimit value for this GraphicsService.
	* 
	* @return gsExecutionTimeLimit
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsExecutionTimeLimit()
		{
		// Can be null when unset, so callers must check before using the wrapper.
		return gsExecutionTimeLimit;
		}
	
	/**
	* Sets the gsExecutionTimeLimit value for this GraphicsService.
	* 
	* @param gsExecutionTimeLimit
	*/
	public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsExecutionTimeLimit)
		{
		this.gsExecutionTimeLimit = gsExecutionTimeLimit;
		}
	
	/**
	* Gets the gsMaximumProcesses value for this GraphicsService.
	* 
	* @return gsMaximumProcesses
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsMaximumProcesses()
		{
		// Returns the live wrapper, so changes to it also change what equals and hashCode see on
		// this object.
		return gsMaximumProcesses;
		}
	
	/**
	* Sets the gsMaximumProcesses value for this GraphicsService.
	* 
	* @param gsMaximumProcesses
	*/
	public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsMaximumProcesses)
		{
		// Replacing this wrapper changes hashCode, so avoid doing so while the object is a key in
		// a hash-based collection.
		this.gsMaximumProcesses = gsMaximumProcesses;
		}
	
	/**
	* Gets the gsNonAffineConnections value for this GraphicsService.
	* 
	* @return gsNonAffineConnections
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsNonAffineConnections()
		{
		return gsNonAffineConnections;
		}
	
	/**
	* Sets the gsNonAffineConnections value for this GraphicsService.
	* 
	* @param gsNonAffineConnections
	*/
	public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsNonAffineConnections)
		{
		this.gsNonAffineConnections = gsNonAffineConnections;
		}
	
	/**
	* Gets the gsPeakAffineConnections value for this GraphicsService.
	* 
	* @return gsPeakAffineConnections
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsPeakAffineConnections()
		{
		return gsPeakAffineConnections;
		}
	
	/**
	* Sets the gsPeakAffineConnections value for this GraphicsService.
	* 
	* @param gsPeakAffineConnections
	*/
	public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsPeakAffineConnections)
		{
		this.gsPeakAffineConnections = gsPeakAffineConnections;
		}
	
	/**
	* Gets the gsPeakMaximumProcesses value for this GraphicsService.
	* 
	* @return gsPeakMaximumProcesses
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsPeakMaximumProcesses()
		{
		// Like every getter here, reads the field directly with no default, so an unset value
		// comes back as null.
		return gsPeakMaximumProcesses;
		}
	
	/**
	* Sets the gsPeakMaximumProcesses value for this GraphicsService.
	* 
	* @param gsPeakMaximumProcesses
	*/
	public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsPeakMaximumProcesses)
		{
		this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
		}
	
	/**
	* Gets the gsPeakNonAffineConnections value for this GraphicsService.
	* 
	* @return gsPeakNonAffineConnections
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsPeakNonAffineConnections()
		{
		return gsPeakNonAffineConnections;
		}
	
	/**
	* Sets the gsPeakNonAffineConnections value for this GraphicsService.
	* 
	* @param gsPeakNonAffineConnections
	*/
	public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsPeakNonAffineConnections)
		{
		this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
		}
	
	/**
	* Gets the gsQueueLimit value for this GraphicsService.
	* 
	* @return gsQueueLimit
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getGsQueueLimit()
		{
		// Null when no limit has been set, because the field has no initializer.
		return gsQueueLimit;
		}
	
	/**
	* Sets the gsQueueLimit value for this GraphicsService.
	* 
	* @param gsQueueLimit
	*/
	public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp gsQueueLimit)
		{
		this.gsQueueLimit = gsQueueLimit;
		}
	
	/**
	* Gets the runningState value for this GraphicsService.
	* 
	* @return runningState
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState()
		{
		// Returns the stored wrapper directly; a null result means the running state was never
		// set.
		return runningState;
		}
	
	/**
	* Sets the runningState value for this GraphicsService.
	* 
	* @param runningState
	*/
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState)
		{
		// Accepts any wrapper or null without checking it against other fields.
		this.runningState = runningState;
		}
	
	public boolean equals(Object obj)
		{
		// Runs before the cast, so null or any other class gives false and the cast cannot throw.
		if (!(obj instanceof GraphicsService))
			return false;
		
		GraphicsService other = (GraphicsService)obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// Compares super state first, then the eleven fields in declaration order, stopping at the
		// first mismatch. A field matches when both references are identical (both null included)
		// or when this side's equals accepts the other. A null here against a non-null there
		// fails, because == is false and the null guard skips equals.
		boolean _equals = super.equals(obj) && 
			(advancedSettings==other.advancedSettings ||
				(advancedSettings!= null && advancedSettings.equals(other.advancedSettings))) && 
			(gsAffineConnections==other.gsAffineConnections ||
				(gsAffineConnections!= null && gsAffineConnections.equals(other.gsAffineConnections))) && 
			(gsAuditLevel==other.gsAuditLevel ||
				(gsAuditLevel!= null && gsAuditLevel.equals(other.gsAuditLevel))) && 
			(gsExecutionTimeLimit==other.gsExecutionTimeLimit ||
				(gsExecutionTimeLimit!= null && gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) && 
			(gsMaximumProcesses==other.gsMaximumProcesses ||
				(gsMaximumProcesses!= null && gsMaximumProcesses.equals(other.gsMaximumProcesses))) && 
			(gsNonAffineConnections==other.gsNonAffineConnections ||
				(gsNonAffineConnections!= null && gsNonAffineConnections.equals(other.gsNonAffineConnections))) && 
			(gsPeakAffineConnections==other.gsPeakAffineConnections ||
				(gsPeakAffineConnections!= null && gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) && 
			(gsPeakMaximumProcesses==other.gsPeakMaximumProcesses ||
				(gsPeakMaximumProcesses!= null && gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) && 
			(gsPeakNonAffineConnections==other.gsPeakNonAffineConnections ||
				(gsPeakNonAffineConnections!= null && gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) && 
			(gsQueueLimit==other.gsQueueLimit ||
				(gsQueueLimit!= null && gsQueueLimit.equals(other.gsQueueLimit))) && 
			(runningState==other.runningState ||
				(runningState!= null && runningState.equals(other.runningState)));
		
		return _equals;
		}
	
	public int hashCode()
		{
		// Starts from the base hash and adds each non-null field's hash. For example, base 100
		// with only gsQueueLimit (hash 5) and runningState (hash 2) set gives 107. Addition
		// ignores order, so swapping the objects held by two fields leaves the hash unchanged, and
		// overflow wraps silently.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
			}
		    
		if (gsAffineConnections != null) {
			_hashCode += gsAffineConnections.hashCode();
			}
		    
		if (gsAuditLevel != null) {
			_hashCode += gsAuditLevel.hashCode();
			}
		    
		if (gsExecutionTimeLimit != null) {
			_hashCode += gsExecutionTimeLimit.hashCode();
			}
		    
		if (gsMaximumProcesses != null) {
			_hashCode += gsMaximumProcesses.hashCode();
			}
		    
		if (gsNonAffineConnections != null) {
			_hashCode += gsNonAffineConnections.hashCode();
			}
		    
		if (gsPeakAffineConnections != null) {
			_hashCode += gsPeakAffineConnections.hashCode();
			}
		    
		if (gsPeakMaximumProcesses != null) {
			_hashCode += gsPeakMaximumProcesses.hashCode();
			}
		    
		if (gsPeakNonAffineConnections != null) {
			_hashCode += gsPeakNonAffineConnections.hashCode();
			}
		    
		if (gsQueueLimit != null) {
			_hashCode += gsQueueLimit.hashCode();
			}
		    
		if (runningState != null) {
			_hashCode += runningState.hashCode();
			}
		    
		return _hashCode;
		}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GraphicsService.class, true);
	
	/**
	 * Runs once when the class loads, after the typeDesc initializer above, because static
	 * initializers run in textual order.
	 */
	static
		{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		// Each add pairs a property name with a schema type name; eight of the eleven calls reuse
		// intProp.
		typeDesc.add("gsAffineConnections", "intProp");
		typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("gsExecutionTimeLimit", "intProp");
		typeDesc.add("gsMaximumProcesses", "intProp");
		typeDesc.add("gsNonAffineConnections", "intProp");
		typeDesc.add("gsPeakAffineConnections", "intProp");
		typeDesc.add("gsPeakMaximumProcesses", "intProp");
		typeDesc.add("gsPeakNonAffineConnections", "intProp");
		typeDesc.add("gsQueueLimit", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc()
		{
		return typeDesc;
		}
	
	/**
	 * mechType is not consulted; each call builds a new BeanSerializer around the shared
	 * descriptor.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,
		javax.xml.namespace.QName _xmlType)
		{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}
	
	/**
	 * Also ignores mechType and builds a fresh BeanDeserializer on each call, reusing the one
	 * static descriptor.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
		{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}
	
	}
