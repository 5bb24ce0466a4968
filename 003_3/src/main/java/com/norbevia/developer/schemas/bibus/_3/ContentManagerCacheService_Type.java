/*
 * Holds the four properties of the contentManagerCacheService XML type on top of the inherited
 * UiClass properties, and describes them to Apache Axis so instances can be turned into XML and
 * back. The static block builds one TypeDesc when the class loads. getTypeDesc, getSerializer and
 * getDeserializer all hand out that same TypeDesc, so reading and writing use the same element
 * mappings. equals and hashCode extend the superclass results with the four local fields. They use
 * per-instance flags so that calls re-entering through object references that form a cycle end
 * instead of recursing forever.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

public class ContentManagerCacheService_Type extends UiClass implements Serializable {
	/**
	 * Each of the four fields may be null, and the metadata below marks every one optional
	 * (minOccurs 0), so an XML document without the element leaves the field null after reading.
	 */
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp cmcsAuditLevel;
	private IntProp cmcsHeapLimit;
	private RunningStateEnumProp runningState;

	/**
	 * No-argument constructor used for bean-style creation, where an empty instance is made and
	 * then filled through the setters; every field starts null.
	 */
	public ContentManagerCacheService_Type() {
	}

	/**
	 * Passes the first 27 arguments unchanged and in the same order to UiClass, and stores only
	 * the last four here; all are kept by reference, not copied.
	 */
	public ContentManagerCacheService_Type(AncestorInfoArrayProp ancestors, DateTimeProp creationTime, TokenProp defaultName, BooleanProp disabled, BooleanProp hasChildren, DateTimeProp modificationTime, MultilingualTokenProp name, ClassEnumProp objectClass, BaseClassArrayProp owner, BaseClassArrayProp parent, NmtokenArrayProp permissions, PolicyArrayProp policies, NonNegativeIntegerProp position, StringProp searchPath, StringProp searchPathForURL, GuidProp storeID, NmtokenProp usage, PositiveIntegerProp version, StringProp defaultDescription, StringProp defaultScreenTip, MultilingualStringProp description, NonNegativeIntegerProp displaySequence, BooleanProp hidden, AnyURIProp iconURI, MultilingualStringProp screenTip, BooleanProp shown, BooleanProp viewed, AnyTypeProp advancedSettings, AuditLevelEnumProp cmcsAuditLevel, IntProp cmcsHeapLimit, RunningStateEnumProp runningState) {
		super(ancestors, creationTime, defaultName, disabled, hasChildren, modificationTime, name, objectClass, owner, parent, permissions, policies, position, searchPath, searchPathForURL, storeID, usage, version, defaultDescription, defaultScreenTip, description, displaySequence, hidden, iconURI, screenTip, shown, viewed);
		this.advancedSettings = advancedSettings;
		this.cmcsAuditLevel = cmcsAuditLevel;
		this.cmcsHeapLimit = cmcsHeapLimit;
		this.runningState = runningState;
	}


	/**
	 * Gets the advancedSettings value for this ContentManagerCacheService_Type.
	 * 
	 * @return advancedSettings
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}


	/**
	 * Sets the advancedSettings value for this ContentManagerCacheService_Type.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}


	/**
	 * Gets the cmcsAuditLevel value for this ContentManagerCacheService_Type.
	 * 
	 * @return cmcsAuditLevel
	 */
	public AuditLevelEnumProp getCmcsAuditLevel() {
		return cmcsAuditLevel;
	}


	/**
	 * Sets the cmcsAuditLevel value for this ContentManagerCacheService_Type.
	 * 
	 * @param cmcsAuditLevel
	 */
	public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
		this.cmcsAuditLevel = cmcsAuditLevel;
	}


	/**
	 * Gets the cmcsHeapLimit value for this ContentManagerCacheService_Type.
	 * 
	 * @return cmcsHeapLimit
	 */
	public IntProp getCmcsHeapLimit() {
		return cmcsHeapLimit;
	}


	/**
	 * Sets the cmcsHeapLimit value for this ContentManagerCacheService_Type.
	 * 
	 * @param cmcsHeapLimit
	 */
	public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
		this.cmcsHeapLimit = cmcsHeapLimit;
	}


	/**
	 * Gets the runningState value for this ContentManagerCacheService_Type.
	 * 
	 * @return runningState
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}


	/**
	 * Sets the runningState value for this ContentManagerCacheService_Type.
	 * 
	 * @param runningState
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Holds the object being compared while equals runs on this instance, and is null otherwise,
	 * so a nested call on the same instance can tell that a comparison is already under way.
	 */
	private Object __equalsCalc = null;
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof ContentManagerCacheService_Type)) return false;
		ContentManagerCacheService_Type other = (ContentManagerCacheService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Re-entry during an ongoing comparison reports equality only for the same object already
		// being compared, instead of recursing again; this ends the loop when objects refer to
		// each other in a cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Marks the comparison as in progress before any field is compared, so nested calls
		// reached through the fields see the marker.
		__equalsCalc = obj;
		boolean _equals;
		// Each field matches when both sides are null or this side's value equals the other's; for
		// example a null cmcsHeapLimit here against a non-null one there makes the whole result
		// false. The && chain stops at the first mismatch, starting with the inherited properties.
		_equals = super.equals(obj) && 
				((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
				(this.advancedSettings!=null &&
						this.advancedSettings.equals(other.getAdvancedSettings()))) &&
				((this.cmcsAuditLevel==null && other.getCmcsAuditLevel()==null) || 
						(this.cmcsAuditLevel!=null &&
								this.cmcsAuditLevel.equals(other.getCmcsAuditLevel()))) &&
								((this.cmcsHeapLimit==null && other.getCmcsHeapLimit()==null) || 
										(this.cmcsHeapLimit!=null &&
										this.cmcsHeapLimit.equals(other.getCmcsHeapLimit()))) &&
										((this.runningState==null && other.getRunningState()==null) || 
												(this.runningState!=null &&
												this.runningState.equals(other.getRunningState())));
		// Clearing the marker lets later, independent calls to equals compare every field again.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while hashCode is running on this instance.
	 */
	private boolean __hashCodeCalc = false;
	public synchronized int hashCode() {
		// A re-entrant call, reached through a cycle of references leading back here, contributes
		// 0 to the outer sum instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Adds each non-null field's hash to the inherited hash, and null fields add nothing. For
		// example an inherited hash of 10 and a runningState hash of 7, with the other three
		// fields null, gives 17. The int sum may overflow and wrap around, and the result stays
		// consistent with equals.
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getCmcsAuditLevel() != null) {
			_hashCode += getCmcsAuditLevel().hashCode();
		}
		if (getCmcsHeapLimit() != null) {
			_hashCode += getCmcsHeapLimit().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(ContentManagerCacheService_Type.class, true);

	static {
		// Registers the XML type name and then one element per local field, in field order. Each
		// element is optional and not nillable, so a null field is left out of the XML rather than
		// written as a nil element.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmcsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmcsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmcsHeapLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cmcsHeapLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single TypeDesc built in the static block; the element mappings for the four
		// fields come from here.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is not read; each call builds a new BeanSerializer from the caller's Java type
		// and XML name plus the shared typeDesc.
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
		// Reading counterpart of getSerializer: a new BeanDeserializer on each call, again
		// ignoring mechType and reusing typeDesc.
		return 
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
