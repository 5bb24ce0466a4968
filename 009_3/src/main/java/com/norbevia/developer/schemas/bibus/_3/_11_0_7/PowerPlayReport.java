/*
 * Describes a report as a BasePowerPlayClass plus two properties, a default portal action and a
 * prompts flag, each wrapped in its own property type. equals checks the parent first and then
 * both properties, and hashCode sums the parent's hash with each non-null property's hash, so the
 * two stay consistent. Axis builds bean serializers and deserializers from the static type
 * description, which lists both properties with their XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Specifies the PowerPlay report
 */
 
public class PowerPlayReport extends BasePowerPlayClass implements java.io.Serializable {
	/**
	 * Both properties may be null when not set. equals and hashCode treat null as a valid state.
	 */
	private PowerPlayReportActionEnumProp defaultPortalAction;
	/**
	 * Held as a property object rather than a plain boolean, so it can be null when unset.
	 */
	private BooleanProp hasPrompts;
  
	/**
	 * Gets the default portal action for this report
	 */    
	public PowerPlayReportActionEnumProp getDefaultPortalAction() {
		// Returns the stored reference, so changes made through it change this report and its
		// hash.
		return defaultPortalAction;
	}

	/**
	 * Sets the default portal action for this report
	 */     
	public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) {
		// Stores the given reference without copying it. Null clears the property.
		this.defaultPortalAction = defaultPortalAction;
	}

	/**
	 * Whether or not this report has prompt values embedded in it
	 */     
	public BooleanProp getHasPrompts() {
		// Returns the stored reference, so changes made through it show up in this report.
		return hasPrompts;
	}
	
	/**
	 * Sets whether or not this report has prompt values embedded in it
	 */    
	public void setHasPrompts(BooleanProp hasPrompts) {
		// Stores the given reference without copying it. Null clears the property.
		this.hasPrompts = hasPrompts;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayReport )) return false;
        
		PowerPlayReport other = ( PowerPlayReport )obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		// The parent's fields must match, and then each property must match. A property that is
		// null on both sides counts as equal.
		boolean _equals = super.equals(obj) && 
            ((defaultPortalAction == other.defaultPortalAction) ||
            (defaultPortalAction != null &&
            defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((hasPrompts == other.hasPrompts) ||
            (hasPrompts != null &&
            hasPrompts.equals(other.hasPrompts)));
		
		return _equals;
	}

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each property compared in equals is added here too, so equal reports hash alike. A null
        // property adds nothing. A parent hash of h with only hasPrompts set gives h plus that
        // property's hash.
        if (defaultPortalAction != null) _hashCode += defaultPortalAction.hashCode();
        if (hasPrompts != null) _hashCode += hasPrompts.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

    static {
        // Registers the XML type this class is written as. The parent's fields are not among the
        // entries listed below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayReport");
        // Field names here must match the Java field names, and the second argument names each
        // field's XML type. Adding a field to the class needs a matching entry here.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer on each call, built on the shared description. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer, with a new deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
