/*
 * Abstract base for PowerPlay 8 report objects that adds nine property-wrapper fields to what
 * UiClass carries. Each field is an independent Prop object reached through a plain getter and
 * setter, with null meaning unset. equals and hashCode fold all nine fields into UiClass's own
 * result. The static metadata block pairs each field with the XML type that the bean serializer
 * and deserializer from the factory methods use when they read or write it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class BasePowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * contact holds an array-valued BaseClassArrayProp, while the contact email sits separately in
     * a StringProp, and the two are compared and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat;
    /**
     * Holds the enum-valued property whose value is one of BasePowerPlay8ReportActionEnum's
     * constants, serialized under the matching enum prop type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BasePowerPlay8ReportActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields, and nothing
     * here ties one to the other, so setting one leaves the other unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition;

    public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public PowerPlay8OutputFormatEnumArrayProp getDefaultOutputFormat() {
		return defaultOutputFormat;
	}

	/**
	 * Stores the caller's object itself, so later changes the caller makes to that Prop show
	 * through this report and alter its equals and hashCode results.
	 */
	public void setDefaultOutputFormat(PowerPlay8OutputFormatEnumArrayProp defaultOutputFormat) {
		this.defaultOutputFormat = defaultOutputFormat;
	}

	public BasePowerPlay8ReportActionEnumProp getDefaultPortalAction() {
		return defaultPortalAction;
	}

	public void setDefaultPortalAction(BasePowerPlay8ReportActionEnumProp defaultPortalAction) {
		this.defaultPortalAction = defaultPortalAction;
	}

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public boolean equals(Object obj) {
        // The cast is reached only for BasePowerPlay8Report instances, including any concrete
        // subclass; null fails instanceof and returns false.
        if(!(obj instanceof BasePowerPlay8Report)) return false;
        BasePowerPlay8Report other = (BasePowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // UiClass's equals runs first and short-circuits the rest. Each field then matches when
        // both sides are null or the same object, or when this side is non-null and equals the
        // other's, so field order only affects how early a mismatch stops the check.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultOutputFormat==other.defaultOutputFormat || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.defaultOutputFormat))) &&
            (this.defaultPortalAction==other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash. Addition is
        // order-independent and wraps on int overflow, and null fields add zero, so a report with
        // all nine fields null hashes the same as its UiClass part.
        int _hashCode = super.hashCode();
        
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultOutputFormat != null) {
            _hashCode += defaultOutputFormat.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        
        return _hashCode;
    }



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8Report.class, true);

    static {
        // Binds this class to the basePowerPlay8Report XML type in the schema namespace; each add
        // call below pairs a Java property name with the local name of its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultOutputFormat", "powerPlay8OutputFormatEnumArrayProp");
        typeDesc.add("defaultPortalAction", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is not used; each call builds a new BeanSerializer from the
        // requested Java class and XML type plus this class's shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a fresh BeanDeserializer per call, driven by the same static
        // typeDesc, so editing the static block changes both directions at once.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
