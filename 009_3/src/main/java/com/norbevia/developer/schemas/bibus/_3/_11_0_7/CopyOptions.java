/*
 * Carries the optional settings of a copy request: three Boolean flags, a target tenant ID and an
 * update action. It is mapped to the copyOptions XML type for Apache Axis. This bean has no parent
 * and implements Extensible and Deserialized itself, holding an opaque extension object and an
 * error flag. The static typeDesc lists the five fields and is shared by getTypeDesc and both bean
 * serializer factories. equals and hashCode cover exactly those five fields and nothing else.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Options bean for a copy call. Boolean wrappers let each flag stay null, and equals and hashCode
 * treat null as distinct from false.
 */
public class CopyOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	// Extensibility field
	private java.lang.Object _extension;
	
	// Fields generated for deserialization metadata
	private boolean _hasDeserializationError;
	
	// Accessor for _hasDeserializationError        
	public void setDeserializationError(boolean hasDeserializationError) { 
	    // Stored as given. The flag takes no part in equals or hashCode.
	    this._hasDeserializationError = hasDeserializationError;
	} 
	/**
	 * Returns the last value given to setDeserializationError, which is false if it was never
	 * called.
	 */
	public boolean hasDeserializationError() { return this._hasDeserializationError; }
	
	/** Structure field. */
	private java.lang.Boolean faultIfObjectReferenced;
	/**
	 * Null means the setting was not supplied, which differs from FALSE.
	 */
	private java.lang.Boolean keepTenancy;
	private java.lang.Boolean recursive;
	/**
	 * This plain string is compared by value in equals and may be null.
	 */
	private String targetTenantID;
    /**
     * Type registered by name only in typeDesc. It may be null.
     */
    private UpdateActionEnum updateAction;
		
	// Type meta data
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.CopyOptions.class, true);
	static {
		// Each first argument must match a bean property name so the bean serializer and
		// deserializer can reach its getter and setter.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
		// The three Boolean flags are registered with identical arguments, so they are described
		// the same way.
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		// The string field differs from the flags only in the fourth argument.
		typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// Registered by type name alone, unlike the XML Schema typed fields above.
		typeDesc.add("updateAction", "updateActionEnum");
	}
		
	/**
	 * Every field starts null and the error flag starts false. Two fresh instances are therefore
	 * equal and both hash to 1.
	 */
	public CopyOptions() {
	}
	
	/** Sets the field that we use for extensibility */
	public void _setExtension (java.lang.Object extObj) { _extension = extObj; }
	
	/** Gets the field that we use for extensibility */
	public java.lang.Object _getExtension () { return _extension; }
	
	/**
	 * Returns the stored wrapper, which may be null.
	 */
	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		// Any value is accepted, including null, with no validation.
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}

	public Boolean getKeepTenancy() {
		return keepTenancy;
	}

	public void setKeepTenancy(Boolean keepTenancy) {
		// Null here clears the setting rather than turning it off.
		this.keepTenancy = keepTenancy;
	}

	public Boolean getRecursive() {
		return recursive;
	}

	public void setRecursive(Boolean recursive) {
		// Stored as given. The value affects both equals and hashCode.
		this.recursive = recursive;
	}

	public String getTargetTenantID() {
		return targetTenantID;
	}

	public void setTargetTenantID(String targetTenantID) {
		// Not trimmed or checked. An empty string and null are kept distinct.
		this.targetTenantID = targetTenantID;
	}

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        // Stored by reference as given.
        this.updateAction = updateAction;
    }

    /**
     * Reads the fields directly instead of through the getters. The extension object and the error
     * flag are left out.
     */
    public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns here.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.CopyOptions)) return false;
		CopyOptions other = (CopyOptions) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A field matches when both sides are null, share a reference, or are equal by value.
		// Boolean.FALSE and null do not match.
		boolean _equals = (
			(this.faultIfObjectReferenced==other.faultIfObjectReferenced) || (this.faultIfObjectReferenced!=null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
            && ((this.keepTenancy == other.keepTenancy) || (this.keepTenancy != null && this.keepTenancy.equals(other.keepTenancy)))
            && ((this.recursive == other.recursive) || (this.recursive != null && this.recursive.equals(other.recursive)))
            && ((this.targetTenantID == other.targetTenantID)
                || (this.targetTenantID != null && this.targetTenantID.equals(other.targetTenantID)))
            && ((this.updateAction == other.updateAction)
            || (this.updateAction != null && this.updateAction.equals(other.updateAction)));
		return _equals;
	}
	
	/**
	 * Reads the fields directly, so it agrees with equals over the same five fields.
	 */
	public int hashCode() {
		// The hash is 1 plus each non-null field hash, wrapping on overflow. With only recursive
		// set to TRUE it is 1 + 1231 = 1232. The sum ignores which field holds a value:
		// keepTenancy TRUE with recursive FALSE, and the reverse, both give 1 + 1231 + 1237 =
		// 2469.
		int _hashCode = 1;
		if (this.faultIfObjectReferenced!=null) _hashCode += faultIfObjectReferenced.hashCode();
        if (this.keepTenancy != null)
            _hashCode += this.keepTenancy.hashCode();
        if (this.recursive != null)
            _hashCode += this.recursive.hashCode();
        // A target tenant ID of "t" adds 116, so with only that field set the hash is 117.
        if (this.targetTenantID != null)
            _hashCode += this.targetTenantID.hashCode();
        if (this.updateAction != null)
            _hashCode += this.updateAction.hashCode();
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */  
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This one object is what both factory methods pass to the serializer and deserializer.
		return typeDesc;
	}
	
	/**
	 * Get Custom Serializer
	 */   
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Both factories share the static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */   
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// Built per call over the same typeDesc as getSerializer, so reading and writing cover the
		// same five fields.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}
}
