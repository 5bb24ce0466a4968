/*
 * Holds the optional settings for a copy: three Boolean flags, a target tenant ID and an update
 * action, each left null when not given. Axis maps these fields to the copyOptions XML type
 * through the static typeDesc, which getSerializer and getDeserializer pass to every bean
 * serializer and deserializer they create. equals and hashCode cover exactly these five settings,
 * so an instance's behaviour as a map key or set member follows them alone.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Options for use with the copy operation.
 */
@SuppressWarnings("serial")
public  class CopyOptions
		implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/* Instance Variables (from Extensible, Deserialized) */
	private Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError; neither this flag nor
	 * _extension takes part in equals or hashCode.
	 */
	private boolean _hasDeserializationError = false;

	// empty constructor
	public CopyOptions() { }
	
	// elements from Extensible implementation
	@Override public void _setExtension(Object anObject) { this._extension = anObject; }
	/**
	 * Returns exactly the object last passed to _setExtension, or null if none was passed.
	 */
	@Override public Object _getExtension() { return this._extension; }

	// elements from Deserialized implementation 
	@Override public void setDeserializationError(boolean aValue) { this._hasDeserializationError=aValue; }
	/**
	 * Reports the flag last set through setDeserializationError.
	 */
	@Override public boolean hasDeserializationError() { return this._hasDeserializationError; }

	/**
	 * Indicates whether the intended operation will fail if the object being
	 * copied is referenced by any other object.
	 * 
	 * example value: true
	 */
    private Boolean faultIfObjectReferenced;

    /**
     * Boolean rather than boolean, so null can stand for an option that was not given; equals
     * treats null as matching only null.
     */
    public Boolean getFaultIfObjectReferenced() {
        return this.faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced( final Boolean faultIfObjectReferenced ) {
        // Passing null clears the option again, and equals then treats it as different from
        // Boolean.FALSE.
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    /**
     * Indicates whether a new copy of the object retains the tenancy ID of
     * the original item.
     *
     * Example value: true
     */
    private Boolean keepTenancy;

    public Boolean getKeepTenancy() {
        // Null means the flag was not given, so a caller needing a plain boolean must pick a
        // default, because unboxing null throws a NullPointerException.
        return this.keepTenancy;
    }

    public void setKeepTenancy(final Boolean keepTenancy) {
        this.keepTenancy = keepTenancy;
    }

    /**
     * Indicates whether the intended operation will be applied to
     * related properties in linked sub-objects.
     *
     * Example value: false
     */
    private Boolean recursive;

    public Boolean getRecursive() {
        // Returns null until setRecursive is called.
        return this.recursive;
    }

    public void setRecursive(final Boolean recursive) {
        this.recursive = recursive;
    }

    /**
     * The tenancy ID indicates the tenancy for the copied object.
     */
    private String targetTenantID;

    public String getTargetTenantID() {
        return this.targetTenantID;
    }

    public void setTargetTenantID(final String targetTenantID) {
        // The value is stored and compared as given, and String.equals is case-sensitive, so "T1"
        // and "t1" count as different tenants.
        this.targetTenantID = targetTenantID;
    }

    /**
     * The action to be applied where the copied object conflicts with an
     * existing object.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateActionEnum updateAction;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateActionEnum getUpdateAction() {
        // An enum's hashCode is Object's identity hash, so when updateAction is set this
        // instance's hash can differ between runs, though it stays fixed within one run.
        return this.updateAction;
    }

    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateActionEnum updateAction) {
        // Null leaves no action set, and equals then matches only another instance whose
        // updateAction is also null.
        this.updateAction = updateAction;
    }

    /**
     * Determine whether this instance and the specified object are equal.
     *
     * @return true if they are equal; false otherwise
     */
    public @Override boolean equals(final Object that ) {
        // Null and objects of any other type fail the instanceof test, so the cast below cannot
        // throw.
        if ( !(that instanceof CopyOptions) ) return false;
        var other = (CopyOptions)that;
        if ( that == null ) return false;
        if ( this == that ) return true;

        // All five fields compare by value, and two nulls count as equal; a single null against a
        // set value never matches.
        var equals = ((this.faultIfObjectReferenced == null && other.faultIfObjectReferenced == null) || 
             (this.faultIfObjectReferenced != null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.keepTenancy == null && other.keepTenancy == null) || 
             (this.keepTenancy != null &&
              this.keepTenancy.equals(other.keepTenancy))) &&
            ((this.recursive == null && other.recursive == null) || 
             (this.recursive != null &&
              this.recursive.equals(other.recursive))) &&
            ((this.targetTenantID == null && other.targetTenantID == null) || 
             (this.targetTenantID != null &&
              this.targetTenantID.equals(other.targetTenantID))) &&
            ((this.updateAction == null && other.updateAction == null) || 
             (this.updateAction != null &&
              this.updateAction.equals(other.updateAction)));
        return equals;
    }

    /**
     * Determine hash code for this instance
     *
     * @return the hash code
     */
    public @Override int hashCode() {
        // Worked numbers: with every field null the hash is 1, and Boolean.FALSE hashes to 1237,
        // so an instance with only recursive set to false hashes to 1 + 1237 = 1238. An
        // overflowing sum wraps, which still gives a valid hash.
        var hashCode = 1;
        // For example, faultIfObjectReferenced true and keepTenancy false give 1 + 1231 + 1237 =
        // 2469.
        if ( this.faultIfObjectReferenced != null) hashCode += this.faultIfObjectReferenced.hashCode();
        if ( this.keepTenancy != null) hashCode += this.keepTenancy.hashCode();
        if ( this.recursive != null) hashCode += this.recursive.hashCode();
        if ( this.targetTenantID != null) hashCode += this.targetTenantID.hashCode();
        if ( this.updateAction != null) hashCode += this.updateAction.hashCode();

        return hashCode;
    }

	// Introspected type metatdata
	static private org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CopyOptions.class, true);

	static {
		// Each add names a field of this class; the three flags map to xsd:boolean and
		// targetTenantID to xsd:string.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// updateAction refers to the updateActionEnum type by its local name.
		typeDesc.add("updateAction", "updateActionEnum");
	}

	/**
	 * Returns the same static instance the two factories pass along, not a copy.
	 */
	static public org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// type serializer
	static public org.apache.axis.encoding.Serializer getSerializer(
		   final String mechType, 
		   final Class _javaType,  
		   final javax.xml.namespace.QName _xmlType
	) {
		// mechType does not change the result; each call builds a new serializer that shares the
		// static typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	// type deserializer
	static public org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType,
		   final java.lang.Class _javaType,
		   final javax.xml.namespace.QName _xmlType
		) {
			// Like the serializer, this ignores mechType and reads field mappings from the shared
			// typeDesc.
			return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}
}
